/*
 * Represents an XML document whose root ResponseSignature element holds an XML digital signature,
 * built on XMLBeans. Two schema types are involved: the document type and the nested
 * ResponseSignature element type, each resolved through this interface's class loader into its own
 * type field. The outer Factory parses or creates whole documents; the inner Factory only creates
 * detached ResponseSignature elements, which are then attached with setResponseSignature, while
 * addNewResponseSignature creates one already in place. The signature inside is typed with the
 * xmldsig SignatureType, so it is reached through getSignature, setSignature or addNewSignature on
 * the element.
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
 * Unlike a root typed only as XmlObject, this root has a typed nested interface, so the signature
 * can be reached without casting.
 */
public interface ResponseSignatureDocument extends XmlObject {
  /**
   * Resolved at interface initialization and shared by every method in the outer Factory; the
   * nested element type below uses a separate handle in the same type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("responsesignature0144doctype");

  /**
   * Returns the root element as the typed nested interface; a document from newInstance has none
   * until one is added or set.
   */
  public ResponseSignature getResponseSignature();

  /**
   * Installs the given element as the document root; a document carries only one root, so this
   * takes the place of any earlier one.
   */
  public void setResponseSignature(ResponseSignature responseSignature);

  /**
   * Creates an empty root element in place and returns it, ready for addNewSignature or
   * setSignature.
   */
  public ResponseSignature addNewResponseSignature();

  /**
   * Describes the content of the root element: a single child typed as the xmldsig SignatureType.
   */
  public interface ResponseSignature extends XmlObject {
    /**
     * Names the element's own type, distinct from the document type above, and is what the inner
     * Factory passes to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("responsesignature1a87elemtype");

    /**
     * Reads the signature child through the xmldsig SignatureType interface.
     */
    public org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * Places the given signature as this element's child; only one signature child is modelled
     * here.
     */
    public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signatureType);

    /**
     * Adds an empty signature child and returns it, so the signature can be filled in place
     * instead of being built separately.
     */
    public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Offers only newInstance and no parse methods, so a standalone element is built here, while
     * reading from XML goes through the outer Factory and getResponseSignature.
     */
    public static final class Factory {
      /**
       * Builds an empty element not attached to any document.
       */
      public static ResponseSignature newInstance() {
        return (ResponseSignature) XmlBeans.getContextTypeLoader().newInstance(ResponseSignature.type, null);
      }

      /**
       * As newInstance(), with the given options applied.
       */
      public static ResponseSignature newInstance(XmlOptions options) {
        return (ResponseSignature) XmlBeans.getContextTypeLoader().newInstance(ResponseSignature.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Ties creation and parsing to ResponseSignatureDocument.type; overloads without XmlOptions pass
   * null, which selects XMLBeans defaults.
   */
  public static final class Factory {
    /**
     * Builds an empty document with no root yet; follow with addNewResponseSignature or
     * setResponseSignature.
     */
    public static ResponseSignatureDocument newInstance() {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseSignatureDocument.type, null);
    }

    public static ResponseSignatureDocument newInstance(XmlOptions options) {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseSignatureDocument.type, options);
    }

    /**
     * Parses the whole string as one document; malformed XML raises XmlException, and the cast
     * relies on the loader returning this interface's type.
     */
    public static ResponseSignatureDocument parse(String xmlAsString) throws XmlException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseSignatureDocument.type, null);
    }

    public static ResponseSignatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseSignatureDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads do their own reading, so I/O failures appear
     * as IOException next to XmlException.
     */
    public static ResponseSignatureDocument parse(File file) throws XmlException, IOException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseSignatureDocument.type, null);
    }

    public static ResponseSignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseSignatureDocument.type, options);
    }

    public static ResponseSignatureDocument parse(URL u) throws XmlException, IOException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, ResponseSignatureDocument.type, null);
    }

    public static ResponseSignatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, ResponseSignatureDocument.type, options);
    }

    public static ResponseSignatureDocument parse(InputStream is) throws XmlException, IOException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, ResponseSignatureDocument.type, null);
    }

    public static ResponseSignatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, ResponseSignatureDocument.type, options);
    }

    public static ResponseSignatureDocument parse(Reader r) throws XmlException, IOException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, ResponseSignatureDocument.type, null);
    }

    public static ResponseSignatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, ResponseSignatureDocument.type, options);
    }

    /**
     * Takes events from a StAX reader rather than raw text.
     */
    public static ResponseSignatureDocument parse(XMLStreamReader sr) throws XmlException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponseSignatureDocument.type, null);
    }

    public static ResponseSignatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponseSignatureDocument.type, options);
    }

    /**
     * Wraps an existing DOM node instead of parsing serialized XML.
     */
    public static ResponseSignatureDocument parse(Node node) throws XmlException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseSignatureDocument.type, null);
    }

    public static ResponseSignatureDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseSignatureDocument.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static ResponseSignatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLBeans stream type, which is marked deprecated; the XMLStreamReader
      // overloads cover StAX input through the standard interface.
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponseSignatureDocument.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static ResponseSignatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponseSignatureDocument.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against the document type while they are read,
      // without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseSignatureDocument.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseSignatureDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
