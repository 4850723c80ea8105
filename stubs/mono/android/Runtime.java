// Stand-in for the Mono runtime's mono.android.Runtime. Like the real runtime, it binds each native
// n_... method of a peer's table through JNI's RegisterNatives (monodroid.c; a line with no such
// native throws NoSuchMethodError there). No managed code runs here: a bound callback comes back to
// invoke, which logs the managed type and handler that the table names, and the native returns the
// zero value of its type.
package mono.android;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	private static final Map<String, String> handlers = new HashMap<String, String> ();

	private Runtime ()
	{
	}

	private static native void bind (Class nativeClass, String name, String signature);

	/**
	 * Unlike mono.android.Runtime, where register is native, this splits each table line on colons
	 * into name, signature and handler, and keeps the handler for invoke.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		List<String> bound = new ArrayList<String> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			String method = fields [0] + fields [1];
			bind (nativeClass, fields [0], fields [1]);
			handlers.put (nativeClass.getName () + "." + method, managedType + " " + fields [2]);
			bound.add (method);
		}
		Log.i ("monodroid", "register " + managedType + " for " + nativeClass.getName () + ": " + bound);
	}

	static void invoke (Object self)
	{
		StackWalker.StackFrame frame = StackWalker.getInstance ().walk (
				frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ().get ());
		String handler = handlers.get (frame.getClassName () + "." + frame.getMethodName () + frame.getDescriptor ());
		Log.i ("monodroid", "invoke " + handler + " for " + self.getClass ().getName ());
	}
}
