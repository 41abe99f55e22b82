/*
 * Describes an XML document whose root element holds an EncryptedElementType. It also supplies the
 * static Factory that creates such documents or parses them from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes and the older XmlBeans stream API. Every Factory method calls
 * the XmlBeans context type loader with the shared type constant, so the schema type resolved when
 * the interface is initialized decides what each call builds. The interface accessors read,
 * replace or append the single root child of the document.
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
 * An XML document type whose root element is "EncryptedAssertion".
 */
public interface EncryptedAssertionDocument extends XmlObject {
  /**
   * Java resolves this constant once, when the interface is initialized. The class loader that
   * loaded this interface is searched for the named compiled type system, and the handle selects
   * this document type from it. Every Factory method below passes this same constant, so changing
   * it changes every parse and every creation.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptedAssertionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("encryptedassertionc3e7doctype");

  /**
   * Gets the "EncryptedAssertion" element
   */
  EncryptedElementType getEncryptedAssertion();

  /**
   * Sets the "EncryptedAssertion" element
   */
  void setEncryptedAssertion(EncryptedElementType encryptedAssertion);

  /**
   * Appends and returns a new empty "EncryptedAssertion" element
   */
  EncryptedElementType addNewEncryptedAssertion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document of this type with default settings, since null options tell the loader to
     * use its defaults.
     */
    public static EncryptedAssertionDocument newInstance() {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptedAssertionDocument.type, null);
    }

    /**
     * Works like the no-argument form, except that the caller's options steer how the new document
     * is built.
     */
    public static EncryptedAssertionDocument newInstance(XmlOptions options) {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptedAssertionDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static EncryptedAssertionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The loader is told to expect this document type, and the cast depends on it returning an
      // instance of that type. Malformed XML comes back as XmlException.
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedAssertionDocument.type, null);
    }

    /**
     * Options passed here can change parsing behaviour, for example how the parser handles
     * whitespace or which document type it expects.
     */
    public static EncryptedAssertionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedAssertionDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static EncryptedAssertionDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any parsing happens, while errors in the
      // XML itself still come back as XmlException.
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptedAssertionDocument.type, null);
    }

    public static EncryptedAssertionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptedAssertionDocument.type, options);
    }

    /**
     * The loader fetches the content from the URL itself, so a failure to open or read it shows up
     * as IOException.
     */
    public static EncryptedAssertionDocument parse(URL u) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(u, EncryptedAssertionDocument.type, null);
    }

    public static EncryptedAssertionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(u, EncryptedAssertionDocument.type, options);
    }

    /**
     * Takes raw bytes, so the parser must work out the character encoding, whereas the Reader
     * overload receives characters that are already decoded.
     */
    public static EncryptedAssertionDocument parse(InputStream is) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(is, EncryptedAssertionDocument.type, null);
    }

    public static EncryptedAssertionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(is, EncryptedAssertionDocument.type, options);
    }

    public static EncryptedAssertionDocument parse(Reader r) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(r, EncryptedAssertionDocument.type, null);
    }

    public static EncryptedAssertionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(r, EncryptedAssertionDocument.type, options);
    }

    /**
     * Unlike the File, URL, stream and Reader forms, this one declares only XmlException.
     */
    public static EncryptedAssertionDocument parse(XMLStreamReader sr) throws XmlException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(sr, EncryptedAssertionDocument.type, null);
    }

    public static EncryptedAssertionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(sr, EncryptedAssertionDocument.type, options);
    }

    /**
     * Builds the document from a DOM node that is already in memory rather than from serialized
     * text.
     */
    public static EncryptedAssertionDocument parse(Node node) throws XmlException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptedAssertionDocument.type, null);
    }

    public static EncryptedAssertionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptedAssertionDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static EncryptedAssertionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XmlBeans stream API, so it can also throw that API's XMLStreamException.
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(xis, EncryptedAssertionDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static EncryptedAssertionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse(xis, EncryptedAssertionDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper around the given stream whose events are checked against this document
      // type as they are read. It returns a stream, not a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedAssertionDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedAssertionDocument.type, options);
    }

    /**
     * This constructor is private because Factory exists only to group static methods and is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
