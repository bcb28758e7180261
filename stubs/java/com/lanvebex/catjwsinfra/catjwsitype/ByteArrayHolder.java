/* Stand-in for the maker's framework class. */
package com.lanvebex.catjwsinfra.catjwsitype;

public class ByteArrayHolder
{
   public byte[] value;
}
