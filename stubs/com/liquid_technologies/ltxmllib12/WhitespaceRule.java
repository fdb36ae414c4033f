// Stand-in for the XML data-binding runtime: only the members this project calls.
package com.liquid_technologies.ltxmllib12;

public enum WhitespaceRule
{
	Collapse
}
