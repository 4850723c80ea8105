/* Stand-in for the Mono runtime's native library (libmonodroid). The real library binds each native
 * n_... method of a peer to its managed handler; no managed code runs here, so every native is bound
 * to one shared function, which hands the call back to mono.android.Runtime.invoke and returns the
 * zero value (false, 0 or null) of the native's type. */
#include <jni.h>
#include <stdint.h>

static jclass runtime_class;
static jmethodID invoke_method;

static intptr_t invoke_callback (JNIEnv *env, jobject self)
{
	(*env)->CallStaticVoidMethod (env, runtime_class, invoke_method, self);
	return 0;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature)
{
	if (runtime_class == NULL) {
		runtime_class = (*env)->NewGlobalRef (env, cls);
		invoke_method = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;)V");
	}
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) method_name, (char *) method_signature, (void *) invoke_callback };
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, method_signature);
}
