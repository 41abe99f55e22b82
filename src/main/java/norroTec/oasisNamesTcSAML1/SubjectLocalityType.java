package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML subjectLocalityType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectLocalityType extends XmlObject {
  /**
   * The schema type of '{@link SubjectLocalityType}'.
   *
   * This is a complex type.
   */
  SchemaType type   = (SchemaType)          XmlBeans.typeSystemForClassLoader(
        SubjectLocalityType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465"
   ).resolveHandle("subjectlocalitytype7e0ftype");

  /**
   * Gets the "IPAddress" attribute
   */
  java.lang.String getIPAddress();

  /**
   * Gets (as xml) the "IPAddress" attribute
   */
  XmlString xgetIPAddress();

  /**
   * True if has "IPAddress" attribute
   */
  boolean isSetIPAddress();

  /**
   * Sets the "IPAddress" attribute
   */
  void setIPAddress(java.lang.String ipAddress);

  /**
   * Sets (as xml) the "IPAddress" attribute
   */
  void xsetIPAddress(XmlString ipAddress);

  /**
   * Unsets the "IPAddress" attribute
   */
  void unsetIPAddress();

  /**
   * Gets the "DNSAddress" attribute
   */
  java.lang.String getDNSAddress();

  /**
   * Gets (as xml) the "DNSAddress" attribute
   */
  XmlString xgetDNSAddress();

  /**
   * True if has "DNSAddress" attribute
   */
  boolean isSetDNSAddress();

  /**
   * Sets the "DNSAddress" attribute
   */
  void setDNSAddress(java.lang.String dnsAddress);

  /**
   * Sets (as xml) the "DNSAddress" attribute
   */
  void xsetDNSAddress(XmlString dnsAddress);

  /**
   * Unsets the "DNSAddress" attribute
   */
  void unsetDNSAddress();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty, unattached instance of the subjectLocalityType schema type through the
     * context type loader, so both IPAddress and DNSAddress start unset until a setter is called.
     */
    public static SubjectLocalityType newInstance() {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, but the given options reach the loader; a null options value
     * behaves like the no-argument form.
     */
    public static SubjectLocalityType newInstance( XmlOptions options ) {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SubjectLocalityType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string against this schema type; malformed or non-matching XML surfaces
      // as XmlException rather than a null result.
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Options passed here govern parsing, for example whether the document element may differ from
     * this type.
     */
    public static SubjectLocalityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static SubjectLocalityType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures come back as IOException, while content problems
      // come back as XmlException.
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static SubjectLocalityType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static SubjectLocalityType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access failures arrive as
      // IOException.
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static SubjectLocalityType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static SubjectLocalityType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // The stream is read by the loader; the caller still owns it and closes it.
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static SubjectLocalityType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static SubjectLocalityType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Character input skips encoding detection, so the Reader must already decode the bytes
      // correctly.
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static SubjectLocalityType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static SubjectLocalityType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Parsing starts from the reader's current position and consumes events from there.
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static SubjectLocalityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static SubjectLocalityType parse( org.w3c.dom.Node node ) throws XmlException {
      // Converts an existing DOM node into this type without reading text again.
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static SubjectLocalityType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SubjectLocalityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for callers of the old XMLInputStream API; new code uses the XMLStreamReader
      // overloads.
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SubjectLocalityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private constructor: Factory only groups static methods and is never instantiated.
     */
    private Factory() { } // no instance
  }
}
