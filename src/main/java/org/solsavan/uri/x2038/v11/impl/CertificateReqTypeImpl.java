/*
 * Holds the value of one XML schema string enumeration type, taking all enumeration handling from
 * JavaStringEnumerationHolderEx.
 */
package org.solsavan.uri.x2038.v11.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.solsavan.uri.x2038.v11.CertificateReqType;

/**
 * An XML CertificateReqType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a string enumeration type.
 */
public class CertificateReqTypeImpl extends JavaStringEnumerationHolderEx implements CertificateReqType
{
    private static final long serialVersionUID = 1L;

    public CertificateReqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the boolean handed to the base holder; the public constructor passes
     * false.
     */
    protected CertificateReqTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
