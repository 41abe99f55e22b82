/*
 * Wraps a single Assertion element as a whole XML document. A document can be created empty or
 * parsed from many sources, then read or replaced through the Assertion accessors. The type
 * constant binds the interface to its schema description, and every Factory method passes that
 * constant to the context type loader.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssertionDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the named type system through
   * this interface's class loader; every Factory method below passes this value on.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssertionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("assertionb478doctype");

  /**
   * Returns the document's root Assertion; a document fresh from newInstance has none until one is
   * set or added.
   */
  AssertionType getAssertion();

  void setAssertion(AssertionType assertion);

  /**
   * Creates the root Assertion as an empty AssertionType and returns it for filling in, the usual
   * first step after newInstance when building a document by hand.
   */
  AssertionType addNewAssertion();

  /**
   * Creates and parses AssertionDocument objects; each overload without options passes null, which
   * means library defaults.
   */
  public static final class Factory
  {
    public static AssertionDocument newInstance()
    {
      return (AssertionDocument)XmlBeans.getContextTypeLoader().newInstance(AssertionDocument.type, null);
    }

    public static AssertionDocument newInstance(XmlOptions options) {
      return (AssertionDocument)XmlBeans.getContextTypeLoader().newInstance(AssertionDocument.type, options);
    }

    /**
     * Parsing builds the object but does not run full schema validation; call validate() on the
     * result when that matters, and expect XmlException for malformed input.
     */
    public static AssertionDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionDocument.type, null);
    }
    public static AssertionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionDocument.type, options);
    }
    /**
     * The File, URL, stream and reader overloads can also raise IOException when the source cannot
     * be read.
     */
    public static AssertionDocument parse(File file) throws XmlException, IOException {
      return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(file, AssertionDocument.type, null);
    }
    public static AssertionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(file, AssertionDocument.type, options);
    }
    public static AssertionDocument parse(URL u) throws XmlException, IOException {
      return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(u, AssertionDocument.type, null);
    }
    public static AssertionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(u, AssertionDocument.type, options);
    }

    public static AssertionDocument parse(InputStream is) throws XmlException, IOException { return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(is, AssertionDocument.type, null);
    }
    public static AssertionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(is, AssertionDocument.type, options); } 
    public static AssertionDocument parse(Reader r) throws XmlException, IOException { return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(r, AssertionDocument.type, null); } 
    public static AssertionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(r, AssertionDocument.type, options); }

    public static AssertionDocument parse(XMLStreamReader sr) throws XmlException { return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(sr, AssertionDocument.type, null); } 
    public static AssertionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(sr, AssertionDocument.type, options); } 
    public static AssertionDocument parse(Node node) throws XmlException { return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(node, AssertionDocument.type, null); } 
    public static AssertionDocument parse(Node node, XmlOptions options) throws XmlException { return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(node, AssertionDocument.type, options); } 

    /**
     * Kept for callers of the deprecated XMLInputStream API; the XMLStreamReader overloads serve
     * the same role.
     */
    @Deprecated
    public static AssertionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(xis, AssertionDocument.type, null); } 
    @Deprecated
    public static AssertionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AssertionDocument)XmlBeans.getContextTypeLoader().parse(xis, AssertionDocument.type, options); } 

    /**
     * Wraps the given stream so what it yields is checked against AssertionDocument.type as it is
     * read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionDocument.type, null);
    }
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionDocument.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
