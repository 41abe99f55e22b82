/*
 * Binds the SAML assertion BaseIDAbstractType to Java accessors over an XmlBeans store and handles
 * two unqualified string attributes, NameQualifier and SPNameQualifier. Each attribute has the
 * same six operations: plain and typed getters that return null when the attribute is absent, a
 * presence test, plain and typed setters that reuse or create the attribute, and an unset. Every
 * accessor takes the shared monitor and then checks that the object is still attached before it
 * works on the store.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.BaseIDAbstractType;

/**
 * An XML BaseIDAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class BaseIDAbstractTypeImpl extends XmlComplexContentImpl implements BaseIDAbstractType {
    private static final long serialVersionUID = 1L;
    
    public BaseIDAbstractTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unprefixed attributes on the element match.
     */
    private static final QName NAME_QUALIFIER_QNAME = new QName("", "NameQualifier");
    private static final QName SP_NAME_QUALIFIER_QNAME = new QName("", "SPNameQualifier");
    
    
    /**
     * Gets the "NameQualifier" attribute
     */
    @Override
    public java.lang.String getNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by name alone, and an absent attribute gives null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QUALIFIER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    @Override
    public XmlString xgetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, so edits through it change the attribute
            // directly; the result is null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NAME_QUALIFIER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "NameQualifier" attribute
     */
    @Override
    public boolean isSetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the same lookup the getters use.
            return get_store().find_attribute_user(NAME_QUALIFIER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NameQualifier" attribute
     */
    @Override
    public void setNameQualifier(java.lang.String nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single NameQualifier attribute: the first call creates it, and
            // later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QUALIFIER_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QUALIFIER_QNAME);
            }
            target.setStringValue(nameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    @Override
    public void xsetNameQualifier(XmlString nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QUALIFIER_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_QUALIFIER_QNAME);
            }
            // set copies the argument's value, so the argument stays independent of this document.
            target.set(nameQualifier);
        }
    }
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    @Override
    public void unsetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getNameQualifier returns null and isSetNameQualifier returns false,
            // while SPNameQualifier is unaffected.
            get_store().remove_attribute(NAME_QUALIFIER_QNAME);
        }
    }
    
    /**
     * Gets the "SPNameQualifier" attribute
     */
    @Override
    public java.lang.String getSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as for NameQualifier but under its own QName, so the two
            // attributes never share a node.
            target = (SimpleValue)get_store().find_attribute_user(SP_NAME_QUALIFIER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    @Override
    public XmlString xgetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SP_NAME_QUALIFIER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "SPNameQualifier" attribute
     */
    @Override
    public boolean isSetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SP_NAME_QUALIFIER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "SPNameQualifier" attribute
     */
    @Override
    public void setSPNameQualifier(java.lang.String spNameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SP_NAME_QUALIFIER_QNAME);
            if (target == null) {
                // Setting an empty string still creates the attribute, so isSetSPNameQualifier
                // then reports true.
                target = (SimpleValue)get_store().add_attribute_user(SP_NAME_QUALIFIER_QNAME);
            }
            target.setStringValue(spNameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    @Override
    public void xsetSPNameQualifier(XmlString spNameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SP_NAME_QUALIFIER_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SP_NAME_QUALIFIER_QNAME);
            }
            target.set(spNameQualifier);
        }
    }
    
    /**
     * Unsets the "SPNameQualifier" attribute
     */
    @Override
    public void unsetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SP_NAME_QUALIFIER_QNAME);
        }
    }
}
