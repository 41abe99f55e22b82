/*
 * Exposes the RefsOnlyTimeStamp child of an XMLBeans document as a TimeStampType. All three
 * accessors locate that child through one QName constant. Reading and appending lock the store's
 * monitor and verify the object is still attached first.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.RefsOnlyTimeStampDocument;
import org.solsavan.uri.x01903.v12.TimeStampType;

/**
 * An XML RefsOnlyTimeStamp(http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class RefsOnlyTimeStampDocumentImpl extends XmlComplexContentImpl implements RefsOnlyTimeStampDocument {
    private static final long serialVersionUID = 1L;
    
    public RefsOnlyTimeStampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that the store matches child elements against.
     */
    private static final QName REFSONLYTIMESTAMP$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "RefsOnlyTimeStamp");

    /**
     * Gets the "RefsOnlyTimeStamp" element
     */
    @Override
    public TimeStampType getRefsOnlyTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target;
            // Index 0 selects the first matching child; null comes back when there is none.
            target = (TimeStampType) get_store().find_element_user(REFSONLYTIMESTAMP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RefsOnlyTimeStamp" element
     */
    @Override
    public void setRefsOnlyTimeStamp(TimeStampType refsOnlyTimeStamp) {
        // Kind 1 is the singleton mode: the value goes into the child at index 0, which is created
        // first if absent.
        generatedSetterHelperImpl(refsOnlyTimeStamp, REFSONLYTIMESTAMP$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RefsOnlyTimeStamp" element
     */
    @Override
    public TimeStampType addNewRefsOnlyTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target;
            // Appends even when a child exists, so calling twice leaves two and the getter still
            // returns the first.
            target = (TimeStampType) get_store().add_element_user(REFSONLYTIMESTAMP$0);
            return target;
        }
    }
}
