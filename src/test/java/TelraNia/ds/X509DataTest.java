/*
 * Tests of X509Data and its X509Certificate child. They write a certificate to a file and read it
 * back, check that bad or missing content is refused while the earlier value is kept, and check
 * cloning. The file helper writes the given content inside an X509Data root in the xmldsig
 * namespace to a fresh temporary file and returns its path.
 */
package TelraNia.ds;

import static org.junit.Assert.*;

import com.liquid_technologies.ltxmllib12.BinaryData;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class X509DataTest
{
	/**
	 * Six bytes fill exactly two base64 groups of four characters with no padding, so the expected
	 * text below has eight characters.
	 */
	private static final byte[] CERTIFICATE = { 48, -126, 1, -77, 0, 127 };

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String file(String content) throws Exception
	{
		Path path = folder.newFile().toPath();
		Files.writeString(path, "<X509Data xmlns='http://www.w3.org/2000/09/xmldsig#'>" + content + "</X509Data>");
		return path.toString();
	}

	@Test
	public void certificateIsWrittenAsBase64AndReadBack() throws Exception
	{
		X509Data data = new X509Data();
		data.setX509Certificate(new BinaryData(CERTIFICATE));
		String path = folder.newFile().getPath();
		data.toXmlFile(path);
		assertTrue(Files.readString(Path.of(path)).contains("<X509Certificate>MIIBswB/</X509Certificate>"));

		X509Data read = new X509Data();
		read.fromXmlFile(path);
		assertArrayEquals(CERTIFICATE, read.getX509Certificate().getData());
		// The same base64 text split over indented lines must decode to the same bytes, so
		// whitespace inside the element's text is expected to be ignored.
		read.fromXmlFile(file("<X509Certificate>\n  MIIB\n  swB/\n</X509Certificate>"));
		assertArrayEquals(CERTIFICATE, read.getX509Certificate().getData());
	}

	@Test
	public void refusesWhatIsNoCertificate() throws Exception
	{
		X509Data data = new X509Data();
		data.setX509Certificate(new BinaryData(CERTIFICATE));
		// This read, the next one and the null setter all run against data, which already holds
		// CERTIFICATE; the final assertion requires that none of the failures replaced it.
		assertThrows(LtException.class, () -> data.fromXmlFile(file("<X509Certificate>not base64!</X509Certificate>")));
		// An empty string gives an X509Data root with no X509Certificate child.
		assertThrows(LtException.class, () -> data.fromXmlFile(file("")));
		assertThrows(LtException.class, () -> data.setX509Certificate(null));
		assertArrayEquals(CERTIFICATE, data.getX509Certificate().getData());
	}

	@Test
	public void cloneHoldsItsOwnEqualCertificate() throws Exception
	{
		X509Data data = new X509Data();
		data.setX509Certificate(new BinaryData(CERTIFICATE));
		X509Data copy = (X509Data) data.clone();
		// The copy must hold its own BinaryData object but the same bytes.
		assertNotSame(data.getX509Certificate(), copy.getX509Certificate());
		assertArrayEquals(CERTIFICATE, copy.getX509Certificate().getData());
	}
}
