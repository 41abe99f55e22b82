/*
 * Holds a value of a string-enumeration schema type by passing the schema type to the XMLBeans
 * enumeration holder; the public constructor fixes the base's flag to false, while subclasses may
 * choose it.
 */
package org.solsavan.uri.x2038.v11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.solsavan.uri.x2038.v11.HowCertRoleType;

/**
 * An XML HowCertRoleType(@http://uri.solsavan.org/2038/v1.1.1#).
 */
public class HowCertRoleTypeImpl extends JavaStringEnumerationHolderEx implements HowCertRoleType
{
    private static final long serialVersionUID = 1L;
    
    public HowCertRoleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HowCertRoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
