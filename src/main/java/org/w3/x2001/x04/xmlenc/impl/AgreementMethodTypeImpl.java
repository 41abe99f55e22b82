/*
 * Maps the AgreementMethod content onto typed accessors: an optional base64 KA-Nonce element,
 * optional OriginatorKeyInfo and RecipientKeyInfo elements, and an Algorithm attribute. Each
 * property is bound to one qualified name and is read or written through the store of the tree
 * this object belongs to. Getters return null when the node is absent, isSet methods test for
 * presence, setters reuse the first occurrence or create it, and unset removes the first
 * occurrence. Every store call runs inside the monitor lock, after the orphan check.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgreementMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class AgreementMethodTypeImpl extends XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.AgreementMethodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to describe what content this value
     * may hold.
     */
    public AgreementMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names are in the xmlenc namespace, and the store matches both namespace
     * and local part.
     */
    private static final javax.xml.namespace.QName KANONCE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "KA-Nonce");
    private static final javax.xml.namespace.QName ORIGINATORKEYINFO$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "OriginatorKeyInfo");
    private static final javax.xml.namespace.QName RECIPIENTKEYINFO$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "RecipientKeyInfo");
    /**
     * The empty namespace makes Algorithm an unqualified attribute, so it is matched without the
     * xmlenc namespace, unlike the three elements.
     */
    private static final javax.xml.namespace.QName ALGORITHM$6 = 
        new javax.xml.namespace.QName("", "Algorithm");
    
    
    /**
     * Gets the "KA-Nonce" element
     */
    public byte[] getKANonce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first KA-Nonce child. A null result means the element is absent,
            // so callers can tell a missing nonce from one that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KANONCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the element's base64 text into bytes; for example the text AQID yields the
            // three bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "KA-Nonce" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetKANonce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the store's own typed node, or null when it is absent, so callers can
            // inspect its lexical text without decoding it.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(KANONCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "KA-Nonce" element
     */
    public boolean isSetKANonce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every KA-Nonce child, so the result is true for one element or for several.
            return get_store().count_elements(KANONCE$0) != 0;
        }
    }
    
    /**
     * Sets the "KA-Nonce" element
     */
    public void setKANonce(byte[] kaNonce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite the value instead
            // of adding duplicates. A new element is added only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KANONCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KANONCE$0);
            }
            // Stores the bytes as base64 text; for example the bytes 1, 2, 3 become AQID.
            target.setByteArrayValue(kaNonce);
        }
    }
    
    /**
     * Sets (as xml) the "KA-Nonce" element
     */
    public void xsetKANonce(org.apache.xmlbeans.XmlBase64Binary kaNonce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(KANONCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(KANONCE$0);
            }
            // Copies the value of the given node into the stored node; the argument object itself
            // is not inserted into the tree.
            target.set(kaNonce);
        }
    }
    
    /**
     * Unsets the "KA-Nonce" element
     */
    public void unsetKANonce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first KA-Nonce; any later duplicates stay in place.
            get_store().remove_element(KANONCE$0, 0);
        }
    }
    
    /**
     * Gets the "OriginatorKeyInfo" element
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType getOriginatorKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // The returned KeyInfo is the node held by the store, so edits made through it change
            // this tree directly; the result is null when the element is absent.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(ORIGINATORKEYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorKeyInfo" element
     */
    public boolean isSetOriginatorKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATORKEYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorKeyInfo" element
     */
    public void setOriginatorKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType originatorKeyInfo)
    {
        // With the singleton kind, the base class fills the first OriginatorKeyInfo from the
        // argument and creates it only when it is missing.
        generatedSetterHelperImpl(originatorKeyInfo, ORIGINATORKEYINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginatorKeyInfo" element
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType addNewOriginatorKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // Appends a fresh empty KeyInfo without checking for an existing one. The getter keeps
            // returning the first, so a node added on a second call is not what the getter sees.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(ORIGINATORKEYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorKeyInfo" element
     */
    public void unsetOriginatorKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OriginatorKeyInfo.
            get_store().remove_element(ORIGINATORKEYINFO$2, 0);
        }
    }
    
    /**
     * Gets the "RecipientKeyInfo" element
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType getRecipientKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // Uses the same lookup as the originator accessors but under the RecipientKeyInfo
            // name. The two elements are independent, and neither setter touches the other.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(RECIPIENTKEYINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecipientKeyInfo" element
     */
    public boolean isSetRecipientKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECIPIENTKEYINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "RecipientKeyInfo" element
     */
    public void setRecipientKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType recipientKeyInfo)
    {
        // With the singleton kind, the first RecipientKeyInfo is overwritten in place, or created
        // if absent.
        generatedSetterHelperImpl(recipientKeyInfo, RECIPIENTKEYINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipientKeyInfo" element
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType addNewRecipientKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // Each call adds another RecipientKeyInfo, while the getter still reads index 0.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(RECIPIENTKEYINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RecipientKeyInfo" element
     */
    public void unsetRecipientKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecipientKeyInfo.
            get_store().remove_element(RECIPIENTKEYINFO$4, 0);
        }
    }
    
    /**
     * Gets the "Algorithm" attribute
     */
    public java.lang.String getAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute with a given name, so no index is needed. A
            // null result means Algorithm is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed anyURI node itself, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$6);
            return target;
        }
    }
    
    /**
     * Sets the "Algorithm" attribute
     */
    public void setAlgorithm(java.lang.String algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step keeps one Algorithm attribute; a new attribute is created
            // only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$6);
            }
            // Replaces the attribute text in place.
            target.setStringValue(algorithm);
        }
    }
    
    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ALGORITHM$6);
            }
            // Copies the given anyURI's value into the attribute node held by the store.
            target.set(algorithm);
        }
    }
}
