/* Stand-in for the maker's framework class. */
package com.lanvebex.catjwsinfra.catjwsitype;

import com.lanvebex.catjsystem.catjsyreplica.Replica;

public class ReplicaHolder
{
   public Replica value;
}
