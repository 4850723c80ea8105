// Stand-in for the Mono runtime's mono.android.Runtime. The real runtime binds each native n_...
// method of a peer to its managed handler; no managed code runs here, so this binds nothing. It
// checks each line of the table against the natives the class declares, as JNI's RegisterNatives
// would, and logs what it would bind.
package mono.android;

import android.util.Log;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Runtime
{
	private Runtime ()
	{
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		List<String> bound = new ArrayList<String> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			if (!declaresNative (nativeClass, fields [0], fields [1]))
				throw new NoSuchMethodError (nativeClass.getName () + "." + fields [0] + fields [1]);
			bound.add (fields [0] + fields [1]);
		}
		Log.i ("monodroid", "register " + managedType + " for " + nativeClass.getName () + ": " + bound);
	}

	private static boolean declaresNative (Class nativeClass, String name, String signature)
	{
		for (Method method : nativeClass.getDeclaredMethods ()) {
			if (Modifier.isNative (method.getModifiers ()) && method.getName ().equals (name) && signature.equals (
					MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ()))
				return true;
		}
		return false;
	}
}
