/*
 * Gives typed access to an XML document whose root is a ParallelSignature element, using the
 * XMLBeans runtime. The interface's type field resolves that document's SchemaType once, and every
 * Factory method passes it to the context type loader, so each result can be cast back to this
 * interface. A document is either built empty with newInstance and then given its root through
 * addNewParallelSignature or setParallelSignature, or read whole from one of the parse sources.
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
 * The root element is exposed only as a plain XmlObject, so there are no typed accessors for its
 * children and callers walk or cast its content themselves.
 */
public interface ParallelSignatureDocument extends XmlObject {
  /**
   * Resolved once when the interface is initialized, through the class loader that loaded this
   * interface, and read by every Factory method below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParallelSignatureDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
          .resolveHandle("parallelsignature843edoctype");

  /**
   * Reads the content of the single root element; a document from newInstance starts without one
   * until it is added or set.
   */
  public XmlObject getParallelSignature();

  /**
   * Puts the given object in as the root element; a document holds only one root, so this takes
   * the place of any earlier one.
   */
  public void setParallelSignature(XmlObject xmlObject);

  /**
   * Adds an empty root element and returns it so the caller can fill it in place, the usual next
   * step after newInstance.
   */
  public XmlObject addNewParallelSignature();

  /**
   * Every creation and parse here is tied to ParallelSignatureDocument.type; the overloads without
   * XmlOptions pass null, which XMLBeans treats as default options.
   */
  public static final class Factory {
    /**
     * Builds an empty document that has no root element yet.
     */
    public static ParallelSignatureDocument newInstance() {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(
              ParallelSignatureDocument.type, null);
    }

    /**
     * Same as newInstance(), with the given options applied to the new document.
     */
    public static ParallelSignatureDocument newInstance(XmlOptions options) {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(
              ParallelSignatureDocument.type, options);
    }

    /**
     * Parses the text as a whole document; malformed XML raises XmlException, and the cast relies
     * on the loader returning an instance of this type.
     */
    public static ParallelSignatureDocument parse(String xmlAsString) throws XmlException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ParallelSignatureDocument.type, null);
    }

    public static ParallelSignatureDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ParallelSignatureDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads do their own reading, so I/O failures
     * surface as IOException as well as XmlException.
     */
    public static ParallelSignatureDocument parse(File file) throws XmlException, IOException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(file,
              ParallelSignatureDocument.type, null);
    }

    public static ParallelSignatureDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(file,
              ParallelSignatureDocument.type, options);
    }

    public static ParallelSignatureDocument parse(URL u) throws XmlException, IOException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(u,
              ParallelSignatureDocument.type, null);
    }

    public static ParallelSignatureDocument parse(URL u, XmlOptions options) throws XmlException,
            IOException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(u,
              ParallelSignatureDocument.type, options);
    }

    public static ParallelSignatureDocument parse(InputStream is) throws XmlException, IOException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(is,
              ParallelSignatureDocument.type, null);
    }

    public static ParallelSignatureDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(is,
              ParallelSignatureDocument.type, options);
    }

    public static ParallelSignatureDocument parse(Reader r) throws XmlException, IOException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(r,
              ParallelSignatureDocument.type, null);
    }

    public static ParallelSignatureDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(r,
              ParallelSignatureDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader instead of raw text.
     */
    public static ParallelSignatureDocument parse(XMLStreamReader sr) throws XmlException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr,
              ParallelSignatureDocument.type, null);
    }

    public static ParallelSignatureDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr,
              ParallelSignatureDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized XML.
     */
    public static ParallelSignatureDocument parse(Node node) throws XmlException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(node,
              ParallelSignatureDocument.type, null);
    }

    public static ParallelSignatureDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(node,
              ParallelSignatureDocument.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static ParallelSignatureDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      // Reads through the older XMLBeans stream interface, which is marked deprecated; the
      // XMLStreamReader overloads take input through the standard StAX interface.
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis,
              ParallelSignatureDocument.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static ParallelSignatureDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis,
              ParallelSignatureDocument.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Returns a wrapped stream whose events are checked against this document type as they are
      // read; no document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ParallelSignatureDocument.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ParallelSignatureDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
