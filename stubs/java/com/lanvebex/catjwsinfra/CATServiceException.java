/* Stand-in for the maker's framework class. */
package com.lanvebex.catjwsinfra;

public class CATServiceException extends Exception
{
   public CATServiceException(String message)
   {
      super(message);
   }
}
