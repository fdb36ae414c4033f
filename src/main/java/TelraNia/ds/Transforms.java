package TelraNia.ds;

import TelraNia.EnvioDTE_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

//===============================================================
//
// TelraNia.ds.Transforms Class
//
//===============================================================
/**
 * The Transforms class is a wrapper class for a "http://www.w3.org/2000/09/xmldsig#" Transforms element.
 */
public class Transforms extends XmlGeneratedClass
{
	/**
	 * The clone gets its own Transform from Transform.clone() instead of sharing this object's
	 * child reference. Checked exceptions raised while copying are rethrown as InternalError, so
	 * callers never see LtException.
	 */
	public Object clone() throws CloneNotSupportedException
	{
			try
			{
		Transforms newObject = (Transforms) super.clone();

		// re-initialize internal structures
		newObject.init();

		// init() creates new sub elements,
		// therefore, plug in the sub elements with proper clones
		newObject._transform = null;
		if (this._transform != null)
			newObject._transform = (Transform) this._transform.clone();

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

	// Constructor - creates a new instance of the TelraNia.ds.Transforms class.
	public Transforms()
	{
			setElementName("Transforms");
			init();
	}

	// Constructor - creates a new instance of the TelraNia.ds.Transforms class.
	public Transforms(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Runs on every construction and clone. It replaces the child with a new Transform named
	 * "Transform" and builds the static info tables on first use. Any failure becomes
	 * InternalError, so the constructors throw no checked exception.
	 */
	protected void init()
	{
			try
			{
		Registration.iRegistrationIndicator = 0;
		_transform = new Transform("Transform");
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
	 * The XML target namespace for the Transforms element.
	 * @return The XML target namespace URI for the Transforms element.
	 */
	public String getTargetNamespace()
	{
		// Must match getNamespace() and the URI in the info tables below.
		return "http://www.w3.org/2000/09/xmldsig#";
	}

	// _transform accessor methods
	/**
	 * Get the value of the Transform element. <p>
	 * @return The value of the Transform element, as an instance of the Transform class.
	 */
	public Transform getTransform()
	{
		// Returns the live child, not a copy. Changes made through it alter this element.
		return _transform;
	}

	/**
	 * Set the value of the Transform element. <p>
	 * @param value The Transform element value, as an instance of the Transform class.
	 * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException  if an error occurs updating the XML.
	 */
	public void setTransform(Transform value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
			// The value is kept by reference and renamed to "Transform", overriding whatever name
			// it was built with, so it serializes as this element's Transform child.
			throw_IfPropertyIsNull(value, "Transform");

			// set the element's name first (just the name, not fully qualified)
			if (value != null)
		setElementName(value.getBase(), "Transform");

			_transform = value;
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
				"Transforms",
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
					// The getter, setter and child class are found from name strings. Renaming
					// getTransform, setTransform or the Transform class compiles, but the first
					// construction then fails at runtime with InternalError.
					_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[] {
							new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("Transform",
																							 "http://www.w3.org/2000/09/xmldsig#",
													 this.findGetterMethod("TelraNia.ds.Transforms", "getTransform"),
													 this.findSetterMethod("TelraNia.ds.Transforms", "setTransform", "TelraNia.ds.Transform"),
													 com.liquid_technologies.ltxmllib12.XmlElementType.Element,
													 Class.forName("TelraNia.ds.Transform"),
													 false)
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

	protected Transform _transform;
}
