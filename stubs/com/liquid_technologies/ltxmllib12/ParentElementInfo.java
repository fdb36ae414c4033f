// Stand-in for the XML data-binding runtime: only the members this project calls.
// Nothing reads this description, so it keeps nothing.
package com.liquid_technologies.ltxmllib12;

public class ParentElementInfo
{
	public ParentElementInfo(XmlElementGroupType groupType, XmlElementType elementType, String elementName,
			String namespace, boolean nillable, boolean isAbstract, String defaultValue, String fixedValue,
			ConversionType conversionType, String[] enumerations, boolean isSimpleContent)
	{
	}
}
