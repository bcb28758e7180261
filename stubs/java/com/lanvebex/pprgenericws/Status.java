/* Stand-in for the maker's framework class. */
package com.lanvebex.pprgenericws;

public class Status
{
}
