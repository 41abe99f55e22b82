/*
 * Wraps the top-level SAML AttributeStatement element in an XMLBeans document object, with its
 * content typed as AttributeStatementType. Reads return the first AttributeStatement child or
 * null. Writes go through the base-class setter helper in singleton mode, which copies the given
 * value into that one child. addNewAttributeStatement appends an empty statement that the caller
 * then populates.
 */
package norroTec.oasisNamesTcSAML2.impl;

import norroTec.oasisNamesTcSAML2.AttributeStatementDocument;
import norroTec.oasisNamesTcSAML2.AttributeStatementType;

/**
 * An XML AttributeStatement(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements AttributeStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the statement child is stored and found.
     */
    private static final javax.xml.namespace.QName ATTRIBUTESTATEMENT$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement");
    
    
    /**
     * Gets the "AttributeStatement" element
     */
    @Override
    public AttributeStatementType getAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Position 0 refers to the first AttributeStatement child. Null means the document has
            // none.
            target = (AttributeStatementType)get_store().find_element_user(ATTRIBUTESTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeStatement" element
     */
    @Override
    public void setAttributeStatement(AttributeStatementType attributeStatement)
    {
        // Replaces the content of the first AttributeStatement, or creates it when absent. The
        // helper handles locking and the orphan check itself.
        generatedSetterHelperImpl(attributeStatement, ATTRIBUTESTATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeStatement" element
     */
    @Override
    public AttributeStatementType addNewAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Appends without checking for an existing statement and returns the new empty node.
            target = (AttributeStatementType)get_store().add_element_user(ATTRIBUTESTATEMENT$0);
            return target;
        }
    }
}
