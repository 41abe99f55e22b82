/*
 * Provides the binding for the abstract statement type; it adds no fields or accessors and only
 * forwards the schema type to its base.
 */
package norroTec.oasisNamesTcSAML1.impl;

/**
 * An XML StatementAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class StatementAbstractTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.StatementAbstractType
{
    private static final long serialVersionUID = 1L;
    
    public StatementAbstractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
