/*
 * Reads, replaces or appends the SPUserNotice element held by an XMLBeans document, typed as
 * SPUserNoticeType. Each path identifies the element by one shared QName. Reading and appending
 * hold the store's monitor and check the object is still attached before touching the store.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SPUserNoticeDocument;
import org.solsavan.uri.x01903.v12.SPUserNoticeType;

/**
 * An XML SPUserNotice(http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SPUserNoticeDocumentImpl extends XmlComplexContentImpl implements SPUserNoticeDocument {
    private static final long serialVersionUID = 1L;
    
    public SPUserNoticeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key for the SPUserNotice child in the store.
     */
    private static final QName SPUSERNOTICE$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "SPUserNotice");

    /**
     * Gets the "SPUserNotice" element
     */
    @Override
    public SPUserNoticeType getSPUserNotice() {
        synchronized (monitor()) {
            check_orphaned();
            SPUserNoticeType target;
            // Returns the first SPUserNotice child at index 0, or null if the document has none.
            target = (SPUserNoticeType) get_store().find_element_user(SPUSERNOTICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPUserNotice" element
     */
    @Override
    public void setSPUserNotice(SPUserNoticeType spUserNotice) {
        // Mode 1 writes into the sole element at index 0, creating it when the document lacks one.
        generatedSetterHelperImpl(spUserNotice, SPUSERNOTICE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SPUserNotice" element
     */
    @Override
    public SPUserNoticeType addNewSPUserNotice() {
        synchronized (monitor()) {
            check_orphaned();
            SPUserNoticeType target;
            // A new empty child is appended and returned for the caller to fill in; existing
            // children stay untouched.
            target = (SPUserNoticeType) get_store().add_element_user(SPUSERNOTICE$0);
            return target;
        }
    }
}
