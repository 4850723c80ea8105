// Stand-in for the Mono runtime's mono.android.TypeManager. The real runtime creates the managed
// peer of a Java object that was created from Java; no managed code runs here, so this logs the
// managed type, the parameter type list and the arguments of the peer it would create.
package mono.android;

import android.util.Log;

import java.util.Arrays;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Log.i ("monodroid", "activate " + typeName + " (" + signature + ") for " + instance.getClass ().getName ()
				+ " with " + Arrays.toString (args));
	}
}
