/*
 * Binds the SchemeInfo element of the DSS XSS profile namespace to Java objects on top of the
 * XMLBeans store. The outer document type holds a single SchemeInfo child, and the nested
 * SchemeInfoImpl exposes that child's SchemeName, TSLSequenceNumber, TSLDigestAlgorithm and
 * TSLDigestValue elements. Getters, addNew methods and simple-value setters hold monitor() while
 * they work through get_store(), and they first call check_orphaned() to confirm the object is
 * still attached to a document. No data lives in Java fields apart from the constant element
 * names. Getters return null for an absent element, setters create the element only when it is
 * missing, and addNew methods append unconditionally.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType;
import org.w3.x2000.x09.xmldsig.DigestValueType;

import zalviLin.oasisNamesTcDss1.SchemeInfoDocument;

/**
 * An XML SchemeInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class SchemeInfoDocumentImpl extends XmlComplexContentImpl implements SchemeInfoDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans creates instances with the schema type they represent, and the superclass keeps
	 * that type for validation and type checks.
	 */
	public SchemeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both the namespace URI and the local name, so a SchemeInfo element in any
     * other namespace is not found.
     */
    private static final QName SCHEMEINFO$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeInfo");

    
    /**
     * Gets the "SchemeInfo" element
     */
    public SchemeInfo getSchemeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeInfo target = null;
            // Index 0 selects the first SchemeInfo child, and find_element_user yields null when
            // there is none, so callers must handle a null result.
            target = (SchemeInfo)get_store().find_element_user(SCHEMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "SchemeInfo" element
     */
    public void setSchemeInfo(SchemeInfo schemeInfo)
    {
        // The singleton helper writes the given value into the first SchemeInfo child and creates
        // that child first if it is absent. Repeated calls therefore keep a single element.
        generatedSetterHelperImpl(schemeInfo, SCHEMEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "SchemeInfo" element
     */
    public SchemeInfo addNewSchemeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeInfo target = null;
            // Appends without checking for an existing child. Calling this when SchemeInfo is
            // already present gives two children, and getSchemeInfo still returns the first one.
            target = (SchemeInfo)get_store().add_element_user(SCHEMEINFO$0);
            return target;
        }
    }
    /**
     * An XML SchemeInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SchemeInfoImpl extends XmlComplexContentImpl implements SchemeInfo
    {
		private static final long serialVersionUID = 1L;

		public SchemeInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the four children of SchemeInfo. All four share the profile namespace, so each
         * lookup below must use the matching constant.
         */
        private static final QName SCHEMENAME$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeName");
        private static final QName TSLSEQUENCENUMBER$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "TSLSequenceNumber");
        private static final QName TSLDIGESTALGORITHM$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "TSLDigestAlgorithm");
        private static final QName TSLDIGESTVALUE$6 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "TSLDigestValue");

        /**
         * Gets the "SchemeName" element
         */
        public InternationalNamesType getSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                // Returns the first SchemeName child as a live node, so changes made through it
                // alter the document. Returns null when the element is absent.
                target = (InternationalNamesType)get_store().find_element_user(SCHEMENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SchemeName" element
         */
        public void setSchemeName(InternationalNamesType schemeName)
        {
            // Writes into the first SchemeName child, or creates it first, so the element is never
            // duplicated by this method.
            generatedSetterHelperImpl(schemeName, SCHEMENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SchemeName" element
         */
        public InternationalNamesType addNewSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                // Like the other addNew methods, this always appends. A second call produces a
                // second SchemeName, which getSchemeName does not return.
                target = (InternationalNamesType)get_store().add_element_user(SCHEMENAME$0);
                return target;
            }
        }

        /**
         * Gets the "TSLSequenceNumber" element
         */
        public java.math.BigInteger getTSLSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives typed access to the element's text. For example, the text "42"
                // is parsed by getBigIntegerValue into BigInteger 42.
                target = (SimpleValue)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TSLSequenceNumber" element
         */
        public XmlInteger xgetTSLSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Unlike getTSLSequenceNumber, this returns the XmlInteger node itself instead of
                // a converted value. The result is null when the element is missing, because no
                // default is applied.
                target = (XmlInteger)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                return target;
            }
        }

        /**
         * Sets the "TSLSequenceNumber" element
         */
        public void setTSLSequenceNumber(java.math.BigInteger tslSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                // Find-or-create keeps a single TSLSequenceNumber when starting from zero or one
                // element. The value is written only after the node exists.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TSLSEQUENCENUMBER$2);
                }
                // setBigIntegerValue renders the number as the element's lexical text. For
                // example, 7 becomes "7".
                target.setBigIntegerValue(tslSequenceNumber);
            }
        }

        /**
         * Sets (as xml) the "TSLSequenceNumber" element
         */
        public void xsetTSLSequenceNumber(XmlInteger tslSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(TSLSEQUENCENUMBER$2);
                }
                // XmlObject.set copies the value of the given XmlInteger into the existing node.
                // The argument itself is not inserted into the document.
                target.set(tslSequenceNumber);
            }
        }

        /**
         * Gets the "TSLDigestAlgorithm" element
         */
        public ObjectIdentifierType getTSLDigestAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                // Returns the first TSLDigestAlgorithm child as a live ObjectIdentifierType node,
                // or null when it is absent.
                target = (ObjectIdentifierType)get_store().find_element_user(TSLDIGESTALGORITHM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TSLDigestAlgorithm" element
         */
        public void setTSLDigestAlgorithm(ObjectIdentifierType tslDigestAlgorithm)
        {
            // Writes into the first TSLDigestAlgorithm child, creating it when missing.
            generatedSetterHelperImpl(tslDigestAlgorithm, TSLDIGESTALGORITHM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TSLDigestAlgorithm" element
         */
        public ObjectIdentifierType addNewTSLDigestAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                // Appends a new empty TSLDigestAlgorithm whether or not one already exists.
                target = (ObjectIdentifierType)get_store().add_element_user(TSLDIGESTALGORITHM$4);
                return target;
            }
        }

        /**
         * Gets the "TSLDigestValue" element
         */
        public byte[] getTSLDigestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup goes through SimpleValue so the node's content can be read as bytes
                // rather than as the DigestValueType wrapper.
                target = (SimpleValue)get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's lexical content, which is base64Binary
                // for an XML Signature DigestValue, into raw bytes.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "TSLDigestValue" element
         */
        public DigestValueType xgetTSLDigestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigestValueType target = null;
                // Returns the typed DigestValueType node, or null when there is no TSLDigestValue
                // element.
                target = (DigestValueType)get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "TSLDigestValue" element
         */
        public void setTSLDigestValue(byte[] tslDigestValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TSLDIGESTVALUE$6);
                }
                // setByteArrayValue encodes the bytes into the element's text, replacing any
                // earlier digest.
                target.setByteArrayValue(tslDigestValue);
            }
        }

        /**
         * Sets (as xml) the "TSLDigestValue" element
         */
        public void xsetTSLDigestValue(DigestValueType tslDigestValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigestValueType target = null;
                target = (DigestValueType)get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                if (target == null)
                {
                    target = (DigestValueType)get_store().add_element_user(TSLDIGESTVALUE$6);
                }
                // Copies the value of the given DigestValueType into the found or newly added
                // node.
                target.set(tslDigestValue);
            }
        }
    }
}
