package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML subjectType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectType extends XmlObject {
  /**
   * The schema type of '{@link SubjectType}'.
   *
   * This is a complex type.
   */
  SchemaType type   = (SchemaType)          XmlBeans.typeSystemForClassLoader(
        SubjectType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465"
   ).resolveHandle("subjecttype234ctype");

  /**
   * Gets the "NameIdentifier" element
   */
  NameIdentifierType getNameIdentifier();

  /**
   * True if has "NameIdentifier" element
   */
  boolean isSetNameIdentifier();

  /**
   * Sets the "NameIdentifier" element
   */
  void setNameIdentifier(NameIdentifierType nameIdentifier);

  /**
   * Appends and returns a new empty "NameIdentifier" element
   */
  NameIdentifierType addNewNameIdentifier();

  /**
   * Unsets the "NameIdentifier" element
   */
  void unsetNameIdentifier();

  /**
   * Gets the "SubjectConfirmation" element
   */
  SubjectConfirmationType getSubjectConfirmation();

  /**
   * True if has "SubjectConfirmation" element
   */
  boolean isSetSubjectConfirmation();

  /**
   * Sets the "SubjectConfirmation" element
   */
  void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation);

  /**
   * Appends and returns a new empty "SubjectConfirmation" element
   */
  SubjectConfirmationType addNewSubjectConfirmation();

  /**
   * Unsets the "SubjectConfirmation" element
   */
  void unsetSubjectConfirmation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Both NameIdentifier and SubjectConfirmation are optional, so the new instance starts with
     * neither set.
     */
    public static SubjectType newInstance() {
      return (SubjectType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Passes the options to the loader; null acts like the plain form.
     */
    public static SubjectType newInstance( XmlOptions options ) {
      return (SubjectType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SubjectType parse( java.lang.String xmlAsString ) throws XmlException {
      // XML that does not fit subjectType is rejected with XmlException.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static SubjectType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static SubjectType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // I/O failure comes back as IOException and schema mismatch as XmlException.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static SubjectType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static SubjectType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The URL is opened by the loader, so network failures come back as IOException.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static SubjectType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static SubjectType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // The caller still owns the stream and closes it.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static SubjectType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static SubjectType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // The Reader decides how text is decoded, and the XML encoding declaration is ignored.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static SubjectType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static SubjectType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Consumes events from the reader's current position.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static SubjectType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static SubjectType parse( org.w3c.dom.Node node ) throws XmlException {
      // Takes the content from a DOM node with no text reparse.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static SubjectType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SubjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy XMLInputStream entry point.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SubjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates against subjectType while the stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Static-only holder; never instantiated.
     */
    private Factory() { } // no instance
  }
}
