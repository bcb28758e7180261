/* Stand-in for the maker's framework class. */
package com.lanvebex.catjwsinfra.catjwsitype;

public class StringHolder
{
   public String value;
}
