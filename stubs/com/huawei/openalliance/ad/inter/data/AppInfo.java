// Stand-in for Huawei Ads' AppInfo (an ad service, not served; not rebuilt).
package com.huawei.openalliance.ad.inter.data;

public class AppInfo
{
}
