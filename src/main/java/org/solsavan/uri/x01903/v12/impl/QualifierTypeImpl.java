package org.solsavan.uri.x01903.v12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.solsavan.uri.x01903.v12.QualifierType;

/**
 * An XML QualifierType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x01903.v12.QualifierType.
 */
public class QualifierTypeImpl extends JavaStringEnumerationHolderEx implements QualifierType
{
    private static final long serialVersionUID = 1L;
    
    public QualifierTypeImpl(SchemaType sType)
    {
        // Public construction always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected QualifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
