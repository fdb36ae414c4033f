// Stand-in for the XML data-binding runtime: only the members this project calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import java.lang.reflect.Method;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// A mandatory child element of a generated class, read and written through its getter and setter.
public abstract class ElementInfo
{
	protected final String elementName;
	protected final String namespace;
	private final Method getter;
	private final Method setter;

	protected ElementInfo(String elementName, String namespace, Method getter, Method setter)
	{
		this.elementName = elementName;
		this.namespace = namespace;
		this.getter = getter;
		this.setter = setter;
	}

	public void checkRestriction(Object value)
	{
		if (value == null)
			throw new LtException("The mandatory element " + elementName + " cannot be null");
	}

	// Reads this element from the next child element at or after node; returns the node after it.
	Node read(XmlObjectBase owner, Node node) throws Exception
	{
		while (node != null && node.getNodeType() != Node.ELEMENT_NODE)
			node = node.getNextSibling();
		if (node == null || !elementName.equals(node.getLocalName()) || !namespace.equals(node.getNamespaceURI()))
			throw new LtException("The mandatory element " + elementName + " is missing");
		setter.invoke(owner, readValue((Element) node));
		return node.getNextSibling();
	}

	void write(XmlObjectBase owner, Element parent) throws Exception
	{
		parent.appendChild(writeValue(getter.invoke(owner), parent.getOwnerDocument()));
	}

	protected abstract Object readValue(Element element) throws Exception;

	protected abstract Element writeValue(Object value, Document document) throws Exception;
}
