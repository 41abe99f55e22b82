/*
 * Represents a document whose root is a single AssertionIDReference element holding an NCName
 * value. The value can be read or written as a plain String or as an XmlNCName object. The type
 * constant links the interface to its schema description, and every Factory method passes that
 * constant to the context type loader so created or parsed objects carry this type.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssertionIDReferenceDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's class loader and looking up its handle.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssertionIDReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("assertionidreferencecdb6doctype");

  /**
   * Returns the root element's text as a plain Java String.
   */
  java.lang.String getAssertionIDReference();

  /**
   * Returns the same value as an XmlNCName object, which keeps its schema type and can be handed
   * to the xset methods of other types, such as AdviceType.
   */
  XmlNCName xgetAssertionIDReference();

  /**
   * The String setter and the xset form write the same element content; xset is the one to use
   * when the value is already an XmlNCName.
   */
  void setAssertionIDReference(java.lang.String assertionIDReference);

  void xsetAssertionIDReference(XmlNCName assertionIDReference);

  /**
   * Creates and parses AssertionIDReferenceDocument objects; each overload without options passes
   * null, which means library defaults.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document; the root element and its value come from a later setter call.
     */
    public static AssertionIDReferenceDocument newInstance()
    {
      return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(AssertionIDReferenceDocument.type, null);
    }

    public static AssertionIDReferenceDocument newInstance(XmlOptions options) {
      return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(AssertionIDReferenceDocument.type, options);
    }

    /**
     * Parsing builds the object but does not run full schema validation; call validate() on the
     * result when that matters, and expect XmlException for malformed input.
     */
    public static AssertionIDReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionIDReferenceDocument.type, null);
    }
    public static AssertionIDReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionIDReferenceDocument.type, options);
    }
    /**
     * The File, URL, stream and reader overloads can also raise IOException when the source cannot
     * be read.
     */
    public static AssertionIDReferenceDocument parse(File file) throws XmlException, IOException {
      return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, AssertionIDReferenceDocument.type, null);
    }
    public static AssertionIDReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, AssertionIDReferenceDocument.type, options);
    }
    public static AssertionIDReferenceDocument parse(URL u) throws XmlException, IOException {
      return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, AssertionIDReferenceDocument.type, null);
    }
    public static AssertionIDReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, AssertionIDReferenceDocument.type, options);
    }

    public static AssertionIDReferenceDocument parse(InputStream is) throws XmlException, IOException { return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, AssertionIDReferenceDocument.type, null);
    }
    public static AssertionIDReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, AssertionIDReferenceDocument.type, options); } 
    public static AssertionIDReferenceDocument parse(Reader r) throws XmlException, IOException { return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, AssertionIDReferenceDocument.type, null); } 
    public static AssertionIDReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, AssertionIDReferenceDocument.type, options); }

    public static AssertionIDReferenceDocument parse(XMLStreamReader sr) throws XmlException { return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, AssertionIDReferenceDocument.type, null); } 
    public static AssertionIDReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, AssertionIDReferenceDocument.type, options); } 
    /**
     * The Node overloads read from an existing DOM node instead of from text.
     */
    public static AssertionIDReferenceDocument parse(Node node) throws XmlException { return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, AssertionIDReferenceDocument.type, null); } 
    public static AssertionIDReferenceDocument parse(Node node, XmlOptions options) throws XmlException { return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, AssertionIDReferenceDocument.type, options); } 

    /**
     * Kept for callers of the deprecated XMLInputStream API; the XMLStreamReader overloads serve
     * the same role.
     */
    @Deprecated
    public static AssertionIDReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, AssertionIDReferenceDocument.type, null); } 
    @Deprecated
    public static AssertionIDReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AssertionIDReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, AssertionIDReferenceDocument.type, options); } 

    /**
     * Wraps the given stream so what it yields is checked against
     * AssertionIDReferenceDocument.type as it is read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionIDReferenceDocument.type, null);
    }
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionIDReferenceDocument.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
