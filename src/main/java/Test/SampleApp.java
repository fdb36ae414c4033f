/*
 * Runs read-and-write round-trip tests on XML files using the generated EnvioDTE, DTE and
 * Signature classes. Each test loads a file into a new object, prints its XML, writes it next to
 * the input and calls toXmlStream. main always runs the EnvioDTE test and runs the other two only
 * when extra arguments are given. An exception in one test is caught there and does not stop the
 * next.
 */
package Test;

import TelraNia.SiiDte.DTE;
import TelraNia.SiiDte.EnvioDTE;
import TelraNia.ds.Signature;

//==============================================
//
//		SampleApp Class
//
//==============================================
class SampleApp
{
	//==============================================
	//
	//		Main Entry Point
	//
	//==============================================
	public static void main(String[] args)
	{
		simpleTestTelraNia_SiiDte_EnvioDTE(args.length > 0 ? args[0] : "C:\\GDE\\Gateway\\xDOC\\Stores\\areas\\AHOMO1\\instances\\01\\signXML\\T0430000000000000436S92946000-6f64610f1-7309-4f1d-80cd-d3156c271515.xml");
		// Arguments are positional, so a DTE path can only be given after an EnvioDTE path, and a
		// Signature path after both.
		if (args.length > 1)
			simpleTestTelraNia_SiiDte_DTE(args[1]);
		if (args.length > 2)
			simpleTestTelraNia_ds_Signature(args[2]);
	}

	//==============================================
	//
	//		Simple Test - read and write an XML document
	//
	//==============================================
	private static void simpleTestTelraNia_SiiDte_DTE(String filename)
	{
		try
		{
			DTE elm = new DTE();

			elm.fromXmlFile(filename);

			System.out.println(elm.toXml());

			// The output name is the input name plus a suffix, so "a.xml" becomes
			// "a.xml.testouput.xml".
			elm.toXmlFile(filename + ".testouput.xml");
			elm.toXmlStream();
		}
		catch (Exception e)
		{
			// Walks the cause chain until getCause returns null, printing one line per level, so
			// wrapped errors also show their inner messages.
			Throwable te = e;
			while (te != null)
			{
					System.out.println( "Error - " + te.getMessage() );
					te = te.getCause();
			}
		}
	}

	//==============================================
	//
	//		Simple Test - read and write an XML document
	//
	//==============================================
	private static void simpleTestTelraNia_SiiDte_EnvioDTE(String filename)
	{
		try
		{
			EnvioDTE elm = new EnvioDTE();

			elm.fromXmlFile(filename);

			System.out.println(elm.toXml());

			elm.toXmlFile(filename + ".testouput.xml");
			elm.toXmlStream();
		}
		catch (Exception e)
		{
			Throwable te = e;
			while (te != null)
			{
					System.out.println( "Error - " + te.getMessage() );
					te = te.getCause();
			}
		}
	}

	//==============================================
	//
	//		Simple Test - read and write an XML document
	//
	//==============================================
	private static void simpleTestTelraNia_ds_Signature(String filename)
	{
		try
		{
			Signature elm = new Signature();

			elm.fromXmlFile(filename);

			System.out.println(elm.toXml());

			elm.toXmlFile(filename + ".testouput.xml");
			elm.toXmlStream();
		}
		catch (Exception e)
		{
			Throwable te = e;
			while (te != null)
			{
					System.out.println( "Error - " + te.getMessage() );
					te = te.getCause();
			}
		}
	}

} // class end
