/* Stand-in for the maker's framework class. */
package com.lanvebex.catjwsinfra;

public class SessionToken
{
}
