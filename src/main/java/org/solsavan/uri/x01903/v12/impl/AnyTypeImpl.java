/*
 * Provides the concrete XmlBeans object for the Any complex type; it declares no methods of its
 * own, so all of its content handling is inherited from the complex-content base.
 */
package org.solsavan.uri.x01903.v12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.AnyType;

/**
 * An XML Any(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class AnyTypeImpl extends XmlComplexContentImpl implements AnyType {
  
  private static final long serialVersionUID = 1L;
    
  public AnyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
