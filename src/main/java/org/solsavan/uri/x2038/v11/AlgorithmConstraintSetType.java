/*
 * Binds an XML complex type that groups up to five optional children: SignerAlgConstraints,
 * EeCertAlgConstraints, CACertAlgConstraints, AaCertAlgConstraints and TSACertAlgConstraints. All
 * five are of type AlgConstraintsListType. Each child has the same five operations: get, isSet to
 * test presence, set to assign a value, addNew to create an empty child in place and return it for
 * filling, and unset to remove it. Because every child is optional, callers test isSet before
 * relying on get. Children built with addNew then receive their AlgAndLength entries through the
 * AlgConstraintsListType methods. Instances come only from the nested Factory, which passes the
 * shared type field to the context type loader.
 */
package org.solsavan.uri.x2038.v11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465.algorithmconstraintsettypea37dtype.
 *
 * This is a complex type.
 */
public interface AlgorithmConstraintSetType extends XmlObject
{
    /**
     * Finds the type system by name through this interface's class loader and resolves this type's
     * handle within it. It is evaluated once, at interface initialisation. Every Factory method
     * below passes this value, so the results are instances of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlgorithmConstraintSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("algorithmconstraintsettypea37dtype");

    /**
     * Gets the "SignerAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType getSignerAlgConstraints();

    /**
     * True if has "SignerAlgConstraints" element
     */
    boolean isSetSignerAlgConstraints();

    /**
     * Sets the "SignerAlgConstraints" element
     */
    void setSignerAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType signerAlgConstraints);

    /**
     * Appends and returns a new empty "SignerAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewSignerAlgConstraints();

    /**
     * Unsets the "SignerAlgConstraints" element
     */
    void unsetSignerAlgConstraints();

    /**
     * Gets the "EeCertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType getEeCertAlgConstraints();

    /**
     * True if has "EeCertAlgConstraints" element
     */
    boolean isSetEeCertAlgConstraints();

    /**
     * Sets the "EeCertAlgConstraints" element
     */
    void setEeCertAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType eeCertAlgConstraints);

    /**
     * Appends and returns a new empty "EeCertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewEeCertAlgConstraints();

    /**
     * Unsets the "EeCertAlgConstraints" element
     */
    void unsetEeCertAlgConstraints();

    /**
     * Gets the "CACertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType getCACertAlgConstraints();

    /**
     * True if has "CACertAlgConstraints" element
     */
    boolean isSetCACertAlgConstraints();

    /**
     * Sets the "CACertAlgConstraints" element
     */
    void setCACertAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType caCertAlgConstraints);

    /**
     * Appends and returns a new empty "CACertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewCACertAlgConstraints();

    /**
     * Unsets the "CACertAlgConstraints" element
     */
    void unsetCACertAlgConstraints();

    /**
     * Gets the "AaCertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType getAaCertAlgConstraints();

    /**
     * True if has "AaCertAlgConstraints" element
     */
    boolean isSetAaCertAlgConstraints();

    /**
     * Sets the "AaCertAlgConstraints" element
     */
    void setAaCertAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType aaCertAlgConstraints);

    /**
     * Appends and returns a new empty "AaCertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewAaCertAlgConstraints();

    /**
     * Unsets the "AaCertAlgConstraints" element
     */
    void unsetAaCertAlgConstraints();

    /**
     * Gets the "TSACertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType getTSACertAlgConstraints();

    /**
     * True if has "TSACertAlgConstraints" element
     */
    boolean isSetTSACertAlgConstraints();

    /**
     * Sets the "TSACertAlgConstraints" element
     */
    void setTSACertAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType tsaCertAlgConstraints);

    /**
     * Appends and returns a new empty "TSACertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewTSACertAlgConstraints();

    /**
     * Unsets the "TSACertAlgConstraints" element
     */
    void unsetTSACertAlgConstraints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options gives an empty instance with default settings, in which none of the
         * five optional children has been added yet. The cast narrows the loader's XmlObject
         * result to this interface.
         */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType newInstance() {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The only difference from newInstance() is that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full XML text held in the string against this type. Malformed content
          // raises XmlException, and IOException is not declared because no external source is
          // read.
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * This and each later options overload match their siblings, except that the given options
         * are forwarded where the sibling passes null.
         */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, while content that does not parse raises
          // XmlException, so callers must handle both.
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so connection or read problems
         * appear as IOException, separately from parse errors.
         */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.net.URL u) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding is found by the parser rather
         * than chosen by the caller.
         */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, in contrast to the byte-based
         * InputStream form just above.
         */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from a StAX XMLStreamReader provided by the caller, and declares only
         * XmlException.
         */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from a DOM node that already exists in memory instead of parsing serialized text.
         */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the older XMLInputStream API, which can fail with XMLStreamException as well
          // as XmlException, and is marked deprecated.
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same deprecated XMLInputStream path as above, but the caller's options are passed
          // through in place of null.
          return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the XMLInputStream against this type, rather
          // than building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
