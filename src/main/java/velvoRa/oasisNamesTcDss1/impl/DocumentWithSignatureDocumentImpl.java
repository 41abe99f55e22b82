/*
 * Binds the DSS core DocumentWithSignature element to typed Java accessors over an XmlBeans store.
 * The outer class reads, replaces or appends that element, and the nested class does the same for
 * its single Document child. Reads and appends lock the shared store monitor and call
 * check_orphaned first, so an object cut from its tree fails instead of touching stale data. Both
 * setters hand their work to generatedSetterHelperImpl in singleton mode.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument;

public class DocumentWithSignatureDocumentImpl extends XmlComplexContentImpl implements DocumentWithSignatureDocument {
	private static final long serialVersionUID = 1L;
	
	public DocumentWithSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * The qualified name in the DSS core namespace by which every accessor below finds the
	 * element, so changing it changes which XML element they read and write.
	 */
	private static final QName DOCUMENTWITHSIGNATURE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentWithSignature");

	@Override
	public DocumentWithSignature getDocumentWithSignature() {

		synchronized (monitor())
        {
            check_orphaned();
            DocumentWithSignatureDocument.DocumentWithSignature target = null;
            // Index 0 takes the first matching child; when there is none the store gives null, and
            // that null goes back to the caller.
            target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, 0);
            if (target == null)
                return null;
            return target;
        }
	}

	@Override
	public void setDocumentWithSignature(DocumentWithSignature documentWithSignature) {
		// Singleton mode writes into the element at index 0 and creates it when absent, so
		// repeated calls replace the value rather than append.
		generatedSetterHelperImpl(documentWithSignature, DOCUMENTWITHSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DocumentWithSignature addNewDocumentWithSignature() {

		synchronized (monitor())
        {
            check_orphaned();
            DocumentWithSignatureDocument.DocumentWithSignature target = null;
            // Unlike the setter, this appends a new empty element even when one exists; the
            // returned object is live, so filling it in changes the tree.
            target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
            return target;
        }
	}
	
	/**
	 * Content of one DocumentWithSignature element, whose only property is the Document child,
	 * found and written by name in the same way as the outer element.
	 */
	public static class DocumentWithSignatureImpl extends XmlComplexContentImpl implements DocumentWithSignature {
		private static final long serialVersionUID = 1L;
		
		public DocumentWithSignatureImpl(SchemaType sType)
	    {
	        super(sType);
	    }
		
		private static final QName DOCUMENT$0 = 
	        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");

		@Override
		public DocumentType getDocument() {

			synchronized (monitor())
	        {
	            check_orphaned();
	            DocumentType target = null;
	            target = (DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
	            if (target == null)
	                return null;
	            return target;
	        }
		}

		@Override
		public void setDocument(DocumentType document) {
			generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public DocumentType addNewDocument() {

			synchronized (monitor())
	        {
	            check_orphaned();
	            DocumentType target = null;
	            target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
	            return target;
	        }
		}
		
	}
}
