/*
 * Gives typed access to the single RevocationValues child of an XMLBeans document. Lookups,
 * replacement and creation all key on one QName constant. Get and add run under the store's
 * monitor after confirming this object has not been detached from its document.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.RevocationValuesDocument;
import org.solsavan.uri.x01903.v12.RevocationValuesType;

/**
 * An XML RevocationValues(http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class RevocationValuesDocumentImpl extends XmlComplexContentImpl implements RevocationValuesDocument {
    private static final long serialVersionUID = 1L;
    
    public RevocationValuesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by every accessor below; the store compares both namespace and local part.
     */
    private static final QName REVOCATIONVALUES$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "RevocationValues");

    /**
     * Gets the "RevocationValues" element
     */
    @Override
    public RevocationValuesType getRevocationValues() {
        synchronized (monitor()) {
            check_orphaned();
            RevocationValuesType target;
            // Only the first RevocationValues child, at index 0, is looked up; an absent element
            // yields null.
            target = (RevocationValuesType) get_store().find_element_user(REVOCATIONVALUES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RevocationValues" element
     */
    @Override
    public void setRevocationValues(RevocationValuesType revocationValues) {
        // Setter kind 1 treats the element as single-valued, overwriting index 0 or adding it when
        // missing.
        generatedSetterHelperImpl(revocationValues, REVOCATIONVALUES$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RevocationValues" element
     */
    @Override
    public RevocationValuesType addNewRevocationValues() {
        synchronized (monitor()) {
            check_orphaned();
            RevocationValuesType target;
            // Adds a fresh empty element after any existing ones rather than replacing them.
            target = (RevocationValuesType) get_store().add_element_user(REVOCATIONVALUES$0);
            return target;
        }
    }
}
