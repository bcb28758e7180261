/* Stand-in for the maker's native library ENOVWSBlockMgmtIntfCppJni, which can't be had: it reads
   the block of a document on this machine, and ignores the session token and the identifier. */
#include <stdio.h>
#include <stdlib.h>
#include "stand_in.h"

JNIEXPORT jobject JNICALL Java_com_lanvebex_enovwsblockmgmtintf_IBlockMgmtWSJniStub_ExtractDocBlock(
   JNIEnv *env, jobject self, jobject sessionToken, jobject persistentObject, jlong offset,
   jlong size, jstring doc_path, jstring document_name, jobject blockData)
{
   const char *dir = (*env)->GetStringUTFChars(env, doc_path, NULL);
   const char *name = (*env)->GetStringUTFChars(env, document_name, NULL);
   char path[8192];
   snprintf(path, sizeof path, "%s/%s", dir, name);
   (*env)->ReleaseStringUTFChars(env, doc_path, dir);
   (*env)->ReleaseStringUTFChars(env, document_name, name);

   /* Fewer than size bytes where the document ends first; a folder opens but can't be read. */
   char *block = malloc(size);
   size_t count = 0;
   FILE *file = fopen(path, "rb");
   int ok = file && fseek(file, offset, SEEK_SET) == 0;
   if (ok) {
      count = fread(block, 1, size, file);
      ok = !ferror(file);
   }
   if (file)
      fclose(file);

   jobject status = NULL;
   if (ok) {
      jbyteArray bytes = (*env)->NewByteArray(env, count);
      (*env)->SetByteArrayRegion(env, bytes, 0, count, (jbyte *) block);
      setValue(env, blockData, "[B", bytes);
      status = newStatus(env);
   } else
      (*env)->ThrowNew(env, (*env)->FindClass(env, "com/lanvebex/catjwsinfra/CATServiceException"), path);
   free(block);
   return status;
}
