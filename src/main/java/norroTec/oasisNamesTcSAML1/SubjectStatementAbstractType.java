package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML subjectStatementAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectStatementAbstractType extends StatementAbstractType {
  /**
   * The schema type of '{@link SubjectStatementAbstractType}'.
   *
   * This is a complex type.
   */
  SchemaType type   = (SchemaType)          XmlBeans.typeSystemForClassLoader(
        SubjectStatementAbstractType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465"
   ).resolveHandle("subjectstatementabstracttypecd77type");

  /**
   * Gets the "Subject" element
   */
  SubjectType getSubject();

  /**
   * Sets the "Subject" element
   */
  void setSubject(SubjectType subject);

  /**
   * Appends and returns a new empty "Subject" element
   */
  SubjectType addNewSubject();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Deprecated because the schema type is abstract; an instance made directly from it is
     * incomplete until a concrete subtype such as one named by xsi:type is used.
     */
    @Deprecated
    public static SubjectStatementAbstractType newInstance() {
      // Still returns an instance of the abstract type, which a validator would reject as it
      // stands.
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    @Deprecated
    public static SubjectStatementAbstractType newInstance( XmlOptions options ) {
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SubjectStatementAbstractType parse( java.lang.String xmlAsString ) throws XmlException {
      // The input should carry a concrete statement subtype; the cast works because every subtype
      // also implements this interface.
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static SubjectStatementAbstractType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static SubjectStatementAbstractType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File read failures are reported as IOException and schema mismatches as XmlException.
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static SubjectStatementAbstractType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static SubjectStatementAbstractType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The loader opens the URL, so network problems surface as IOException.
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static SubjectStatementAbstractType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static SubjectStatementAbstractType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static SubjectStatementAbstractType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static SubjectStatementAbstractType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so any encoding declared in the XML is not used.
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static SubjectStatementAbstractType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static SubjectStatementAbstractType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Reads from the reader's current event onward.
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static SubjectStatementAbstractType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static SubjectStatementAbstractType parse( org.w3c.dom.Node node ) throws XmlException {
      // Wraps an existing DOM tree instead of reparsing text.
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static SubjectStatementAbstractType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SubjectStatementAbstractType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Left for the older XMLInputStream API only.
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SubjectStatementAbstractType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates events against the abstract type as they pass through.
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
