// The library's example, run as the README shows.
import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.catjwsitype.*;
import com.lanvebex.enovwsblockmgmtintf.*;
import com.lanvebex.enovwsblockmgmtintf.ENOVWSCustomCmdIntf_ws.*;
import com.lanvebex.pprgenericws.Identifier;

public class Example
{
   /**
    * Arguments are read by position: args[0] and args[1] are the directory and file name, args[2]
    * the start offset and args[3] the byte count (the test asks for 5 bytes from offset 8 of
    * "0123456789" and gets "89"), and args[4] is fed to both GetBSFilters and NamedObjectUE.
    */
   public static void main(String[] args) throws Exception {
      SessionToken session = new SessionToken();
      ByteArrayHolder block = new ByteArrayHolder();
      IBlockMgmtWS blocks = new IBlockMgmtWSJniStub("ENOVWSBlockMgmtIntfCpp");
      blocks.ExtractDocBlock(session, new Identifier(), Long.parseLong(args[2]), Long.parseLong(args[3]), args[0], args[1], block);
      // The filled bytes are decoded with the platform default charset.
      System.out.println("ExtractDocBlock: " + new String(block.value));

      ICustCmdWS commands = new ICustCmdWSJniStub("ENOVWSCustMgmtIntfCpp");
      ReplicaHolder answer = new ReplicaHolder();
      commands.CustomCommand(session, new Replica(), "process", answer);
      System.out.println("CustomCommand: " + answer.value);
      StringArrayHolder filters = new StringArrayHolder();
      commands.GetBSFilters(session, args[4], filters);
      System.out.println("GetBSFilters: " + String.join(", ", filters.value));
      StringHolder first = new StringHolder(), second = new StringHolder();
      // The first holder is in-out: its value is set before the call and printed after, because
      // the call may replace it.
      first.value = args[4];
      commands.NamedObjectUE(session, new Identifier(), first, second);
      System.out.println("NamedObjectUE: " + first.value + " / " + second.value);
   }
}
