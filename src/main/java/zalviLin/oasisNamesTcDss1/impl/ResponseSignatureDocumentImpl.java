/*
 * Maps the XSS ResponseSignature element, which wraps an XML-DSig Signature. The outer type gets,
 * sets or appends the ResponseSignature child. The nested ResponseSignatureImpl does the same for
 * a Signature child in the W3C xmldsig namespace, returned as the typed SignatureType. A response
 * is built by calling addNewResponseSignature and then addNewSignature on its result; each read
 * returns the first match or null.
 */
package zalviLin.oasisNamesTcDss1.impl;

import zalviLin.oasisNamesTcDss1.ResponseSignatureDocument;

/**
 * An XML ResponseSignature(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class ResponseSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseSignatureDocument
{
    private static final long serialVersionUID = 1L;

    public ResponseSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESPONSESIGNATURE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ResponseSignature");

    /**
     * Gets the "ResponseSignature" element
     */
    @Override
    public ResponseSignature getResponseSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseSignature target = null;
            // Index 0 selects the first ResponseSignature child; null when none exists.
            target = (ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseSignature" element
     */
    @Override
    public void setResponseSignature(ResponseSignature responseSignature)
    {
        // Singleton setter kind at index 0, pairing with the index-0 lookup in
        // getResponseSignature.
        generatedSetterHelperImpl(responseSignature, RESPONSESIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResponseSignature" element
     */
    @Override
    public ResponseSignature addNewResponseSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseSignature target = null;
            // Appends, so a second call adds another ResponseSignature while the getter keeps
            // returning the first.
            target = (ResponseSignature)get_store().add_element_user(RESPONSESIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML ResponseSignature(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ResponseSignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseSignature
    {
        private static final long serialVersionUID = 1L;

        public ResponseSignatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This name lives in the xmldsig namespace rather than the XSS one, so a Signature element
         * under the profile namespace is not found by the getter.
         */
        private static final javax.xml.namespace.QName SIGNATURE$0 =
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

        /**
         * Gets the "Signature" element
         */
        @Override
        public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                // Null means no Signature child is present; otherwise the first one is returned as
                // SignatureType.
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Signature" element
         */
        @Override
        public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
        {
            // Singleton setter kind at index 0, pairing with the index-0 lookup in getSignature.
            generatedSetterHelperImpl(signature, SIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Signature" element
         */
        @Override
        public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                // Appends an empty Signature that the caller must fill; any existing Signature
                // stays in place ahead of it.
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$0);
                return target;
            }
        }
    }
}
