/*
 * Tests each block or command service method through its holder out-parameters. Each test makes
 * one call, checks that it returns a non-null result, and then checks what the call wrote into the
 * holder. JUnit 4 creates a new instance for each test method, so the three fields are never
 * shared between tests.
 */
package com.lanvebex.enovwsblockmgmtintf;

import static org.junit.Assert.*;

import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.catjwsitype.*;
import com.lanvebex.enovwsblockmgmtintf.ENOVWSCustomCmdIntf_ws.*;
import com.lanvebex.pprgenericws.Identifier;
import java.nio.file.*;
import org.junit.Test;

public class ServicesTest
{
   private final SessionToken session = new SessionToken();
   private final IBlockMgmtWS blocks = new IBlockMgmtWSJniStub("ENOVWSBlockMgmtIntfCpp");
   private final ICustCmdWS commands = new ICustCmdWSJniStub("ENOVWSCustMgmtIntfCpp");

   @Test
   public void extractDocBlockStopsAtTheEnd() throws Exception {
      // Ten bytes are written, so reading 5 bytes from offset 8 can only yield "89". This shows
      // the read is clipped at the end of the file instead of failing.
      Path doc = Files.writeString(Files.createTempFile("doc", ""), "0123456789");
      ByteArrayHolder block = new ByteArrayHolder();
      assertNotNull(blocks.ExtractDocBlock(session, new Identifier(), 8, 5, doc.getParent().toString(), doc.getFileName().toString(), block));
      assertEquals("89", new String(block.value));
   }

   @Test
   public void extractDocBlockRaisesOnUnreadableDocument() throws Exception {
      String dir = Files.createTempDirectory("docs").toString();
      // A missing name and an empty name, which points at the directory itself, must both raise
      // CATServiceException. The message must contain the joined path dir + "/" + name.
      for (String name : new String[] { "missing", "" })
         assertTrue(assertThrows(CATServiceException.class, () -> blocks.ExtractDocBlock(session, new Identifier(), 0, 1, dir, name, new ByteArrayHolder())).getMessage().contains(dir + "/" + name));
   }

   @Test
   public void customCommandAnswersWithTheReplica() throws Exception {
      Replica input = new Replica();
      ReplicaHolder answer = new ReplicaHolder();
      assertNotNull(commands.CustomCommand(session, input, "check", answer));
      // assertSame demands the very input object back, not an equal copy.
      assertSame(input, answer.value);
   }

   @Test
   public void getBSFiltersGivesTheColumnsFilter() throws Exception {
      StringArrayHolder filters = new StringArrayHolder();
      assertNotNull(commands.GetBSFilters(session, "REF", filters));
      // The one filter returned equals the string passed in.
      assertArrayEquals(new String[] { "REF" }, filters.value);
   }

   @Test
   public void namedObjectUEFillsBothLists() throws Exception {
      StringHolder first = new StringHolder(), second = new StringHolder();
      // "A;B" must come back unchanged in first and also be copied into second.
      first.value = "A;B";
      assertNotNull(commands.NamedObjectUE(session, new Identifier(), first, second));
      assertEquals("A;B", first.value);
      assertEquals("A;B", second.value);
   }
}
