/*
 * Models an XML document whose single root is a RequireQualifiedCertificate element, on top of the
 * XMLBeans runtime. Its type field looks up the matching SchemaType in a compiled type system, and
 * the nested Factory routes every creation and parse through the context type loader with that
 * type, casting the result back to this interface. Callers either start from an empty instance and
 * attach the root with addNewRequireQualifiedCertificate or setRequireQualifiedCertificate, or
 * parse a complete document from text, files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package zalviLin.oasisNamesTcDss1;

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
 * The element's content is typed only as XmlObject, so nothing here checks or exposes its inner
 * structure.
 */
public interface RequireQualifiedCertificateDocument extends XmlObject {
  /**
   * An interface field, so implicitly public, static and final; it is set once when the interface
   * is initialized and is the same object each Factory method passes on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequireQualifiedCertificateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("requirequalifiedcertificate9a6ddoctype");

  /**
   * Reads the root element of the document; a fresh instance has no root until one is added or
   * set.
   */
  public XmlObject getRequireQualifiedCertificate();

  /**
   * Installs the given object as the document's root; since a document carries only one root, this
   * takes the place of any earlier one.
   */
  public void setRequireQualifiedCertificate(XmlObject xmlObject);

  /**
   * Creates an empty root element inside this document and returns it for the caller to fill in
   * place.
   */
  public XmlObject addNewRequireQualifiedCertificate();

  /**
   * Gathers static creation and parse methods bound to RequireQualifiedCertificateDocument.type;
   * the overloads without XmlOptions pass null, meaning XMLBeans defaults.
   */
  public static final class Factory {
    /**
     * Returns an empty document whose root still has to be added.
     */
    public static RequireQualifiedCertificateDocument newInstance() {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().newInstance(RequireQualifiedCertificateDocument.type, null);
    }

    /**
     * As newInstance(), but the supplied options shape the new document.
     */
    public static RequireQualifiedCertificateDocument newInstance(XmlOptions options) {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().newInstance(RequireQualifiedCertificateDocument.type, options);
    }

    /**
     * Treats the whole string as one XML document; text that is not well formed causes an
     * XmlException, and the cast assumes the loader yields an object of this interface.
     */
    public static RequireQualifiedCertificateDocument parse(String xmlAsString) throws XmlException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequireQualifiedCertificateDocument.type, null);
    }

    public static RequireQualifiedCertificateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequireQualifiedCertificateDocument.type, options);
    }

    /**
     * Reading from a file can fail on I/O as well as on parsing, hence IOException alongside
     * XmlException; the URL, InputStream and Reader overloads share this.
     */
    public static RequireQualifiedCertificateDocument parse(File file) throws XmlException, IOException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(file, RequireQualifiedCertificateDocument.type, null);
    }

    public static RequireQualifiedCertificateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(file, RequireQualifiedCertificateDocument.type, options);
    }

    /**
     * Fetches the document from the URL before parsing it.
     */
    public static RequireQualifiedCertificateDocument parse(URL u) throws XmlException, IOException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(u, RequireQualifiedCertificateDocument.type, null);
    }

    public static RequireQualifiedCertificateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(u, RequireQualifiedCertificateDocument.type, options);
    }

    public static RequireQualifiedCertificateDocument parse(InputStream is) throws XmlException, IOException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(is, RequireQualifiedCertificateDocument.type, null);
    }

    public static RequireQualifiedCertificateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(is, RequireQualifiedCertificateDocument.type, options);
    }

    public static RequireQualifiedCertificateDocument parse(Reader r) throws XmlException, IOException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(r, RequireQualifiedCertificateDocument.type, null);
    }

    public static RequireQualifiedCertificateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(r, RequireQualifiedCertificateDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader rather than characters or bytes.
     */
    public static RequireQualifiedCertificateDocument parse(XMLStreamReader sr) throws XmlException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(sr, RequireQualifiedCertificateDocument.type, null);
    }

    public static RequireQualifiedCertificateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(sr, RequireQualifiedCertificateDocument.type, options);
    }

    /**
     * Starts from a DOM node that is already in memory rather than serialized XML.
     */
    public static RequireQualifiedCertificateDocument parse(Node node) throws XmlException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(node, RequireQualifiedCertificateDocument.type, null);
    }

    public static RequireQualifiedCertificateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(node, RequireQualifiedCertificateDocument.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static RequireQualifiedCertificateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the older XMLBeans stream type, which is marked deprecated; the XMLStreamReader
      // overloads take input through the standard StAX interface.
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(xis, RequireQualifiedCertificateDocument.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static RequireQualifiedCertificateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse(xis, RequireQualifiedCertificateDocument.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they pass
      // through, rather than returning a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequireQualifiedCertificateDocument.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequireQualifiedCertificateDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
