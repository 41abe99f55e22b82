/*
 * Binds the SigAndRefsTimeStamp element of an XMLBeans document to a TimeStampType view. Get, set
 * and add-new all find the element through one QName constant. Get and add-new synchronize on the
 * store's monitor and first verify the object has not been orphaned from its document.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SigAndRefsTimeStampDocument;
import org.solsavan.uri.x01903.v12.TimeStampType;

/**
 * An XML SigAndRefsTimeStamp(http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SigAndRefsTimeStampDocumentImpl extends XmlComplexContentImpl implements SigAndRefsTimeStampDocument {
    private static final long serialVersionUID = 1L;
    
    public SigAndRefsTimeStampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name the store uses to find or create this element.
     */
    private static final QName SIGANDREFSTIMESTAMP$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "SigAndRefsTimeStamp");

    /**
     * Gets the "SigAndRefsTimeStamp" element
     */
    @Override
    public TimeStampType getSigAndRefsTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target;
            // Looks only at index 0, the first match; a document without the element yields null.
            target = (TimeStampType) get_store().find_element_user(SIGANDREFSTIMESTAMP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SigAndRefsTimeStamp" element
     */
    @Override
    public void setSigAndRefsTimeStamp(TimeStampType sigAndRefsTimeStamp) {
        // Kind 1 is XMLBeans' singleton setter: it replaces the element at index 0, inserting it
        // first if none exists.
        generatedSetterHelperImpl(sigAndRefsTimeStamp, SIGANDREFSTIMESTAMP$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SigAndRefsTimeStamp" element
     */
    @Override
    public TimeStampType addNewSigAndRefsTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target;
            // Appending never removes a prior element, so repeated calls accumulate children while
            // the getter sees only the first.
            target = (TimeStampType) get_store().add_element_user(SIGANDREFSTIMESTAMP$0);
            return target;
        }
    }
}
