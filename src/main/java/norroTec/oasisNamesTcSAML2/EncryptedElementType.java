package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2001.x04.xmlenc.EncryptedDataType;
import org.w3.x2001.x04.xmlenc.EncryptedKeyType;
import org.w3c.dom.Node;

/**
 * An XML EncryptedElementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * <p/>
 * This is a complex type.
 */
public interface EncryptedElementType extends XmlObject {
  /**
   * Resolved once when the interface is initialized, from the compiled type system shared with the
   * document types in this package, found through this interface's own class loader. Both
   * EncryptedAssertionDocument and EncryptedAttributeDocument hold this type as their root
   * content, so changing the handle affects both.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptedElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("encryptedelementtype0eebtype");

  /**
   * Gets the "EncryptedData" element
   */
  EncryptedDataType getEncryptedData();

  /**
   * Sets the "EncryptedData" element
   */
  void setEncryptedData(EncryptedDataType encryptedData);

  /**
   * Appends and returns a new empty "EncryptedData" element
   */
  EncryptedDataType addNewEncryptedData();

  /**
   * Gets a List of "EncryptedKey" elements
   */
  List<EncryptedKeyType> getEncryptedKeyList();

  /**
   * Gets array of all "EncryptedKey" elements
   *
   * @deprecated
   */
  @Deprecated
  EncryptedKeyType[] getEncryptedKeyArray();

  /**
   * Gets ith "EncryptedKey" element
   */
  EncryptedKeyType getEncryptedKeyArray(int i);

  /**
   * Returns number of "EncryptedKey" element
   */
  int sizeOfEncryptedKeyArray();

  /**
   * Sets array of all "EncryptedKey" element
   */
  void setEncryptedKeyArray(EncryptedKeyType[] encryptedKeyArray);

  /**
   * Sets ith "EncryptedKey" element
   */
  void setEncryptedKeyArray(int i, EncryptedKeyType encryptedKey);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EncryptedKey" element
   */
  EncryptedKeyType insertNewEncryptedKey(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "EncryptedKey" element
   */
  EncryptedKeyType addNewEncryptedKey();

  /**
   * Removes the ith "EncryptedKey" element
   */
  void removeEncryptedKey(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static EncryptedElementType newInstance() {
      // Creates an empty fragment of this complex type; it has no EncryptedData and no
      // EncryptedKey children until they are added.
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().newInstance(EncryptedElementType.type, null);
    }

    /**
     * Same as the no-argument form, with the given options passed to the context type loader; a
     * null options value gives default behaviour.
     */
    public static EncryptedElementType newInstance(XmlOptions options) {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().newInstance(EncryptedElementType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static EncryptedElementType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as content of this complex type rather than as a document with a fixed
      // root; malformed XML causes an XmlException.
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedElementType.type, null);
    }

    public static EncryptedElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedElementType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static EncryptedElementType parse(File file) throws XmlException, IOException {
      // Reads and parses the file; I/O failures come back as IOException and content errors as
      // XmlException.
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(file, EncryptedElementType.type, null);
    }

    public static EncryptedElementType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(file, EncryptedElementType.type, options);
    }

    public static EncryptedElementType parse(URL u) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(u, EncryptedElementType.type, null);
    }

    public static EncryptedElementType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(u, EncryptedElementType.type, options);
    }

    /**
     * The loader reads the stream but does not close it, so the caller must close it.
     */
    public static EncryptedElementType parse(InputStream is) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(is, EncryptedElementType.type, null);
    }

    public static EncryptedElementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(is, EncryptedElementType.type, options);
    }

    public static EncryptedElementType parse(Reader r) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(r, EncryptedElementType.type, null);
    }

    public static EncryptedElementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(r, EncryptedElementType.type, options);
    }

    /**
     * Parsing starts at the reader's current position, so the reader must be at or before the
     * element to be read.
     */
    public static EncryptedElementType parse(XMLStreamReader sr) throws XmlException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(sr, EncryptedElementType.type, null);
    }

    public static EncryptedElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(sr, EncryptedElementType.type, options);
    }

    /**
     * Builds a typed copy from the DOM node; later edits to the node are not reflected.
     */
    public static EncryptedElementType parse(Node node) throws XmlException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(node, EncryptedElementType.type, null);
    }

    public static EncryptedElementType parse(Node node, XmlOptions options) throws XmlException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(node, EncryptedElementType.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static EncryptedElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for the older XMLInputStream API; prefer the XMLStreamReader overloads.
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(xis, EncryptedElementType.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static EncryptedElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse(xis, EncryptedElementType.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are validated against this complex type while they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedElementType.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedElementType.type, options);
    }

    /**
     * Private so that the factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
