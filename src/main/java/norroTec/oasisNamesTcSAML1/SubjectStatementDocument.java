package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one subjectStatement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface SubjectStatementDocument extends XmlObject {
  /**
   * Gets the "subjectStatement" element
   */
  SubjectStatementAbstractType getSubjectStatement();

  /**
   * Sets the "subjectStatement" element
   */
  void setSubjectStatement(SubjectStatementAbstractType subjectStatement);

  /**
   * Appends and returns a new empty "subjectStatement" element
   */
  SubjectStatementAbstractType addNewSubjectStatement();

  /**
   * The schema type of '{@link SubjectStatementDocument}'.
   *
   * This is a global element declaration.
   */
  SchemaType type   = (SchemaType)          XmlBeans.typeSystemForClassLoader(
        SubjectStatementDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465"
   ).resolveHandle("subjectstatement6febdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document wrapper; the subjectStatement element exists only after
     * setSubjectStatement or addNewSubjectStatement.
     */
    public static SubjectStatementDocument newInstance() {
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * The options reach the loader; null behaves like the no-argument form.
     */
    public static SubjectStatementDocument newInstance( XmlOptions options ) {
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SubjectStatementDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Expects a subjectStatement document element, and anything else raises XmlException.
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static SubjectStatementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static SubjectStatementDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File I/O errors come back as IOException and content errors as XmlException.
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static SubjectStatementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static SubjectStatementDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The URL is fetched by the loader; access failures come back as IOException.
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static SubjectStatementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static SubjectStatementDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // The stream is read to completion and stays open for the caller to close.
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static SubjectStatementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static SubjectStatementDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Characters are already decoded, so the declared XML encoding has no effect.
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static SubjectStatementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static SubjectStatementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Parsing continues from the reader's current event.
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static SubjectStatementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static SubjectStatementDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // Builds the document view from the given DOM node.
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static SubjectStatementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SubjectStatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Only for the older XMLInputStream API.
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SubjectStatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks streamed events against the document type while passing them on.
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
