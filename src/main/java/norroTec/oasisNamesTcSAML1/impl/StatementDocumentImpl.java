/*
 * Wraps a document holding one Statement element typed by the abstract statement type. Reads use
 * the first child with that qualified name, and every accessor runs check_orphaned() before
 * touching the store.
 */
package norroTec.oasisNamesTcSAML1.impl;

/**
 * A document containing one Statement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class StatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.StatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATEMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Statement");
    
    
    /**
     * Gets the "Statement" element
     */
    public norroTec.oasisNamesTcSAML1.StatementAbstractType getStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.StatementAbstractType target = null;
            // The cast is to the abstract type, so callers receive whatever subtype implementation
            // the store holds and may need to downcast.
            target = (norroTec.oasisNamesTcSAML1.StatementAbstractType)get_store().find_element_user(STATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Statement" element
     */
    public void setStatement(norroTec.oasisNamesTcSAML1.StatementAbstractType statement)
    {
        // The SINGLETON kind reuses the first Statement or creates one, then copies the argument
        // in.
        generatedSetterHelperImpl(statement, STATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    public norroTec.oasisNamesTcSAML1.StatementAbstractType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.StatementAbstractType target = null;
            // Appends even if a Statement exists; only the first is visible to getStatement.
            target = (norroTec.oasisNamesTcSAML1.StatementAbstractType)get_store().add_element_user(STATEMENT$0);
            return target;
        }
    }
}
