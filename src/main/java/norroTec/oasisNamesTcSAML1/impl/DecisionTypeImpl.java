/*
 * Holds a SAML 1.0 DecisionType value through the string-enumeration base class; the public
 * constructor fixes the flag to false, while the protected one passes b through unchanged.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import norroTec.oasisNamesTcSAML1.DecisionType;

/**
 * An XML DecisionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 */
public class DecisionTypeImpl extends JavaStringEnumerationHolderEx implements DecisionType
{
	private static final long serialVersionUID = 1L;

	public DecisionTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected DecisionTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
