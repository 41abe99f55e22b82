/*
 * Declares the XmlBeans binding for the schema type that holds unsigned signature properties, so
 * callers can read and edit its child elements as typed Java objects. Repeated children (counter
 * signatures and four kinds of time stamp) each get a family of list, array, indexed, size,
 * insert, append and remove methods. Optional single children (certificate and revocation
 * references and values) get get, isSet, set, addNew and unset methods. The static type field ties
 * the interface to its compiled schema metadata. The nested Factory passes that type to the
 * context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers and DOM nodes.
 */
package org.solsavan.uri.x01903.v12;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML element of type '{http://uri.solsavan.org/01903/v1.2.2#}UnsignedSignaturePropertiesType@http://uri.solsavan.org/01903/v1.2.2#'.
 * This is a complex type.
 */
public interface UnsignedSignaturePropertiesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle string picks out this complex type. Every
     * Factory method passes this value, so the objects it creates or parses are bound to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedSignaturePropertiesType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("unsignedsignaturepropertiestypea493type");
    
    
    /**
     * Methods for the repeated CounterSignature child. The List and array forms expose every
     * occurrence in document order, and the indexed forms address one occurrence by zero-based
     * position. insertNew places a fresh element at a given position, while addNew appends one at
     * the end. Use sizeOf to bound an index before calling an indexed method.
     */
    List<CounterSignatureType> getCounterSignatureList();
    
    
    /**
     * Marked deprecated; the List method above reaches the same occurrences.
     */
    @Deprecated
    CounterSignatureType[] getCounterSignatureArray();
    
    
    CounterSignatureType getCounterSignatureArray(int i);
    
    
    int sizeOfCounterSignatureArray();
    
    
    /**
     * Replaces the whole set of CounterSignature occurrences with the array's contents, so an
     * empty array leaves none.
     */
    void setCounterSignatureArray(CounterSignatureType[] counterSignatureArray);
    
    
    void setCounterSignatureArray(int i, CounterSignatureType counterSignature);
    
    
    CounterSignatureType insertNewCounterSignature(int i);
    
    
    CounterSignatureType addNewCounterSignature();
    
    
    void removeCounterSignature(int i);
    
    
    /**
     * Same method family, for the repeated SignatureTimeStamp child. Its TimeStampType is shared
     * with the SigAndRefs, RefsOnly and Archive time stamp groups, so only the method name decides
     * which child element a call touches.
     */
    List<TimeStampType> getSignatureTimeStampList();
    
    
    @Deprecated
    TimeStampType[] getSignatureTimeStampArray();
    
    
    TimeStampType getSignatureTimeStampArray(int i);
    
    
    int sizeOfSignatureTimeStampArray();
    
    
    void setSignatureTimeStampArray(TimeStampType[] timeStampArray);
    
    
    void setSignatureTimeStampArray(int i, TimeStampType timeStamp);
    
    
    TimeStampType insertNewSignatureTimeStamp(int i);
    
    
    TimeStampType addNewSignatureTimeStamp();
    
    
    void removeSignatureTimeStamp(int i);
    
    
    /**
     * Methods for the optional single CompleteCertificateRefs child: get reads it, isSet reports
     * whether it is present, set stores a given value, addNew creates an empty one to fill in, and
     * unset removes it. Call isSet first when an absent element must be told apart from an empty
     * one.
     */
    CompleteCertificateRefsType getCompleteCertificateRefs();
    
    
    boolean isSetCompleteCertificateRefs();
    
    
    void setCompleteCertificateRefs(CompleteCertificateRefsType completeCertificateRefs);
    
    
    CompleteCertificateRefsType addNewCompleteCertificateRefs();
    
    
    void unsetCompleteCertificateRefs();
    
    
    /**
     * Same optional single-child pattern, for CompleteRevocationRefs.
     */
    CompleteRevocationRefsType getCompleteRevocationRefs();
    
    
    boolean isSetCompleteRevocationRefs();
    
    
    void setCompleteRevocationRefs(CompleteRevocationRefsType completeRevocationRefs);
    
    
    CompleteRevocationRefsType addNewCompleteRevocationRefs();
    
    
    void unsetCompleteRevocationRefs();
    
    
    /**
     * AttributeCertificateRefs reuses CompleteCertificateRefsType as its content type, so the two
     * elements differ only by element name and by the methods used to reach them.
     */
    CompleteCertificateRefsType getAttributeCertificateRefs();
    
    
    boolean isSetAttributeCertificateRefs();
    
    
    void setAttributeCertificateRefs(CompleteCertificateRefsType attributeCertificateRefs);
    
    
    CompleteCertificateRefsType addNewAttributeCertificateRefs();
    
    
    void unsetAttributeCertificateRefs();
    
    
    /**
     * AttributeRevocationRefs likewise shares CompleteRevocationRefsType with
     * CompleteRevocationRefs.
     */
    CompleteRevocationRefsType getAttributeRevocationRefs();
    
    
    boolean isSetAttributeRevocationRefs();
    
    
    void setAttributeRevocationRefs(CompleteRevocationRefsType attributeRevocationRefs);
    
    
    CompleteRevocationRefsType addNewAttributeRevocationRefs();
    
    
    void unsetAttributeRevocationRefs();
    
    
    /**
     * Repeated SigAndRefsTimeStamp child, with the same list, indexed, insert, append and remove
     * methods as the other time stamp groups.
     */
    List<TimeStampType> getSigAndRefsTimeStampList();
    
    
    @Deprecated
    TimeStampType[] getSigAndRefsTimeStampArray();
    
    
    TimeStampType getSigAndRefsTimeStampArray(int i);
    
    
    int sizeOfSigAndRefsTimeStampArray();
    
    
    void setSigAndRefsTimeStampArray(TimeStampType[] timeStampArray);
    
    
    void setSigAndRefsTimeStampArray(int i, TimeStampType timeStamp);
    
    
    TimeStampType insertNewSigAndRefsTimeStamp(int i);
    
    
    TimeStampType addNewSigAndRefsTimeStamp();
    
    
    void removeSigAndRefsTimeStamp(int i);
    
    
    /**
     * Repeated RefsOnlyTimeStamp child, with the same method family.
     */
    List<TimeStampType> getRefsOnlyTimeStampList();
    
    
    @Deprecated
    TimeStampType[] getRefsOnlyTimeStampArray();
    
    
    TimeStampType getRefsOnlyTimeStampArray(int i);
    
    
    int sizeOfRefsOnlyTimeStampArray();
    
    
    void setRefsOnlyTimeStampArray(TimeStampType[] timeStampArray);
    
    
    void setRefsOnlyTimeStampArray(int i, TimeStampType timeStamp);
    
    
    TimeStampType insertNewRefsOnlyTimeStamp(int i);
    
    
    TimeStampType addNewRefsOnlyTimeStamp();
    
    
    void removeRefsOnlyTimeStamp(int i);
    
    
    /**
     * Optional single CertificateValues child, handled with the same get, isSet, set, addNew and
     * unset pattern as the reference elements.
     */
    CertificateValuesType getCertificateValues();
    
    
    boolean isSetCertificateValues();
    
    
    void setCertificateValues(CertificateValuesType certificateValues);
    
    
    CertificateValuesType addNewCertificateValues();
    
    
    void unsetCertificateValues();
    
    
    /**
     * Optional single RevocationValues child, with the same pattern.
     */
    RevocationValuesType getRevocationValues();
    
    
    boolean isSetRevocationValues();
    
    
    void setRevocationValues(RevocationValuesType revocationValues);
    
    
    RevocationValuesType addNewRevocationValues();
    
    
    void unsetRevocationValues();
    
    
    /**
     * Repeated ArchiveTimeStamp child, with the same method family as the other time stamp groups.
     */
    List<TimeStampType> getArchiveTimeStampList();
    
    
    @Deprecated
    TimeStampType[] getArchiveTimeStampArray();
    
    
    TimeStampType getArchiveTimeStampArray(int i);
    
    
    int sizeOfArchiveTimeStampArray();
    
    
    void setArchiveTimeStampArray(TimeStampType[] timeStampArray);
    
    
    void setArchiveTimeStampArray(int i, TimeStampType timeStamp);
    
    
    TimeStampType insertNewArchiveTimeStamp(int i);
    
    
    TimeStampType addNewArchiveTimeStamp();
    
    
    void removeArchiveTimeStamp(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It goes through the type
         * loader tied to the current thread's context class loader.
         */
        public static UnsignedSignaturePropertiesType newInstance() {
          return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().newInstance( UnsignedSignaturePropertiesType.type, null );
        }
        
        public static UnsignedSignaturePropertiesType newInstance(XmlOptions options) {
          return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().newInstance( UnsignedSignaturePropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedSignaturePropertiesType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload reads the given source and returns its root as this interface.
            // Malformed or invalid input surfaces as XmlException, and the cast throws
            // ClassCastException if the loader yields an object of another type.
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedSignaturePropertiesType.type, null);
        }
        
        public static UnsignedSignaturePropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedSignaturePropertiesType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedSignaturePropertiesType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(file, UnsignedSignaturePropertiesType.type, null);
        }
        
        public static UnsignedSignaturePropertiesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(file, UnsignedSignaturePropertiesType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static UnsignedSignaturePropertiesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(u, UnsignedSignaturePropertiesType.type, null);
        }
        
        public static UnsignedSignaturePropertiesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(u, UnsignedSignaturePropertiesType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedSignaturePropertiesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(is, UnsignedSignaturePropertiesType.type, null);
        }
        
        public static UnsignedSignaturePropertiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(is, UnsignedSignaturePropertiesType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedSignaturePropertiesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(r, UnsignedSignaturePropertiesType.type, null);
        }
        
        public static UnsignedSignaturePropertiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(r, UnsignedSignaturePropertiesType.type, options);
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static UnsignedSignaturePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node overloads read from a source that is already open,
            // so they declare only XmlException.
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(sr, UnsignedSignaturePropertiesType.type, null);
        }
        
        public static UnsignedSignaturePropertiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(sr, UnsignedSignaturePropertiesType.type, options);
        }
        
        /** @param node the Node to be used */
        public static UnsignedSignaturePropertiesType parse(org.w3c.dom.Node node) throws XmlException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(node, UnsignedSignaturePropertiesType.type, null);
        }
        
        public static UnsignedSignaturePropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(node, UnsignedSignaturePropertiesType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UnsignedSignaturePropertiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Overloads built on the deprecated XMLInputStream API, kept alongside the StAX and
            // DOM forms.
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(xis, UnsignedSignaturePropertiesType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UnsignedSignaturePropertiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(xis, UnsignedSignaturePropertiesType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream in one whose events are checked against this type; no object
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedSignaturePropertiesType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedSignaturePropertiesType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
