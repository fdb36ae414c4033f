package TelraNia.SiiDte;

import TelraNia.EnvioDTE_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;

//===============================================================
//
// TelraNia.SiiDte.EnvioDTE Class
//
//===============================================================
/**
 * The EnvioDTE class is a wrapper class for a "http://www.sii.cl/SiiDte" EnvioDTE element.
 */
public class EnvioDTE extends XmlGeneratedClass
{
	// Constructor - creates a new instance of the TelraNia.SiiDte.EnvioDTE class.
	public EnvioDTE()
	{
			setElementName("EnvioDTE");
			init();
	}

	public EnvioDTE(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
			try
			{
		Registration.iRegistrationIndicator = 0;
		getClassAttributeInfo();
		getClassElementInfo();
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
				throw new InternalError(); // should not happen
			}
	}

	// The XML target namespace for the EnvioDTE element.
	public String getTargetNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

		public String getNamespace()
		{
			// the target namespace of this class
				return "http://www.sii.cl/SiiDte";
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

		// The class info tables are allocated only once for the class.
		protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
		{
				if (_parentElementInfo == null)
			{
					_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
				com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
				com.liquid_technologies.ltxmllib12.XmlElementType.Element,
				"EnvioDTE",
				"http://www.sii.cl/SiiDte",
				true,
				false,
				null,
				null,
				com.liquid_technologies.ltxmllib12.ConversionType.type_None,
				null,
				false
				);
			}
			return _parentElementInfo;
		}

		protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws Exception
		{
				if (_elementInfo == null)
			{
					_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[] {
			};
			}
			return _elementInfo;
		}

		protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
		{
				if (_attributeInfo == null)
			{
					_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[] {
			};
			}
			return _attributeInfo;
		}
}
