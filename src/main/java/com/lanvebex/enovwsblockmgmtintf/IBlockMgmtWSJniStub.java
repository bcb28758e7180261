package com.lanvebex.enovwsblockmgmtintf;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.catjwsitype.ByteArrayHolder;
import com.lanvebex.catjwsinfra.jnibridge.JniStubBase;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.Status;

/**
 * Java Stub to access C++ Native code of IBlockMgmtWS
 */
public class IBlockMgmtWSJniStub extends JniStubBase implements IBlockMgmtWS {

   static {
      // Loaded once when the class initializes, so the native ExtractDocBlock can bind; if the
      // library is missing, class loading fails with UnsatisfiedLinkError.
      System.loadLibrary( "ENOVWSBlockMgmtIntfCppJni" );
   }

   /**
    * The library name is handed unchanged to JniStubBase.
    */
   public IBlockMgmtWSJniStub(String nameOfCAA5CppLib) {
      super(nameOfCAA5CppLib);
   }

   protected String getIID() {
      // Fixed interface identifier returned on every call; it must not change independently of the
      // native IBlockMgmtWS side.
      return "b8af35c2-4002-4f8f-b725-920a04380ca0";
   }

   // =============
   // Java->JNI->C++
   // =============

   /**
    * <b>Role:</b> Extract block
    *
    * @param iSessionToken Session
    * @param iDocRev Document revision identifier
    * @param iOffset Offset of the block
    * @param iSize Block size
    * @param iDocPath Path to the document
    * @param iDocumentName Name of the document
    * @param oBinData The extracted bytes (out)
    * @return the status of the service
    * @throws CATServiceException raised in case of failure when executing the service
    */
   public native Status ExtractDocBlock(SessionToken iSessionToken, final Identifier iDocRev, final long iOffset, final long iSize, final String iDocPath, final String iDocumentName, ByteArrayHolder oBinData)
                                 throws CATServiceException;
}
