// Stand-in for the XML data-binding runtime: only the members this project calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import java.lang.reflect.Method;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

// A mandatory child element held as a generated class.
public class ElementInfoSeqClsMnd extends ElementInfo
{
	private final Class<?> elementClass;

	public ElementInfoSeqClsMnd(String elementName, String namespace, Method getter, Method setter,
			XmlElementType elementType, Class<?> elementClass, boolean nillable)
	{
		super(elementName, namespace, getter, setter);
		this.elementClass = elementClass;
	}

	protected Object readValue(Element element) throws Exception
	{
		XmlObjectBase value = (XmlObjectBase) elementClass.getConstructor(String.class).newInstance(elementName);
		value.readElement(element);
		return value;
	}

	protected Element writeValue(Object value, Document document) throws Exception
	{
		return ((XmlObjectBase) value).writeElement(document);
	}
}
