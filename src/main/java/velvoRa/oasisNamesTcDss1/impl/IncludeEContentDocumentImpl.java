/*
 * Exposes the IncludeEContent element of the DSS core namespace as an untyped XmlObject that
 * callers can read, replace or append while holding the store monitor.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.IncludeEContentDocument;

public class IncludeEContentDocumentImpl extends XmlComplexContentImpl implements IncludeEContentDocument {
	private static final long serialVersionUID = 1L;

	public IncludeEContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName INCLUDEECONTENT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeEContent");

	@Override
	public XmlObject getIncludeEContent() {

		synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The first IncludeEContent child comes back as a plain XmlObject, or null when
            // absent, so the caller must inspect or cast its content.
            target = (XmlObject)get_store().find_element_user(INCLUDEECONTENT$0, 0);
            if (target == null)
                return null;
            return target;
        }
	}

	@Override
	public void setIncludeEContent(XmlObject includeEContent) {
		// Singleton mode overwrites the element at index 0 and adds it when missing.
		generatedSetterHelperImpl(includeEContent, INCLUDEECONTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public XmlObject addNewIncludeEContent() {

		synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing element; a later getIncludeEContent still
            // reads only index 0.
            target = (XmlObject)get_store().add_element_user(INCLUDEECONTENT$0);
            return target;
        }
	}
	
}
