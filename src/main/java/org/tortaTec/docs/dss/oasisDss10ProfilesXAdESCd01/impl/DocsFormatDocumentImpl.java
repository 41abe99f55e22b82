/*
 * Wraps a document whose single root element, DocsFormat, holds a DocsFormatType, and reads,
 * replaces or appends that root through the XmlBeans store. The getter and the append method lock
 * the shared monitor and check that the object is still attached before they touch the store.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType;

public class DocsFormatDocumentImpl extends XmlComplexContentImpl implements DocsFormatDocument {
    private static final long serialVersionUID = 1L;
    
    public DocsFormatDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DOCSFORMAT$0 = new QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "DocsFormat");
    
    
    /**
     * Gets the "DocsFormat" element
     */
    public DocsFormatType getDocsFormat() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale wrapper cannot
            // read a detached store.
            check_orphaned();
            DocsFormatType target = null;
            // Index 0 is the first DocsFormat child; a null here means the document has no root
            // element yet.
            target = (DocsFormatType) get_store().find_element_user(DOCSFORMAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocsFormat" element
     */
    public void setDocsFormat(DocsFormatType docsFormat) {
        // The singleton setter helper reuses the first DocsFormat element, or adds one if none
        // exists, and then writes the argument's content into it.
        generatedSetterHelperImpl(docsFormat, DOCSFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocsFormat" element
     */
    public DocsFormatType addNewDocsFormat() {
        synchronized (monitor()) {
            check_orphaned();
            DocsFormatType target = null;
            // add_element_user appends rather than replaces; to overwrite an existing root,
            // setDocsFormat reuses it.
            target = (DocsFormatType) get_store().add_element_user(DOCSFORMAT$0);
            return target;
        }
    }
}
