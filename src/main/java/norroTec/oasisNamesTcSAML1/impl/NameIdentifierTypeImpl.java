/*
 * Represents an element with string content plus two optional unqualified attributes:
 * NameQualifier as a string and Format as an anyURI. The text value is held by the string-holder
 * base class, while the attributes live in the XmlBeans store and are reached by name. Each
 * attribute has the same five operations: a String getter, a typed getter, a presence test,
 * setters that create the attribute on first use, and an unset that removes it. All attribute
 * access runs under monitor() after check_orphaned().
 */
package norroTec.oasisNamesTcSAML1.impl;

/**
 * An XML NameIdentifierType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class NameIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements norroTec.oasisNamesTcSAML1.NameIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public NameIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true; the protected one lets subclasses choose the
        // flag.
        super(sType, true);
    }
    
    protected NameIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified, so a NameQualifier attribute
     * carrying a namespace does not match.
     */
    private static final javax.xml.namespace.QName NAMEQUALIFIER$0 = 
        new javax.xml.namespace.QName("", "NameQualifier");
    /**
     * Also unqualified; its typed accessors use XmlAnyURI rather than XmlString.
     */
    private static final javax.xml.namespace.QName FORMAT$2 = 
        new javax.xml.namespace.QName("", "Format");
    
    
    /**
     * Gets the "NameQualifier" attribute
     */
    public java.lang.String getNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null)
            {
                // Null marks an absent attribute, which lets callers tell it apart from one that
                // is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
            // Returns the store's live attribute object, or null when absent, so edits through it
            // change the document.
            return target;
        }
    }
    
    /**
     * True if has "NameQualifier" attribute
     */
    public boolean isSetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NAMEQUALIFIER$0) != null;
        }
    }
    
    /**
     * Sets the "NameQualifier" attribute
     */
    public void setNameQualifier(java.lang.String nameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
            // Find and add happen under one lock, so two concurrent setters cannot both add the
            // attribute; the first call creates it, and later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            target.setStringValue(nameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    public void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            // Copies the given value into the attribute; the argument is not attached to the
            // document.
            target.set(nameQualifier);
        }
    }
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    public void unsetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNameQualifier returns null and isSetNameQualifier returns false.
            get_store().remove_attribute(NAMEQUALIFIER$0);
        }
    }
    
    /**
     * Gets the "Format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FORMAT$2);
            return target;
        }
    }
    
    /**
     * True if has "Format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$2) != null;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                // Created on the first set; as with NameQualifier, the lookup and the add share
                // one lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$2);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlAnyURI format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FORMAT$2);
            }
            // Copies the URI value in; format itself stays detached.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Format leaves NameQualifier and the text content untouched.
            get_store().remove_attribute(FORMAT$2);
        }
    }
}
