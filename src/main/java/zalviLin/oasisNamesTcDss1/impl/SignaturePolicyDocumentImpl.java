/*
 * Binds the SignaturePolicy element of the DSS XSS profile. The outer document type holds one
 * SignaturePolicy child. The nested implementation extends ObjectIdentifierTypeImpl, so it
 * inherits that type's content and adds one optional boolean attribute, allowPolicyMappings. The
 * attribute accessors keep apart the value actually written in the document and the schema
 * default. isSet and unset act only on the written attribute, while the getters fall back to the
 * default. Each store access holds monitor() after check_orphaned().
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.impl.ObjectIdentifierTypeImpl;

import zalviLin.oasisNamesTcDss1.SignaturePolicyDocument;

/**
 * An XML SignaturePolicy(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class SignaturePolicyDocumentImpl extends XmlComplexContentImpl implements SignaturePolicyDocument
{
	private static final long serialVersionUID = 1L;

	public SignaturePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SIGNATUREPOLICY$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicy");

    
    /**
     * Gets the "SignaturePolicy" element
     */
    public SignaturePolicy getSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicy target = null;
            // Returns the first SignaturePolicy child, or null when there is none.
            target = (SignaturePolicy)get_store().find_element_user(SIGNATUREPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "SignaturePolicy" element
     */
    public void setSignaturePolicy(SignaturePolicy signaturePolicy)
    {
        // Writes into the first SignaturePolicy child, creating it when missing.
        generatedSetterHelperImpl(signaturePolicy, SIGNATUREPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    public SignaturePolicy addNewSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicy target = null;
            // Appends whether or not a SignaturePolicy child already exists.
            target = (SignaturePolicy)get_store().add_element_user(SIGNATUREPOLICY$0);
            return target;
        }
    }
    /**
     * An XML SignaturePolicy(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SignaturePolicyImpl extends ObjectIdentifierTypeImpl implements SignaturePolicy
    {
		private static final long serialVersionUID = 1L;

		public SignaturePolicyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI makes this an unqualified attribute, matched when
         * allowPolicyMappings is written without a prefix.
         */
        private static final QName ALLOWPOLICYMAPPINGS$0 = 
            new QName("", "allowPolicyMappings");

        
        /**
         * Gets the "allowPolicyMappings" attribute
         */
        public boolean getAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup order is: the attribute present in the document, then the schema
                // default, then false. For example, an absent attribute with default "true" yields
                // true, and an absent attribute with no default yields false.
                target = (SimpleValue)get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ALLOWPOLICYMAPPINGS$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        
        /**
         * Gets (as xml) the "allowPolicyMappings" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null)
                {
                    // The result can still be null when no default exists. getAllowPolicyMappings
                    // maps that same case to false instead.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ALLOWPOLICYMAPPINGS$0);
                }
                return target;
            }
        }

        
        /**
         * True if has "allowPolicyMappings" attribute
         */
        public boolean isSetAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Defaults are ignored here, so this returns false even when the getter reports
                // true from a default.
                return get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0) != null;
            }
        }

        
        /**
         * Sets the "allowPolicyMappings" attribute
         */
        public void setAllowPolicyMappings(boolean allowPolicyMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null)
                {
                    // Find-or-create keeps a single allowPolicyMappings attribute, since an
                    // element cannot carry two attributes with the same name.
                    target = (SimpleValue)get_store().add_attribute_user(ALLOWPOLICYMAPPINGS$0);
                }
                target.setBooleanValue(allowPolicyMappings);
            }
        }

        
        /**
         * Sets (as xml) the "allowPolicyMappings" attribute
         */
        public void xsetAllowPolicyMappings(org.apache.xmlbeans.XmlBoolean allowPolicyMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWPOLICYMAPPINGS$0);
                }
                // Copies the given XmlBoolean's value into the found or newly created attribute.
                target.set(allowPolicyMappings);
            }
        }

        
        /**
         * Unsets the "allowPolicyMappings" attribute
         */
        public void unsetAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters report the schema default again, or false and null
                // when there is no default.
                get_store().remove_attribute(ALLOWPOLICYMAPPINGS$0);
            }
        }
    }
}
