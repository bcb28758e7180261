/*
 * Declares a session-bound web service contract of three operations, each taking a SessionToken
 * first, returning a Status and handing its results back through holder arguments.
 */
package com.lanvebex.enovwsblockmgmtintf.ENOVWSCustomCmdIntf_ws;

import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.catjwsinfra.catjwsitype.StringArrayHolder;
import com.lanvebex.catjwsinfra.catjwsitype.StringHolder;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.Status;

public interface ICustCmdWS
{
  /**
   * The result Replica is written into the output holder, not returned.
   */
  public Status CustomCommand(SessionToken sessionToken, Replica input, String command, ReplicaHolder output)
    throws CATServiceException;
  
  public Status GetBSFilters(SessionToken sessionToken, String refByColumn, StringArrayHolder filters)
    throws CATServiceException;
  
  /**
   * Results come back through the two StringHolder arguments.
   */
  public Status NamedObjectUE(SessionToken sessionToken, Identifier identifier, StringHolder ioIdentifierValueList, StringHolder oIdentifierValueList)
    throws CATServiceException;
}
