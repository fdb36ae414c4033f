// Stand-in for the XML data-binding runtime: only the members this project calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.BinaryData;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import java.lang.reflect.Method;
import java.util.Base64;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

// A mandatory child element with base64 binary content; the only conversion this project uses.
public class ElementInfoSeqPrimMnd extends ElementInfo
{
	public ElementInfoSeqPrimMnd(String elementName, String namespace, Method getter, Method setter,
			String defaultValue, String fixedValue, ConversionType conversionType, String[] enumerations,
			WhitespaceRule whitespaceRule, PrimitiveRestrictions restrictions)
	{
		// In this stub every conversionType is handled as base64, unlike the library, which
		// converts by the given type.
		super(elementName, namespace, getter, setter);
	}

	protected Object readValue(Element element)
	{
		try
		{
			return new BinaryData(Base64.getDecoder().decode(element.getTextContent().replaceAll("\\s", "")));
		}
		catch (IllegalArgumentException e)
		{
			throw new LtException("The element " + elementName + " does not hold base64 text", e);
		}
	}

	protected Element writeValue(Object value, Document document)
	{
		Element element = document.createElementNS(namespace, elementName);
		element.setTextContent(Base64.getEncoder().encodeToString(((BinaryData) value).getData()));
		return element;
	}
}
