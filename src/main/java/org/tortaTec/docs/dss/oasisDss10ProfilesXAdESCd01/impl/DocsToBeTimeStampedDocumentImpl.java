/*
 * Wraps a document whose root element, DocsToBeTimeStamped, holds a DocReferencesType, with get,
 * replace and append access through the XmlBeans store. The getter and the append method run under
 * the shared monitor after checking that the object is still attached.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument;

public class DocsToBeTimeStampedDocumentImpl extends XmlComplexContentImpl implements DocsToBeTimeStampedDocument {
    private static final long serialVersionUID = 1L;
    
    public DocsToBeTimeStampedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local name and the namespace must both match exactly, or find_element_user finds
     * nothing.
     */
    private static final QName DOCSTOBETIMESTAMPED$0 = new QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "DocsToBeTimeStamped");
    
    
    /**
     * Gets the "DocsToBeTimeStamped" element
     */
    public DocReferencesType getDocsToBeTimeStamped() {
        synchronized (monitor()) {
            check_orphaned();
            DocReferencesType target = null;
            target = (DocReferencesType) get_store().find_element_user(DOCSTOBETIMESTAMPED$0, 0);
            // Null means the document has no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocsToBeTimeStamped" element
     */
    public void setDocsToBeTimeStamped(DocReferencesType docsToBeTimeStamped) {
        // Reuses the first DocsToBeTimeStamped element or adds one, then writes the argument's
        // content into it instead of attaching the argument itself.
        generatedSetterHelperImpl(docsToBeTimeStamped, DOCSTOBETIMESTAMPED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocsToBeTimeStamped" element
     */
    public DocReferencesType addNewDocsToBeTimeStamped() {
        synchronized (monitor()) {
            check_orphaned();
            DocReferencesType target = null;
            // Appends a new empty element without checking for an existing one;
            // setDocsToBeTimeStamped is the way to overwrite.
            target = (DocReferencesType) get_store().add_element_user(DOCSTOBETIMESTAMPED$0);
            return target;
        }
    }
}
