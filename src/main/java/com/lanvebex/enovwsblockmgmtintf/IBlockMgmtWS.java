package com.lanvebex.enovwsblockmgmtintf;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.catjwsitype.ByteArrayHolder;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.Status;

/**
 * Exposes block extraction of a document; the bytes come back through the ByteArrayHolder
 * out-parameter, the return value carries only the Status, and failures may surface as
 * CATServiceException.
 */
public interface IBlockMgmtWS
{

   /**
     * Request for extracting a data block of a document
     *  @param sessionToken The user session token
     *  @param persistentObject The identifier of the object
     *  @param offset The offset of the extracted block
     *  @param size The size of the extracted block
     *  @param doc_path Path to the document
     *  @param document_name The name of the document
     *  @param blockData Holder receiving the block data
     *  @return Status of the operation
     */
   public Status ExtractDocBlock(SessionToken sessionToken, Identifier persistentObject, long offset, long size, String doc_path, String document_name, ByteArrayHolder blockData) throws CATServiceException; 
 }
