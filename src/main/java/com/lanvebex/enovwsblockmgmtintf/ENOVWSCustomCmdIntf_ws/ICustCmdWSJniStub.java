/*
 * Binds the ICustCmdWS operations to native code through JNI: a static block loads the native
 * library when the class is initialized, the constructor hands the name to JniStubBase, and each
 * operation is a native method returning a Status while writing its outputs into holder arguments.
 */
package com.lanvebex.enovwsblockmgmtintf.ENOVWSCustomCmdIntf_ws;

import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.catjwsinfra.catjwsitype.StringArrayHolder;
import com.lanvebex.catjwsinfra.catjwsitype.StringHolder;
import com.lanvebex.catjwsinfra.jnibridge.JniStubBase;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.Status;

/*
 * This stub is used to connect 
 * the native C++ implementation
 *   with 
 * the client by means of JNI
 *
 **/
public class ICustCmdWSJniStub extends JniStubBase implements ICustCmdWS
{
 
   static{
      // Runs once at class initialization, before any native method can be called; if the library
      // is not found, an UnsatisfiedLinkError is thrown.
      System.loadLibrary("ENOVWSCustMgmtIntfCppJni");
   }

   public ICustCmdWSJniStub(String name){
      super(name);
   }

    
   /**
    * Returns the same constant identifier on every call.
    */
   protected String getIID(){
      return "cc836610-9b39-4f08-8cee-d9776b6fe780";
   }
   
   public native Status CustomCommand(SessionToken iSessionToken,
			Replica iRepToBeProcessed,
			String iProcessName,
			ReplicaHolder oAnswer) 
        throws CATServiceException;

   public native Status GetBSFilters(SessionToken iSessionToken,
			String iRefByColumn,
			StringArrayHolder oFiltersID) 
        throws CATServiceException;

   /**
    * ioIdentifierValueList is both read and written, while oIdentifierValueList only receives
    * output.
    */
   public native Status NamedObjectUE(SessionToken iSessionToken,
			Identifier iFileIdentifier,
			StringHolder ioIdentifierValueList,
			StringHolder oIdentifierValueList) 
        throws CATServiceException;

 
 
}
