/*
 * Represents a SAML NameID value: the element text is held as a string by the inherited string
 * holder, and four unqualified attributes sit beside it. Each attribute has the same six methods:
 * a plain get that returns the text or null when absent, an x-prefixed get that returns the typed
 * attribute node or null, an isSet test, a plain and an x-prefixed set that create the attribute
 * on first use and then overwrite it, and an unset that removes it. Every attribute method locks
 * the object monitor and checks that the object is still attached before it touches the store, so
 * the attribute values live only in the store.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import norroTec.oasisNamesTcSAML2.NameIDType;

public class NameIDTypeImpl extends JavaStringHolderEx implements NameIDType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true to the string holder, while the protected one lets
     * subclasses choose that flag.
     */
    public NameIDTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    
    protected NameIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace means these attributes are matched as unqualified names, so an attribute
     * of the same local name in some namespace is not found by these methods.
     */
    private static final QName NAMEQUALIFIER_QNAME = new QName("","NameQualifier");
    private static final QName SPNAMEQUALIFIER_QNAME = new QName("","SPNameQualifier");
    /**
     * Format is the only attribute typed as anyURI; its x-prefixed accessors use XmlAnyURI, while
     * the other three use XmlString.
     */
    private static final QName FORMAT_QNAME = new QName("","Format");
    private static final QName SPPROVIDEDID_QNAME = new QName("","SPProvidedID");
    
    /**
     * Gets the "NameQualifier" attribute
     */
    public String getNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER_QNAME);
            // An absent attribute gives null, which a caller can tell apart from an attribute that
            // is present but empty, which gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    public XmlString xgetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns null when the attribute is absent; otherwise it returns the attribute
            // node held by the store, cast to XmlString.
            target = (XmlString)get_store().find_attribute_user(NAMEQUALIFIER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "NameQualifier" attribute
     */
    public boolean isSetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NAMEQUALIFIER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NameQualifier" attribute
     */
    public void setNameQualifier(String nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER_QNAME);
            // Looking the attribute up first means that a second call overwrites the value instead
            // of adding the attribute again.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAMEQUALIFIER_QNAME);
            }
            target.setStringValue(nameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    public void xsetNameQualifier(XmlString nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAMEQUALIFIER_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAMEQUALIFIER_QNAME);
            }
            target.set(nameQualifier);
        }
    }
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    public void unsetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Once this has run, getNameQualifier returns null and isSetNameQualifier returns
            // false until one of the setters is called again.
            get_store().remove_attribute(NAMEQUALIFIER_QNAME);
        }
    }
    
    /**
     * Gets the "SPNameQualifier" attribute
     */
    public String getSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER_QNAME);
            // Same rule as NameQualifier: an absent SPNameQualifier gives null, not an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    public XmlString xgetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "SPNameQualifier" attribute
     */
    public boolean isSetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPNAMEQUALIFIER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "SPNameQualifier" attribute
     */
    public void setSPNameQualifier(String spNameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER_QNAME);
            // The first call creates SPNameQualifier and later calls reuse it; setting "a" and
            // then "b" leaves one attribute holding "b".
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SPNAMEQUALIFIER_QNAME);
            }
            target.setStringValue(spNameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    public void xsetSPNameQualifier(XmlString spNameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER_QNAME);
            // The node is created through the store with the XmlString cast, so the typed value
            // from the caller is applied to that node.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SPNAMEQUALIFIER_QNAME);
            }
            target.set(spNameQualifier);
        }
    }
    
    /**
     * Unsets the "SPNameQualifier" attribute
     */
    public void unsetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPNAMEQUALIFIER_QNAME);
        }
    }
    
    /**
     * Gets the "Format" attribute
     */
    public String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Format comes back as raw text; nothing in this method parses it as a URI.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    public XmlAnyURI xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast to XmlAnyURI matches the type the x-prefixed setter creates, unlike the
            // XmlString casts used for the other attributes.
            target = (XmlAnyURI)get_store().find_attribute_user(FORMAT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "Format" attribute
     */
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FORMAT_QNAME);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    public void xsetFormat(XmlAnyURI format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null) {
                // Creating the node as XmlAnyURI keeps the x-prefixed setter in line with the
                // anyURI type of Format.
                target = (XmlAnyURI)get_store().add_attribute_user(FORMAT_QNAME);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" attribute
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFormat returns null and isSetFormat returns false.
            get_store().remove_attribute(FORMAT_QNAME);
        }
    }
    
    /**
     * Gets the "SPProvidedID" attribute
     */
    public String getSPProvidedID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPPROVIDEDID_QNAME);
            // Absence gives null here too, so callers check for null or call isSetSPProvidedID
            // first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPProvidedID" attribute
     */
    public XmlString xgetSPProvidedID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SPPROVIDEDID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "SPProvidedID" attribute
     */
    public boolean isSetSPProvidedID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPPROVIDEDID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "SPProvidedID" attribute
     */
    public void setSPProvidedID(String spProvidedID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPPROVIDEDID_QNAME);
            // As with the other attributes, the value is written into the one existing
            // SPProvidedID when there is one and a new attribute is made only when there is not.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SPPROVIDEDID_QNAME);
            }
            target.setStringValue(spProvidedID);
        }
    }
    
    /**
     * Sets (as xml) the "SPProvidedID" attribute
     */
    public void xsetSPProvidedID(XmlString spProvidedID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SPPROVIDEDID_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SPPROVIDEDID_QNAME);
            }
            target.set(spProvidedID);
        }
    }
    
    /**
     * Unsets the "SPProvidedID" attribute
     */
    public void unsetSPProvidedID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing SPProvidedID does not touch the other three attributes or the element text.
            get_store().remove_attribute(SPPROVIDEDID_QNAME);
        }
    }
}
