/*
 * Tests of the Transforms wrapper. Each test builds an instance either from XML text, which read
 * writes to a temporary file and parses, or directly in code. The tests then check what toXml
 * produces, which inputs must fail with LtException, and that clone gives a separate Transform
 * child. The transforms helper wraps content in a Transforms root in the xmldsig namespace, so
 * read(transforms(...)) is the usual path to a parseable document.
 */
package TelraNia.ds;

import static org.junit.Assert.*;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TransformsTest
{
	/**
	 * Expected serialized form of the child, checked by substring, so it must match the writer's
	 * output exactly, including double quotes and the self-closing form.
	 */
	private static final String TRANSFORM = "<Transform Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Transforms read(String xml) throws Exception
	{
		// Each call gets a fresh file in the rule's folder, which JUnit deletes after the test.
		Path path = folder.newFile().toPath();
		Files.writeString(path, xml);
		Transforms transforms = new Transforms();
		transforms.fromXmlFile(path.toString());
		return transforms;
	}

	private static String transforms(String content)
	{
		return "<Transforms xmlns='http://www.w3.org/2000/09/xmldsig#'>" + content + "</Transforms>";
	}

	@Test
	public void transformIsWrittenBackWithItsAlgorithm() throws Exception
	{
		assertTrue(read(transforms(TRANSFORM)).toXml().contains(TRANSFORM));

		Transforms transforms = new Transforms();
		// The name passed to the constructor is not expected in the output; the assertion below
		// still looks for an empty Transform element closing the root.
		transforms.setTransform(new Transform("Other"));
		assertTrue(transforms.toXml().contains("<Transform/></Transforms>"));
	}

	@Test
	public void refusesDocumentsAndValuesWithoutTransform() throws Exception
	{
		// An empty Transforms root, a document whose root is Transform itself, and a null setter
		// argument must each throw LtException.
		assertThrows(LtException.class, () -> read(transforms("")));
		assertThrows(LtException.class, () -> read("<Transform xmlns='http://www.w3.org/2000/09/xmldsig#'/>"));
		assertThrows(LtException.class, () -> new Transforms().setTransform(null));
	}

	@Test
	public void cloneHoldsItsOwnTransform() throws Exception
	{
		Transforms transforms = read(transforms(TRANSFORM));
		// clone returns Object, hence the cast; assertNotSame then requires the copy to hold a
		// distinct Transform instance rather than one shared with the source.
		Transforms copy = (Transforms) transforms.clone();
		assertNotSame(transforms.getTransform(), copy.getTransform());
		assertTrue(copy.toXml().contains(TRANSFORM));
	}
}
