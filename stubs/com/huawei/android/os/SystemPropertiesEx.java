// Stand-in for the device framework's com.huawei.android.os.SystemPropertiesEx (part of the
// device, not served): reads a system property through the platform's SystemProperties.
package com.huawei.android.os;

public class SystemPropertiesEx
{
	public static String get (String key)
	{
		return android.os.SystemProperties.get (key);
	}
}
