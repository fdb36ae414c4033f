// Stand-in for the XML data-binding runtime: only the members this project calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;

public class BinaryData
{
	private final byte[] data;

	public BinaryData(byte[] data)
	{
		this.data = data.clone();
	}

	public BinaryData(BinaryData other)
	{
		if (other == null)
			throw new LtException("Cannot copy a null BinaryData");
		this.data = other.data.clone();
	}

	public static BinaryData getEmpty()
	{
		return new BinaryData(new byte[0]);
	}

	public byte[] getData()
	{
		return data.clone();
	}
}
