/*
 * Extends the document-reference mapping with one child element, DataObjectFormat from the XAdES
 * namespace, while WhichDocument and RefId are inherited from DocReferenceTypeImpl. Each accessor
 * that takes the lock locks the store's monitor and checks that the object is still attached
 * before touching the first DataObjectFormat child.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.solsavan.uri.x01903.v12.DataObjectFormatType;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType;

public class DocFormatTypeImpl extends DocReferenceTypeImpl implements DocFormatType {
    private static final long serialVersionUID = 1L;

    public DocFormatTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATAOBJECTFORMAT$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "DataObjectFormat");

    /**
     * {@inheritDoc}
     */
    @Override
    public DataObjectFormatType getDataObjectFormat() {
        synchronized (monitor()) {
            check_orphaned();
            DataObjectFormatType target = null;
            target = (DataObjectFormatType) get_store().find_element_user(DATAOBJECTFORMAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDataObjectFormat(DataObjectFormatType dataObjectFormat) {
        // Kind 1 marks a single value: the first DataObjectFormat child is reused, or created if
        // absent, and the argument's content is copied into it.
        generatedSetterHelperImpl(dataObjectFormat, DATAOBJECTFORMAT$0, 0, (short) 1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataObjectFormatType addNewDataObjectFormat() {
        synchronized (monitor()) {
            check_orphaned();
            DataObjectFormatType target = null;
            // Appends a new, empty child even when one exists; getDataObjectFormat still returns
            // the first.
            target = (DataObjectFormatType) get_store().add_element_user(DATAOBJECTFORMAT$0);
            return target;
        }
    }
}
