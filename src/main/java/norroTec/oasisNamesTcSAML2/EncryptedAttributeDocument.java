/*
 * Defines the XmlBeans binding for a document whose root element is an EncryptedElementType,
 * paired with a static Factory that creates or parses such documents. All creation and parsing
 * routes through the context type loader with the one type constant, so the document type resolved
 * at interface initialization governs every result. The get, set and addNew accessors act on the
 * single root child, and the child type is shared with the assertion document type.
 */
package norroTec.oasisNamesTcSAML2;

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

/**
 * An XML document type whose root element is "EncryptedAttribute".
 */
public interface EncryptedAttributeDocument extends XmlObject {
  /**
   * Evaluated a single time, when the interface is first initialized. The named compiled type
   * system is looked up through this interface's own class loader, and the handle then picks out
   * the attribute document type. All Factory methods depend on this value, so a wrong handle would
   * break every one of them.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptedAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("encryptedattributed401doctype");

  /**
   * Gets the "EncryptedAttribute" element
   */
  EncryptedElementType getEncryptedAttribute();

  /**
   * Sets the "EncryptedAttribute" element
   */
  void setEncryptedAttribute(EncryptedElementType encryptedAttribute);

  /**
   * Appends and returns a new empty "EncryptedAttribute" element
   */
  EncryptedElementType addNewEncryptedAttribute();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Produces a document of this type with no caller options, so the loader falls back to its
     * defaults.
     */
    public static EncryptedAttributeDocument newInstance() {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptedAttributeDocument.type, null);
    }

    /**
     * Same result as the default form, but the given options shape how the document is built.
     */
    public static EncryptedAttributeDocument newInstance(XmlOptions options) {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptedAttributeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static EncryptedAttributeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The expected document type is handed to the loader, which the cast relies on. Text that is
      // not well-formed XML raises XmlException.
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedAttributeDocument.type, null);
    }

    /**
     * The options can adjust parsing, for example whitespace handling or the document type the
     * parser expects.
     */
    public static EncryptedAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedAttributeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static EncryptedAttributeDocument parse(File file) throws XmlException, IOException {
      // I/O trouble while opening or reading the file raises IOException, while problems in the
      // XML content raise XmlException.
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptedAttributeDocument.type, null);
    }

    public static EncryptedAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptedAttributeDocument.type, options);
    }

    /**
     * The loader opens and reads the URL on the caller's thread, so an unreachable resource
     * surfaces as IOException.
     */
    public static EncryptedAttributeDocument parse(URL u) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, EncryptedAttributeDocument.type, null);
    }

    public static EncryptedAttributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, EncryptedAttributeDocument.type, options);
    }

    /**
     * Byte input leaves the parser to determine the character encoding, unlike the Reader
     * overloads, which are given decoded characters.
     */
    public static EncryptedAttributeDocument parse(InputStream is) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, EncryptedAttributeDocument.type, null);
    }

    public static EncryptedAttributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, EncryptedAttributeDocument.type, options);
    }

    public static EncryptedAttributeDocument parse(Reader r) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, EncryptedAttributeDocument.type, null);
    }

    public static EncryptedAttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, EncryptedAttributeDocument.type, options);
    }

    /**
     * Only XmlException is declared, since no file, URL or stream is opened here.
     */
    public static EncryptedAttributeDocument parse(XMLStreamReader sr) throws XmlException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, EncryptedAttributeDocument.type, null);
    }

    public static EncryptedAttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, EncryptedAttributeDocument.type, options);
    }

    /**
     * Takes its content from an in-memory DOM node instead of serialized text.
     */
    public static EncryptedAttributeDocument parse(Node node) throws XmlException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptedAttributeDocument.type, null);
    }

    public static EncryptedAttributeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptedAttributeDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static EncryptedAttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Belongs to the older XmlBeans stream API, so that API's XMLStreamException can also be
      // thrown.
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, EncryptedAttributeDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static EncryptedAttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, EncryptedAttributeDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are validated against this document type as they
      // pass through. The caller receives the wrapped stream, not a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedAttributeDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedAttributeDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, because it only groups static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
