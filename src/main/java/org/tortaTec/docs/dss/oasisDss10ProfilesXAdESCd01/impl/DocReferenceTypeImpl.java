/*
 * Maps two attributes of a document reference onto the XmlBeans store: WhichDocument, typed as an
 * IDREF, and RefId, a string. The plain accessors convert to and from String, while the x-prefixed
 * ones hand out or fill the typed attribute value. Setters create an attribute on first use and
 * overwrite it afterwards. Only RefId has isSet and unset methods. Each method runs under the
 * store's monitor after an orphan check.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType;

public class DocReferenceTypeImpl extends XmlComplexContentImpl implements DocReferenceType {
    private static final long serialVersionUID = 1L;

    public DocReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so they match attributes written without a prefix.
     */
    private static final QName WHICHDOCUMENT$0 = new QName("", "WhichDocument");
    private static final QName REFID$2         = new QName("", "RefId");

    /**
     * {@inheritDoc}
     */
    @Override
    public String getWhichDocument() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WHICHDOCUMENT$0);
            // A null return means the attribute is missing from the element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlIDREF xgetWhichDocument() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the attribute's typed value object, which stays attached to the element, or
            // null when the attribute is missing.
            target = (XmlIDREF) get_store().find_attribute_user(WHICHDOCUMENT$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setWhichDocument(String whichDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WHICHDOCUMENT$0);
            // Find-or-add: setWhichDocument("d1") followed by setWhichDocument("d2") leaves a
            // single WhichDocument attribute holding d2.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WHICHDOCUMENT$0);
            }
            target.setStringValue(whichDocument);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetWhichDocument(XmlIDREF whichDocument) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(WHICHDOCUMENT$0);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(WHICHDOCUMENT$0);
            }
            // Copies the typed value into the stored attribute; the caller's object is not
            // attached.
            target.set(whichDocument);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRefId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFID$2);
            if (target == null) {
                return null;
            }
            // Plain-string view of RefId, null when the attribute is absent, as with WhichDocument
            // above.
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString xgetRefId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REFID$2);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetRefId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by lookup alone, so an attribute that is present but has an
            // empty value still counts as set.
            return get_store().find_attribute_user(REFID$2) != null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRefId(String refId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFID$2);
            }
            // Creates RefId on the first call and overwrites it on later calls.
            target.setStringValue(refId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetRefId(XmlString refId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REFID$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REFID$2);
            }
            target.set(refId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetRefId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getRefId returns null and isSetRefId returns false, until setRefId
            // adds the attribute again.
            get_store().remove_attribute(REFID$2);
        }
    }
}
