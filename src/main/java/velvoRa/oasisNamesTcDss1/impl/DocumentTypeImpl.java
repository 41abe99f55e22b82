/*
 * Represents a DSS DocumentType element. On top of the four attributes inherited from
 * DocumentBaseTypeImpl, it manages four optional child elements: an InlineXMLType element, a
 * base64Binary element read as bytes, a string element, and a Base64Data element. Each child is
 * handled through its own find, add, count and remove calls on the XMLBeans store under the
 * document monitor. The getters return null when their child is absent. Setting one child leaves
 * the others in place, so to keep only one of them the caller has to unset the others.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;

import velvoRa.oasisNamesTcDss1.Base64DataDocument;
import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.InlineXMLType;

/**
 * An XML DocumentType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends DocumentBaseTypeImpl implements DocumentType {
    private static final long serialVersionUID = 1L;

    public DocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names used for store lookups; the attribute names come from the base class.
     */
    private static final QName INLINEXML$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InlineXML");
    private static final QName BASE64XML$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64XML");
    private static final QName ESCAPEDXML$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "EscapedXML");
    private static final QName BASE64DATA$6 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Data");

    public InlineXMLType getInlineXML() {
        synchronized (monitor()) {
            check_orphaned();
            InlineXMLType target = null;
            target = (InlineXMLType) get_store().find_element_user(INLINEXML$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts InlineXML elements rather than reading one, so the result is true when at least one
     * is present.
     */
    public boolean isSetInlineXML() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INLINEXML$0) != 0;
        }
    }

    /**
     * The base-class helper sets the first InlineXML element, creating it when absent; it neither
     * removes nor checks the other three content elements.
     */
    public void setInlineXML(InlineXMLType inlineXML) {
        generatedSetterHelperImpl(inlineXML, INLINEXML$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty InlineXML element on each call; getInlineXML and unsetInlineXML see only
     * the first one.
     */
    public InlineXMLType addNewInlineXML() {
        synchronized (monitor()) {
            check_orphaned();
            InlineXMLType target = null;
            target = (InlineXMLType) get_store().add_element_user(INLINEXML$0);
            return target;
        }
    }

    public void unsetInlineXML() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INLINEXML$0, 0);
        }
    }

    /**
     * Returns the decoded bytes of the first Base64XML element's base64 text, or null when it is
     * absent; for the text QQ== the result is the single byte 0x41.
     */
    public byte[] getBase64XML() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASE64XML$2, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    public XmlBase64Binary xgetBase64XML() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(BASE64XML$2, 0);
            return target;
        }
    }

    public boolean isSetBase64XML() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASE64XML$2) != 0;
        }
    }

    /**
     * Reuses the first Base64XML element or appends one, then stores the bytes as base64 text, so
     * a single byte 0x41 is written as QQ==.
     */
    public void setBase64XML(byte[] base64XML) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASE64XML$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BASE64XML$2);
            }
            target.setByteArrayValue(base64XML);
        }
    }

    /**
     * Typed variant in which the stored element takes its value from the given XmlBase64Binary
     * node.
     */
    public void xsetBase64XML(XmlBase64Binary base64XML) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(BASE64XML$2, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(BASE64XML$2);
            }
            target.set(base64XML);
        }
    }

    public void unsetBase64XML() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASE64XML$2, 0);
        }
    }

    /**
     * Returns the text of the first EscapedXML element with XML character escapes resolved, so
     * &lt;a/&gt; comes back as <a/>. Returns null when the element is absent.
     */
    public String getEscapedXML() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCAPEDXML$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEscapedXML() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ESCAPEDXML$4, 0);
            return target;
        }
    }

    public boolean isSetEscapedXML() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCAPEDXML$4) != 0;
        }
    }

    /**
     * The string is stored as text content, so any markup in escapedXML is escaped on output
     * rather than becoming child elements.
     */
    public void setEscapedXML(String escapedXML) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCAPEDXML$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESCAPEDXML$4);
            }
            target.setStringValue(escapedXML);
        }
    }

    public void xsetEscapedXML(XmlString escapedXML) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ESCAPEDXML$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ESCAPEDXML$4);
            }
            target.set(escapedXML);
        }
    }

    public void unsetEscapedXML() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESCAPEDXML$4, 0);
        }
    }

    /**
     * Returns the first Base64Data element as its nested Base64DataDocument type, or null when it
     * is absent.
     */
    public Base64DataDocument.Base64Data getBase64Data() {
        synchronized (monitor()) {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            target = (Base64DataDocument.Base64Data) get_store().find_element_user(BASE64DATA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBase64Data() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASE64DATA$6) != 0;
        }
    }

    /**
     * Uses the same base-class helper as setInlineXML, applied to the first Base64Data element.
     */
    public void setBase64Data(Base64DataDocument.Base64Data base64Data) {
        generatedSetterHelperImpl(base64Data, BASE64DATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Base64DataDocument.Base64Data addNewBase64Data() {
        synchronized (monitor()) {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            target = (Base64DataDocument.Base64Data) get_store().add_element_user(BASE64DATA$6);
            return target;
        }
    }

    /**
     * Removes only the first Base64Data element; the other content elements and the inherited
     * attributes are left untouched.
     */
    public void unsetBase64Data() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASE64DATA$6, 0);
        }
    }
}
