/* Stand-in for the maker's framework class. */
package com.lanvebex.catjwsinfra.jnibridge;

public abstract class JniStubBase
{
   public JniStubBase(String name)
   {
   }

   protected abstract String getIID();
}
