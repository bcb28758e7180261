/* Helpers of the stand-ins for the maker's native libraries. */
#include <jni.h>

/* Each call returns a new Status. */
static jobject newStatus(JNIEnv *env)
{
   jclass cls = (*env)->FindClass(env, "com/lanvebex/pprgenericws/Status");
   return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "()V"));
}

/* Hands a result back in the holder's field value, whose JNI type signature is sig. */
static void setValue(JNIEnv *env, jobject holder, const char *sig, jobject value)
{
   jfieldID id = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, holder), "value", sig);
   (*env)->SetObjectField(env, holder, id, value);
}
