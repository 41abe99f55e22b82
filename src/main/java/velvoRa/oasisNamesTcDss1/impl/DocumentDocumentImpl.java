/*
 * Wraps a single top-level Document element and gives typed access to it as a DocumentType through
 * the XMLBeans store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DocumentDocument;
import velvoRa.oasisNamesTcDss1.DocumentType;

/**
 * A document containing one Document(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
    private static final long serialVersionUID = 1L;

    public DocumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the Document element this wrapper reads and writes.
     */
    private static final QName DOCUMENT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");

    public DocumentType getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType) get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The base-class helper sets the first Document element, creating it when absent, with content
     * from document; no lock is taken here.
     */
    public void setDocument(DocumentType document) {
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Document element on every call; getDocument returns only the first one.
     */
    public DocumentType addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType) get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
