// Stand-in for the XML data-binding runtime: only the members this project calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

// Reads and writes a generated class as XML. Its children are read in the order of
// getClassElementInfo(); its attributes and the child nodes after those are kept as read and
// written back unchanged.
public abstract class XmlObjectBase implements Cloneable
{
	private String elementName;
	private List<Attr> attributes = new ArrayList<Attr>();
	private List<Node> children = new ArrayList<Node>();

	public Object clone() throws CloneNotSupportedException
	{
		XmlObjectBase newObject = (XmlObjectBase) super.clone();
		newObject.attributes = new ArrayList<Attr>(attributes);
		newObject.children = new ArrayList<Node>(children);
		return newObject;
	}

	public abstract String getNamespace();

	public abstract XmlObjectBase getBase();

	protected abstract ElementInfo[] getClassElementInfo() throws Exception;

	protected void setElementName(String elementName)
	{
		this.elementName = elementName;
	}

	protected void setElementName(XmlObjectBase object, String elementName)
	{
		object.elementName = elementName;
	}

	protected Method findGetterMethod(String className, String methodName) throws Exception
	{
		return Class.forName(className).getMethod(methodName);
	}

	protected Method findSetterMethod(String className, String methodName, String parameterTypeName) throws Exception
	{
		return Class.forName(className).getMethod(methodName, Class.forName(parameterTypeName));
	}

	protected void throw_IfPropertyIsNull(Object value, String propertyName)
	{
		if (value == null)
			throw new LtException("The property " + propertyName + " cannot be null");
	}

	public void fromXmlFile(String fileName)
	{
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			readElement(factory.newDocumentBuilder().parse(new File(fileName)).getDocumentElement());
		}
		catch (LtException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new LtException("Cannot read " + fileName, e);
		}
	}

	public void readElement(Element element) throws Exception
	{
		if (!elementName.equals(element.getLocalName()) || !getNamespace().equals(element.getNamespaceURI()))
			throw new LtException("Expected the element {" + getNamespace() + "}" + elementName
					+ " but found {" + element.getNamespaceURI() + "}" + element.getLocalName());
		attributes = new ArrayList<Attr>();
		NamedNodeMap map = element.getAttributes();
		for (int i = 0; i < map.getLength(); i++)
			if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(map.item(i).getNamespaceURI()))
				attributes.add((Attr) map.item(i));
		Node node = element.getFirstChild();
		for (ElementInfo info : getClassElementInfo())
			node = info.read(this, node);
		children = new ArrayList<Node>();
		for (; node != null; node = node.getNextSibling())
			children.add(node);
	}

	public Element writeElement(Document document) throws Exception
	{
		Element element = document.createElementNS(getNamespace(), elementName);
		for (Attr attribute : attributes)
			element.setAttributeNS(attribute.getNamespaceURI(), attribute.getName(), attribute.getValue());
		for (ElementInfo info : getClassElementInfo())
			info.write(this, element);
		for (Node child : children)
			element.appendChild(document.importNode(child, true));
		return element;
	}

	public ByteArrayOutputStream toXmlStream()
	{
		try
		{
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			document.setXmlStandalone(true);
			document.appendChild(writeElement(document));
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			transformer.transform(new DOMSource(document), new StreamResult(stream));
			return stream;
		}
		catch (Exception e)
		{
			throw new LtException("Cannot write " + elementName, e);
		}
	}

	public String toXml()
	{
		return toXmlStream().toString(StandardCharsets.UTF_8);
	}

	public void toXmlFile(String fileName)
	{
		try
		{
			Files.write(Paths.get(fileName), toXmlStream().toByteArray());
		}
		catch (IOException e)
		{
			throw new LtException("Cannot write " + fileName, e);
		}
	}
}
