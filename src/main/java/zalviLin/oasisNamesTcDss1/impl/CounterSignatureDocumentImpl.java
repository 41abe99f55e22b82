/*
 * Maps the XSS CounterSignature element and its content type. The outer type gets, sets or appends
 * the CounterSignature child through the XmlBeans store. The nested CounterSignatureImpl exposes
 * the unqualified WhichDocument attribute, typed as an IDREF, both as a raw string and as an
 * XmlIDREF. Reads return null when the node is missing, while the attribute setters create the
 * attribute on first use and overwrite it afterwards.
 */
package zalviLin.oasisNamesTcDss1.impl;

import zalviLin.oasisNamesTcDss1.CounterSignatureDocument;

/**
 * An XML CounterSignature(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class CounterSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CounterSignatureDocument
{
    private static final long serialVersionUID = 1L;

    public CounterSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COUNTERSIGNATURE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CounterSignature");

    /**
     * Gets the "CounterSignature" element
     */
    @Override
    public CounterSignature getCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignature target = null;
            // Index 0 selects the first CounterSignature child; null comes back when the document
            // has none.
            target = (CounterSignature)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CounterSignature" element
     */
    @Override
    public void setCounterSignature(CounterSignature counterSignature)
    {
        // Uses the singleton setter kind at index 0, pairing with the index-0 lookup in
        // getCounterSignature.
        generatedSetterHelperImpl(counterSignature, COUNTERSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CounterSignature" element
     */
    @Override
    public CounterSignature addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignature target = null;
            // Appends a new empty CounterSignature; if several exist, getCounterSignature still
            // returns the first.
            target = (CounterSignature)get_store().add_element_user(COUNTERSIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML CounterSignature(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class CounterSignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CounterSignature
    {
        private static final long serialVersionUID = 1L;

        public CounterSignatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * As an IDREF, WhichDocument names the ID of another element in the same document; nothing
         * here checks that such an ID exists.
         */
        private static final javax.xml.namespace.QName WHICHDOCUMENT$0 =
            new javax.xml.namespace.QName("", "WhichDocument");

        /**
         * Gets the "WhichDocument" attribute
         */
        @Override
        public String getWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the lexical text of the IDREF, so the caller gets the
                // referenced ID itself rather than the element it points to.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
                // Null when the attribute is missing; otherwise the typed XmlIDREF object is taken
                // straight from the store.
                return target;
            }
        }

        /**
         * Sets the "WhichDocument" attribute
         */
        @Override
        public void setWhichDocument(String whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                {
                    // The first set creates the attribute, and a second set reuses it, so the
                    // element never gains a duplicate WhichDocument.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                target.setStringValue(whichDocument);
            }
        }

        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        @Override
        public void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                // Assigns the value of the given XmlIDREF to the stored attribute, which keeps the
                // IDREF typing rather than going through a string.
                target.set(whichDocument);
            }
        }
    }
}
