/*
 * Runs SampleApp.main on XML files in a temporary folder and checks what it writes. For each input
 * path the test reads back a file named by appending ".testouput.xml" to that path, spelled
 * exactly as in output. Three inputs with different roots are expected to be written back with
 * their content and attributes kept. An empty DTE element must instead print a line starting with
 * "Error - " to standard output and leave no output file.
 */
package Test;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SampleAppTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String file(String name, String content) throws Exception
	{
		// Files.writeString returns the path it wrote to, so the helper yields the file's path to
		// pass to main.
		return Files.writeString(folder.getRoot().toPath().resolve(name), content).toString();
	}

	private static String output(String input) throws Exception
	{
		return Files.readString(Path.of(input + ".testouput.xml"));
	}

	@Test
	public void writesEachDocumentBesideItsInput() throws Exception
	{
		// The EnvioDTE input is copied from samples/EnvioDTE.xml, which is resolved against the
		// working directory, so the test must run from the project root.
		String envio = file("EnvioDTE.xml", Files.readString(Path.of("samples/EnvioDTE.xml")));
		String dte = file("DTE.xml", "<DTE xmlns='http://www.sii.cl/SiiDte' version='1.0'><Documento ID='D1'><IdDoc><Folio>7</Folio></IdDoc></Documento></DTE>");
		String signature = file("Signature.xml", "<ds:Signature xmlns:ds='http://www.w3.org/2000/09/xmldsig#' Id='S1'><ds:KeyInfo><ds:KeyName>key</ds:KeyName></ds:KeyInfo></ds:Signature>");

		// A single call receives all three paths, so main is expected to handle each argument in
		// turn.
		SampleApp.main(new String[] { envio, dte, signature });

		assertTrue(output(envio).contains("<SetDTE ID=\"SetDoc\">"));
		assertTrue(output(envio).contains("<ds:X509Certificate>MIIBszCCARygAwIBAgIBATANBgkqhkiG9w0BAQUFADAA</ds:X509Certificate>"));
		assertTrue(output(dte).contains("version=\"1.0\""));
		assertTrue(output(dte).contains("<Folio>7</Folio>"));
		assertTrue(output(signature).contains("Id=\"S1\""));
		assertTrue(output(signature).contains("<ds:KeyName>key</ds:KeyName>"));
	}

	@Test
	public void documentWithAnotherRootPrintsErrorAndWritesNothing() throws Exception
	{
		String other = file("Other.xml", "<DTE xmlns='http://www.sii.cl/SiiDte'/>");
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Standard output is swapped for a buffer to capture the error line, and it is restored in
		// finally so that later tests print normally even if main throws.
		System.setOut(new PrintStream(printed));
		try
		{
			SampleApp.main(new String[] { other });
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(printed.toString().startsWith("Error - "));
		assertFalse(Files.exists(Path.of(other + ".testouput.xml")));
	}
}
