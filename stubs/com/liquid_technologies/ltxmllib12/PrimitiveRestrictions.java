// Stand-in for the XML data-binding runtime: only the members this project calls.
// The facets ("" and "-1" mean none) are not kept: no element of this project sets one.
package com.liquid_technologies.ltxmllib12;

public class PrimitiveRestrictions
{
	public PrimitiveRestrictions(String pattern, String minLength, String maxLength, String minInclusive,
			String maxInclusive, String minExclusive, String maxExclusive, String totalDigits)
	{
	}
}
