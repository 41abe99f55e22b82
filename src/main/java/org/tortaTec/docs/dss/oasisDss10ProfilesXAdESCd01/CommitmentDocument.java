package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType;
import org.w3c.dom.Node;

/**
 * An XML commitment document.
 *
 * This is a document type whose content model is the following:
 *     "commitment" : CommitmentDocument.Commitment
 *
 * This is a complex type.
 */
public interface CommitmentDocument extends XmlObject {
    
    /**
     * Resolved once, when the interface is first loaded, from the type system that the class
     * loader of this interface can reach; if that compiled schema is not on the same loader,
     * loading this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommitmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("commitmentf5dcdoctype");
    
    /**
     * Gets the "commitment" element
     */
    Commitment getCommitment();
    
    /**
     * Sets the "commitment" element
     */
    void setCommitment(Commitment commitment);
    
    /**
     * Appends and returns a new empty "commitment" element
     */
    Commitment addNewCommitment();
    
    /**
     * An XML commitment element.
     *
     * This is a complex type.
     */
    interface Commitment extends XmlObject {
        
        /**
         * Uses the same type system as the document type, so both must come from one compiled
         * schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Commitment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
                .resolveHandle("commitmentad2delemtype");
        
        /**
         * Gets the "CommitmentTypeIndication" element
         */
        CommitmentTypeIndicationType getCommitmentTypeIndication();
        
        /**
         * True if has "CommitmentTypeIndication" element
         */
        boolean isSetCommitmentTypeIndication();
        
        /**
         * Sets the "CommitmentTypeIndication" element
         */
        void setCommitmentTypeIndication(CommitmentTypeIndicationType commitmentTypeIndication);
        
        /**
         * Appends and returns a new empty "CommitmentTypeIndication" element
         */
        CommitmentTypeIndicationType addNewCommitmentTypeIndication();
        
        /**
         * Unsets the "CommitmentTypeIndication" element
         */
        void unsetCommitmentTypeIndication();
        
        /**
         * Gets the "BinaryValue" element
         */
        byte[] getBinaryValue();
        
        /**
         * Gets (as xml) the "BinaryValue" element
         */
        XmlBase64Binary xgetBinaryValue();
        
        /**
         * True if has "BinaryValue" element
         */
        boolean isSetBinaryValue();
        
        /**
         * Sets the "BinaryValue" element
         */
        void setBinaryValue(byte[] binaryValue);
        
        /**
         * Sets (as xml) the "BinaryValue" element
         */
        void xsetBinaryValue(XmlBase64Binary binaryValue);
        
        /**
         * Unsets the "BinaryValue" element
         */
        void unsetBinaryValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Commitment newInstance() {
              // Builds a detached Commitment element that is not yet inside any document; null
              // options mean library defaults.
              return (Commitment) XmlBeans.getContextTypeLoader().newInstance(Commitment.type, null );
            }

            public static Commitment newInstance(XmlOptions options) {
              return (Commitment) XmlBeans.getContextTypeLoader().newInstance(Commitment.type, options );
            }

            /**
             * Only static methods are offered, so instances are not allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static CommitmentDocument newInstance() {
          // Creates an empty document whose root commitment element must still be added by the
          // caller.
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().newInstance( CommitmentDocument.type, null );
        }

        public static CommitmentDocument newInstance(XmlOptions options) {
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().newInstance( CommitmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommitmentDocument parse(String xmlAsString) throws XmlException {
          // Parses against the document type, so input whose root does not match that type fails
          // with XmlException rather than returning another type.
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitmentDocument.type, null );
        }

      /** @param xmlAsString the string value to parse */
        public static CommitmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitmentDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static CommitmentDocument parse(File file) throws XmlException, IOException {
          // Reading the file can also raise IOException, apart from XML errors.
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( file, CommitmentDocument.type, null );
        }

        public static CommitmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( file, CommitmentDocument.type, options );
        }

        public static CommitmentDocument parse(URL u) throws XmlException, IOException {
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( u, CommitmentDocument.type, null );
        }

        public static CommitmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( u, CommitmentDocument.type, options );
        }

        public static CommitmentDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read during parsing.
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( is, CommitmentDocument.type, null );
        }

        public static CommitmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( is, CommitmentDocument.type, options );
        }

        public static CommitmentDocument parse(Reader r) throws XmlException, IOException {
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( r, CommitmentDocument.type, null );
        }

        public static CommitmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( r, CommitmentDocument.type, options );
        }

        public static CommitmentDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the stream reader's current position.
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( sr, CommitmentDocument.type, null );
        }

        public static CommitmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( sr, CommitmentDocument.type, options );
        }

        public static CommitmentDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node using the same document type.
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( node, CommitmentDocument.type, null );
        }

        public static CommitmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( node, CommitmentDocument.type, options );
        }

      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CommitmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API.
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( xis, CommitmentDocument.type, null );
        }

      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CommitmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse( xis, CommitmentDocument.type, options );
        }

      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so it is checked against the document type as it is read, instead of
          // being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommitmentDocument.type, null );
        }

      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommitmentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
