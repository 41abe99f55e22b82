/*
 * Maps the AttributeName and AttributeNamespace attributes of an attribute-designator element onto
 * String getters and setters and onto typed XmlString and XmlAnyURI forms. Each method locks on
 * monitor(), calls check_orphaned(), and finds the attribute in the store by name. Getters report
 * an absent attribute as null, and setters create the attribute on first write and then overwrite
 * it, so these setters never add a second copy.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeDesignatorType;

/**
 * An XML AttributeDesignatorType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeDesignatorTypeImpl extends XmlComplexContentImpl implements AttributeDesignatorType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDesignatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the attribute read as a string; the x-forms treat its value as XmlString.
     */
    private static final QName ATTRIBUTENAME$0 = 
        new QName("", "AttributeName");
    /**
     * Name of the attribute whose value the x-forms treat as XmlAnyURI.
     */
    private static final QName ATTRIBUTENAMESPACE$2 = 
        new QName("", "AttributeNamespace");
    
    
    /**
     * Gets the "AttributeName" attribute
     */
    public String getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTENAME$0);
            if (target == null)
            {
                // An element without AttributeName yields null, so callers can tell a missing
                // attribute from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeName" attribute
     */
    public XmlString xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTENAME$0);
            // Returned as is, so it is null when absent and otherwise the live attribute object
            // whose changes write into the element.
            return target;
        }
    }
    
    /**
     * Sets the "AttributeName" attribute
     */
    public void setAttributeName(String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTENAME$0);
            if (target == null)
            {
                // Added only when missing, so the first call creates the attribute and later ones
                // rewrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTENAME$0);
            }
            target.setStringValue(attributeName);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeName" attribute
     */
    public void xsetAttributeName(XmlString attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTENAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ATTRIBUTENAME$0);
            }
            // Copies the argument's value into the attribute; the argument object itself stays
            // outside the tree.
            target.set(attributeName);
        }
    }
    
    /**
     * Gets the "AttributeNamespace" attribute
     */
    public String getAttributeNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTENAMESPACE$2);
            if (target == null)
            {
                // Null here means the AttributeNamespace attribute is not present on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeNamespace" attribute
     */
    public XmlAnyURI xgetAttributeNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTENAMESPACE$2);
            return target;
        }
    }
    
    /**
     * Sets the "AttributeNamespace" attribute
     */
    public void setAttributeNamespace(String attributeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTENAMESPACE$2);
            if (target == null)
            {
                // Same find-or-add step as for AttributeName, so this setter never adds a second
                // AttributeNamespace.
                target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTENAMESPACE$2);
            }
            target.setStringValue(attributeNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeNamespace" attribute
     */
    public void xsetAttributeNamespace(XmlAnyURI attributeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTENAMESPACE$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ATTRIBUTENAMESPACE$2);
            }
            // Value copy, as in xsetAttributeName.
            target.set(attributeNamespace);
        }
    }
}
