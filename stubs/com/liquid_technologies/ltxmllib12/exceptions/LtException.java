// Stand-in for the XML data-binding runtime: only the members this project calls.
package com.liquid_technologies.ltxmllib12.exceptions;

public class LtException extends RuntimeException
{
	public LtException(String message)
	{
		super(message);
	}

	public LtException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
