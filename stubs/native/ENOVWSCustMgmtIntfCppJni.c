/* Stand-in for the maker's native library ENOVWSCustMgmtIntfCppJni. The commands live on the maker's
   server, so it answers from its inputs alone: the replica, the column as the one filter id, and the
   in-out list, which stays, as the out list. */
#include "stand_in.h"

#define STUB(method) Java_com_lanvebex_enovwsblockmgmtintf_ENOVWSCustomCmdIntf_1ws_ICustCmdWSJniStub_##method
#define STRING "Ljava/lang/String;"

JNIEXPORT jobject JNICALL STUB(CustomCommand)(JNIEnv *env, jobject self, jobject iSessionToken,
   jobject iRepToBeProcessed, jstring iProcessName, jobject oAnswer)
{
   setValue(env, oAnswer, "Lcom/lanvebex/catjsystem/catjsyreplica/Replica;", iRepToBeProcessed);
   return newStatus(env);
}

JNIEXPORT jobject JNICALL STUB(GetBSFilters)(JNIEnv *env, jobject self, jobject iSessionToken,
   jstring iRefByColumn, jobject oFiltersID)
{
   jclass string = (*env)->FindClass(env, "java/lang/String");
   setValue(env, oFiltersID, "[" STRING, (*env)->NewObjectArray(env, 1, string, iRefByColumn));
   return newStatus(env);
}

JNIEXPORT jobject JNICALL STUB(NamedObjectUE)(JNIEnv *env, jobject self, jobject iSessionToken,
   jobject iFileIdentifier, jobject ioIdentifierValueList, jobject oIdentifierValueList)
{
   jfieldID id = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, ioIdentifierValueList), "value", STRING);
   setValue(env, oIdentifierValueList, STRING, (*env)->GetObjectField(env, ioIdentifierValueList, id));
   return newStatus(env);
}
