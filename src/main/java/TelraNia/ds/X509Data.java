package TelraNia.ds;

import TelraNia.EnvioDTE_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.BinaryData;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

//===============================================================
//
// TelraNia.ds.X509Data Class
//
//===============================================================
/**
 * The X509Data class is a wrapper class for a "http://www.w3.org/2000/09/xmldsig#" X509Data element.
 */
public class X509Data extends XmlGeneratedClass
{
	/**
	 * init() sets the clone's certificate to empty. It is then replaced with a new BinaryData
	 * built from this object's value, so the two objects do not hold the same BinaryData
	 * reference. Checked exceptions are rethrown as InternalError.
	 */
	public Object clone() throws CloneNotSupportedException
	{
			try
			{
		X509Data newObject = (X509Data) super.clone();

		// re-initialize internal structures
		newObject.init();

		// init() creates new sub elements,
		// therefore, plug in the sub elements with proper clones
		newObject._x509Certificate = new BinaryData(this._x509Certificate);

			return newObject;
			}
			catch(CloneNotSupportedException e)
			{
				e.printStackTrace();
				throw new InternalError(); // should not happen
			}
			catch(LtException e)
			{
				e.printStackTrace();
				throw new InternalError(); // should not happen
			}
	}

	// Constructor - creates a new instance of the TelraNia.ds.X509Data class.
	public X509Data()
	{
			setElementName("X509Data");
			init();
	}

	// Constructor - creates a new instance of the TelraNia.ds.X509Data class.
	public X509Data(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Runs on every construction and clone. The certificate starts as BinaryData.getEmpty() rather
	 * than null. Failures while building the static tables become InternalError.
	 */
	protected void init()
	{
			try
			{
		Registration.iRegistrationIndicator = 0;
		_x509Certificate = BinaryData.getEmpty();
		getClassAttributeInfo();
		getClassElementInfo();
			}
			catch(com.liquid_technologies.ltxmllib12.exceptions.LtException e)
			{
				e.printStackTrace();
				throw new InternalError(); // should not happen
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
				throw new InternalError(); // should not happen
			}
	}

	/**
	 * The XML target namespace for the X509Data element.
	 * @return The XML target namespace URI for the X509Data element.
	 */
	public String getTargetNamespace()
	{
		// Must match getNamespace() and the URI used in getClassElementInfo().
		return "http://www.w3.org/2000/09/xmldsig#";
	}

	// _x509Certificate accessor methods
	/**
	 * Get the value of the X509Certificate element. <p>
	 * Represented as binary data. <br>
	 * @return The X509Certificate value, as binary data.
	 */
	public BinaryData getX509Certificate() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
			// Returns the stored BinaryData itself, not a copy.
			return _x509Certificate;
	}

	/**
	 * Set the value of the X509Certificate element. <p>
	 * Represented as binary data. <br>
	 * @param value The X509Certificate element value, as binary data.
	 * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException if an error occurs updating the XML.
	 */
	public void setX509Certificate(BinaryData value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
			// Index 0 is the X509Certificate entry, the only one in the table. The table exists
			// once any X509Data has been constructed. If checkRestriction throws, the assignment
			// below is skipped and the old certificate stays.
			_elementInfo[0].checkRestriction(value);

			// The value is stored by reference, so later changes to it show in this element.
			_x509Certificate = value;
	}

		public String getNamespace()
		{
			// the target namespace of this class
				return "http://www.w3.org/2000/09/xmldsig#";
		}

		public XmlObjectBase getBase()
		{
			return this;
		}	

		// Event handler for appended and removed elements etc.
		protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException
		{
			// events are not handled
		}

		// declare the class info variables - allocated on first use
		private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
		private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo		 = null;
		private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo	 = null;

		// This method sets up the class' ParentElementInfo structure.
		//   The data is allocated only once for the class.
		@SuppressWarnings("deprecation")
		protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
		{
				// The static field is shared by every instance and built once, by the first
				// caller.
				if (_parentElementInfo == null)
			{
					// initialize the static ParentElementInfo class member to describe a ParentXMLElement instance
					_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
				// Element containment model for contained elements - see XmlElementGroupType enumeration
				com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
				// Enumeration constant XmlElementType..
				com.liquid_technologies.ltxmllib12.XmlElementType.Element,
				// This element's unqualified name
				"X509Data",
				// The element's Target Namespace URI
				"http://www.w3.org/2000/09/xmldsig#",
				// Is this element nillable
				true,
				false,
					// Default value of this parent element
				null,
					// Get-fixed value of this parent element
				null,
					// Conversion type of this parent element
				com.liquid_technologies.ltxmllib12.ConversionType.type_None,
					// If simple content contains enumerations, then this is a list representing the possible values.
				null,
				false
				);
			}
			return _parentElementInfo;
		}

		// This method sets up the class' ElementInfo structure.
		//   The data is allocated only once for the class.
		@SuppressWarnings("deprecation")
		protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws Exception
		{
				if (_elementInfo == null)
			{
					// The certificate is read and written as base64 text and held as BinaryData,
					// with whitespace collapsed on read. The getter and setter are looked up by
					// name string, so renaming them fails only at runtime, on first construction.
					_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[] {
			new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("X509Certificate",
																		"http://www.w3.org/2000/09/xmldsig#",
																 this.findGetterMethod("TelraNia.ds.X509Data", "getX509Certificate"),
																 this.findSetterMethod("TelraNia.ds.X509Data", "setX509Certificate", "com.liquid_technologies.ltxmllib12.BinaryData"),
																 null,
																 null,
																 com.liquid_technologies.ltxmllib12.ConversionType.type_Base64Binary,
																 null,
																 com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
																new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"))
			};
			}
			return _elementInfo;
		}


		// This method sets up the class' AttributeInfo structure which 
		//   describes the types and methods to get and set them. 
		//   The data is allocated only once for the class.
		protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
		{
				if (_attributeInfo == null)
			{
					_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[] {
			};
			}
			return _attributeInfo;
		}

	protected BinaryData _x509Certificate;
}
