/*
 * Declares an XMLBeans typed view of a document whose root element wraps one PDFSignatureDetails
 * element, and the typed interface of that element itself. The element groups three complex
 * children: signature info, X.509 certificate info and PDF signature info. It also holds three
 * simple values: a revision number as an integer, a signature field name as a string and a
 * signature type as a URI. Every one of those six children has isSet and unset, so each may be
 * absent. A typical flow builds or parses the document through the outer Factory, calls
 * addNewPDFSignatureDetails to create the element, then fills its children with addNew or set
 * calls.
 */
package zenteMex.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import zalviLin.oasisNamesTcDss1.SignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument;

/**
 * At document level there are get, set and addNew for the single child, but no isSet or unset,
 * unlike the children of the nested element.
 */
public interface PDFSignatureDetailsDocument extends XmlObject
{
    /**
     * Same named type system as the two date documents above; this handle selects the document
     * type, while the nested interface resolves its element type separately.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDFSignatureDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("pdfsignaturedetails0b08doctype");
    
    /**
     * Returns the wrapped element, through which all the typed children are reached.
     */
    PDFSignatureDetails getPDFSignatureDetails();
    
    void setPDFSignatureDetails( PDFSignatureDetails pdfSignatureDetails );
    
    /**
     * Creates an empty PDFSignatureDetails as the document's child and returns it, so the caller
     * can fill it in place.
     */
    PDFSignatureDetails addNewPDFSignatureDetails();
    
    /**
     * Typed view of the element's content, as opposed to the document around it;
     * getPDFSignatureDetails and addNewPDFSignatureDetails return this type.
     */
    public interface PDFSignatureDetails extends XmlObject
    {
        /**
         * Resolved from the same type system but with an element-type handle, so the inner Factory
         * builds a bare content object rather than a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDFSignatureDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("pdfsignaturedetails00d0elemtype");
        
        /**
         * Each complex child follows one pattern. get reads it, isSet tests whether it is present,
         * and set replaces it with a given object. addNew creates an empty one in place and
         * returns it, and unset removes it.
         */
        SignatureInfoDocument.SignatureInfo getSignatureInfo();
        
        boolean isSetSignatureInfo();
        
        void setSignatureInfo( SignatureInfoDocument.SignatureInfo signatureInfo );
        
        /**
         * Returns the newly attached child, so values set on it end up inside this element.
         */
        SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
        
        /**
         * After this call, isSetSignatureInfo reports false until the child is set or added again.
         */
        void unsetSignatureInfo();
        
        /**
         * Certificate details use the X509CertificateInfo type from the zalviLin package, with the
         * same five calls.
         */
        X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfo();
        
        boolean isSetX509CertificateInfo();
        
        void setX509CertificateInfo( X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo );
        
        X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo();
        
        void unsetX509CertificateInfo();
        
        /**
         * PDF-specific signature info uses PDFSignatureInfoDocument.PDFSignatureInfo, again with
         * get, isSet, set, addNew and unset.
         */
        PDFSignatureInfoDocument.PDFSignatureInfo getPDFSignatureInfo();
        
        boolean isSetPDFSignatureInfo();
        
        void setPDFSignatureInfo( PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo );
        
        PDFSignatureInfoDocument.PDFSignatureInfo addNewPDFSignatureInfo();
        
        void unsetPDFSignatureInfo();
        
        /**
         * Simple values add an x-pair: get and set use plain Java types, while xget and xset use
         * the XMLBeans schema wrapper. Here the revision number is a BigInteger, so its size has
         * no fixed upper limit.
         */
        BigInteger getPDFRevisionNumber();
        
        /**
         * Returns the XmlInteger that holds the revision number, for schema-level inspection or
         * validation.
         */
        XmlInteger xgetPDFRevisionNumber();
        
        /**
         * Lets callers tell an absent revision number apart from a present one before reading it.
         */
        boolean isSetPDFRevisionNumber();
        
        void setPDFRevisionNumber( BigInteger pdfRevisionNumber );
        
        void xsetPDFRevisionNumber( XmlInteger pdfRevisionNumber );
        
        void unsetPDFRevisionNumber();
        
        /**
         * The signature field name is plain text, exposed as String here and as XmlString through
         * xget.
         */
        String getPDFSignatureFieldName();
        
        XmlString xgetPDFSignatureFieldName();
        
        boolean isSetPDFSignatureFieldName();
        
        void setPDFSignatureFieldName( String pdfSignatureFieldName );
        
        void xsetPDFSignatureFieldName( XmlString pdfSignatureFieldName );
        
        void unsetPDFSignatureFieldName();
        
        /**
         * The signature type has schema type anyURI, so xget and xset use XmlAnyURI while get and
         * set exchange a String.
         */
        String getSignatureType();
        
        XmlAnyURI xgetSignatureType();
        
        boolean isSetSignatureType();
        
        void setSignatureType( String signatureType );
        
        void xsetSignatureType( XmlAnyURI signatureType );
        
        void unsetSignatureType();
        
        /**
         * Offers only newInstance and no parse methods; parsed content comes through the document
         * Factory and is reached via getPDFSignatureDetails.
         */
        public static final class Factory
        {
            public static PDFSignatureDetails newInstance()
            {
                // Creates a bare element-type instance; null options leaves the loader on its
                // defaults.
                return (PDFSignatureDetails) XmlBeans.getContextTypeLoader().newInstance(PDFSignatureDetails.type, null);
            }
            
            public static PDFSignatureDetails newInstance( final XmlOptions options )
            {
                // Same as above, with caller options forwarded unchanged.
                return (PDFSignatureDetails) XmlBeans.getContextTypeLoader().newInstance(PDFSignatureDetails.type, options);
            }
            
            /**
             * Private so that this Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry points for whole documents. Each one fetches the context type loader per call, passes
     * PDFSignatureDetailsDocument.type and casts the result to this interface.
     */
    public static final class Factory
    {
        public static PDFSignatureDetailsDocument newInstance()
        {
            // Creates an empty document; its PDFSignatureDetails child is then created with
            // addNewPDFSignatureDetails.
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(PDFSignatureDetailsDocument.type, null);
        }
        
        public static PDFSignatureDetailsDocument newInstance( final XmlOptions options )
        {
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(PDFSignatureDetailsDocument.type, options);
        }
        
        public static PDFSignatureDetailsDocument parse( final String xmlAsString ) throws XmlException
        {
            // Parses XML text against the document type; failures to parse are reported as
            // XmlException.
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFSignatureDetailsDocument.type, null);
        }
        
        public static PDFSignatureDetailsDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFSignatureDetailsDocument.type, options);
        }
        
        public static PDFSignatureDetailsDocument parse( final File file ) throws XmlException, IOException
        {
            // File input can also fail with IOException, which the String forms do not declare.
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, PDFSignatureDetailsDocument.type, null);
        }
        
        public static PDFSignatureDetailsDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, PDFSignatureDetailsDocument.type, options);
        }
        
        public static PDFSignatureDetailsDocument parse( final URL u ) throws XmlException, IOException
        {
            // The URL content is fetched before parsing, so fetch errors arrive as IOException.
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, PDFSignatureDetailsDocument.type, null);
        }
        
        public static PDFSignatureDetailsDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, PDFSignatureDetailsDocument.type, options);
        }
        
        public static PDFSignatureDetailsDocument parse( final InputStream is ) throws XmlException, IOException
        {
            // Byte input leaves character encoding detection to the parser.
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, PDFSignatureDetailsDocument.type, null);
        }
        
        public static PDFSignatureDetailsDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, PDFSignatureDetailsDocument.type, options);
        }
        
        public static PDFSignatureDetailsDocument parse( final Reader r ) throws XmlException, IOException
        {
            // Character input arrives already decoded, so the reader controls the decoding.
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, PDFSignatureDetailsDocument.type, null);
        }
        
        public static PDFSignatureDetailsDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, PDFSignatureDetailsDocument.type, options);
        }
        
        public static PDFSignatureDetailsDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events of a StAX reader.
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, PDFSignatureDetailsDocument.type, null);
        }
        
        public static PDFSignatureDetailsDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, PDFSignatureDetailsDocument.type, options);
        }
        
        public static PDFSignatureDetailsDocument parse( final Node node ) throws XmlException
        {
            // Builds the typed document from a W3C DOM node.
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, PDFSignatureDetailsDocument.type, null);
        }
        
        public static PDFSignatureDetailsDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, PDFSignatureDetailsDocument.type, options);
        }
        
        /** @deprecated */
        @Deprecated
        public static PDFSignatureDetailsDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Entry point for the older XMLBeans XMLInputStream API, which also declares
            // XMLStreamException.
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, PDFSignatureDetailsDocument.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static PDFSignatureDetailsDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, PDFSignatureDetailsDocument.type, options);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of xis against the document type rather than
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFSignatureDetailsDocument.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFSignatureDetailsDocument.type, options);
        }
        
        /**
         * Private, so this Factory cannot be instantiated and serves only its static methods.
         */
        private Factory()
        {
        }
    }
}
