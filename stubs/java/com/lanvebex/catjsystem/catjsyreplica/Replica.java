/* Stand-in for the maker's framework class. */
package com.lanvebex.catjsystem.catjsyreplica;

public class Replica
{
}
