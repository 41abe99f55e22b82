/*
 * Maps the XSS BinaryAttributeValueType, a base64 binary value held by the inherited
 * JavaBase64HolderEx, which also carries an unqualified Attribute attribute of type anyURI.
 * Attribute can be read or written either as a plain string or as an XmlAnyURI. Both setters look
 * the attribute up and create it only when it is missing, so the element keeps a single Attribute
 * however often it is set.
 */
package zalviLin.oasisNamesTcDss1.impl;

import zalviLin.oasisNamesTcDss1.BinaryAttributeValueType;

/**
 * An XML BinaryAttributeValueType(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class BinaryAttributeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements BinaryAttributeValueType
{
    private static final long serialVersionUID = 1L;

    public BinaryAttributeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected BinaryAttributeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace makes Attribute an unqualified attribute, matching unprefixed attributes
     * in the XML.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 =
        new javax.xml.namespace.QName("", "Attribute");

    /**
     * Gets the "Attribute" attribute
     */
    @Override
    public String getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$0);
            if (target == null)
            {
                // An absent attribute reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Attribute" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent; no attribute is created here.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Sets the "Attribute" attribute
     */
    @Override
    public void setAttribute(String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$0);
            // Create on miss: the first set adds the attribute, and later sets overwrite that same
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTE$0);
            }
            target.setStringValue(attribute);
        }
    }

    /**
     * Sets (as xml) the "Attribute" attribute
     */
    @Override
    public void xsetAttribute(org.apache.xmlbeans.XmlAnyURI attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ATTRIBUTE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ATTRIBUTE$0);
            }
            // Assigns the value of the given XmlAnyURI to the stored attribute, so the anyURI
            // typing is kept instead of going through a string.
            target.set(attribute);
        }
    }
}
