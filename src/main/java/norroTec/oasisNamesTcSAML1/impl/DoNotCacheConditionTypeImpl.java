/*
 * Adds no members; all behaviour comes from ConditionAbstractTypeImpl, and the class gives
 * DoNotCacheConditionType its own implementation type.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.DoNotCacheConditionType;

/**
 * An XML DoNotCacheConditionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class DoNotCacheConditionTypeImpl extends ConditionAbstractTypeImpl implements DoNotCacheConditionType
{
	private static final long serialVersionUID = 1L;

	public DoNotCacheConditionTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
