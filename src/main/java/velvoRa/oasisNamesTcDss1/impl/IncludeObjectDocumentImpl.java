/*
 * Maps the DSS core IncludeObject element onto Java. The outer class reads, replaces or appends
 * that element, and the nested IncludeObjectImpl manages its four unqualified attributes:
 * WhichDocument, hasObjectTagsAndAttributesSet, ObjId and createReference. Each attribute has a
 * getter and setter on Java values, an x-variant on the XmlBeans schema type, an isSet test and an
 * unset. The two boolean attributes fall back to the schema default when absent, while
 * WhichDocument and ObjId return null. Attribute methods take the store monitor and call
 * check_orphaned before any store access, so they are serialised against other code holding that
 * monitor.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.IncludeObjectDocument;

public class IncludeObjectDocumentImpl extends XmlComplexContentImpl implements IncludeObjectDocument {
	private static final long serialVersionUID = 1L;

	public IncludeObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Element name in the DSS core namespace used by all three outer accessors.
	 */
	private static final QName INCLUDEOBJECT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeObject");

	@Override
	public IncludeObject getIncludeObject() {

		synchronized (monitor())
        {
            check_orphaned();
            IncludeObjectDocument.IncludeObject target = null;
            // First IncludeObject child, or null when the element is absent.
            target = (IncludeObjectDocument.IncludeObject)get_store().find_element_user(INCLUDEOBJECT$0, 0);
            if (target == null)
                return null;
            return target;
        }
	}

	@Override
	public void setIncludeObject(IncludeObject includeObject) {
		// Singleton mode replaces the element at index 0, creating it if needed, so repeated calls
		// do not append.
		generatedSetterHelperImpl(includeObject, INCLUDEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public IncludeObject addNewIncludeObject() {

		synchronized (monitor())
        {
            check_orphaned();
            IncludeObjectDocument.IncludeObject target = null;
            // Always appends a new empty element; the returned object is live in the tree.
            target = (IncludeObjectDocument.IncludeObject)get_store().add_element_user(INCLUDEOBJECT$0);
            return target;
        }
	}
	
	/**
	 * Attributes of one IncludeObject element. The QNames below have an empty namespace, so they
	 * match only attributes written without a prefix.
	 */
	public static class IncludeObjectImpl extends XmlComplexContentImpl implements IncludeObject {
		private static final long serialVersionUID = 1L;
		
		public IncludeObjectImpl(SchemaType sType)
	    {
	        super(sType);
	    }
		
		/**
		 * Typed as XmlIDREF, so its text names an ID elsewhere in the XML; these methods only read
		 * and write that text and never follow the reference.
		 */
		private static final QName WHICHDOCUMENT$0 = 
	        new QName("", "WhichDocument");
		private static final QName HASOBJECTTAGSANDATTRIBUTESSET$2 = 
	        new QName("", "hasObjectTagsAndAttributesSet");
		private static final QName OBJID$4 = 
	        new QName("", "ObjId");
		private static final QName CREATEREFERENCE$6 = 
	        new QName("", "createReference");

		@Override
		public String getWhichDocument() {

			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup for this attribute, so an absent attribute yields null rather
                // than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
		}

		@Override
		public XmlIDREF xgetWhichDocument() {

			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlIDREF target = null;
	            // Returns the live XmlIDREF value, or null when the attribute is absent.
	            target = (XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
	            return target;
	        }
		}

		@Override
		public boolean isSetWhichDocument() {

			synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present counts as set.
                return get_store().find_attribute_user(WHICHDOCUMENT$0) != null;
            }
		}

		@Override
		public void setWhichDocument(String whichDocument) {

			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                // Find-or-add: the first write creates the attribute and later writes overwrite
                // its value.
                if (target == null)
                    target = (SimpleValue)get_store().add_attribute_user(WHICHDOCUMENT$0);
                target.setStringValue(whichDocument);
            }
		}

		@Override
		public void xsetWhichDocument(XmlIDREF whichDocument) {

			synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
                // Same find-or-add order as the plain setter, but the value arrives as a
                // schema-typed XmlIDREF.
                if (target == null)
                    target = (XmlIDREF)get_store().add_attribute_user(WHICHDOCUMENT$0);
                target.set(whichDocument);
            }
		}

		@Override
		public void unsetWhichDocument() {

			synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetWhichDocument is false and both getters return null.
                get_store().remove_attribute(WHICHDOCUMENT$0);
            }
		}

		@Override
		public boolean getHasObjectTagsAndAttributesSet() {

			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A present attribute wins; when absent, the schema default is used, and when
                // there is no default either the result is false.
                target = (SimpleValue)get_store().find_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(HASOBJECTTAGSANDATTRIBUTESSET$2);
                }
                // Example: no attribute and no default gives false; an attribute written as "true"
                // gives true whatever the default.
                if (target == null)
                    return false;
                return target.getBooleanValue();
            }
		}

		@Override
		public XmlBoolean xgetHasObjectTagsAndAttributesSet() {

			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)get_store().find_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2);
	            if (target == null)
	            {
	                // Also falls back to the default, but with neither present it returns null,
	                // unlike the boolean getter which turns that case into false.
	                target = (XmlBoolean)get_default_attribute_value(HASOBJECTTAGSANDATTRIBUTESSET$2);
	            }
	            return target;
	        }
		}

		@Override
		public boolean isSetHasObjectTagsAndAttributesSet() {

			synchronized (monitor())
            {
                check_orphaned();
                // Defaults are ignored here, so the getter can report true while this reports
                // false when the schema default is true.
                return get_store().find_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2) != null;
            }
		}

		@Override
		public void setHasObjectTagsAndAttributesSet(boolean hasObjectTagsAndAttributesSet) {

			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2);
                if (target == null)
                    target = (SimpleValue)get_store().add_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2);
                // Writes an explicit attribute even when the value equals the default, so isSet
                // becomes true.
                target.setBooleanValue(hasObjectTagsAndAttributesSet);
            }
		}

		@Override
		public void xsetHasObjectTagsAndAttributesSet(XmlBoolean hasObjectTagsAndAttributesSet) {

			synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2);
                if (target == null)
                    target = (XmlBoolean)get_store().add_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2);
                target.set(hasObjectTagsAndAttributesSet);
            }
		}

		@Override
		public void unsetHasObjectTagsAndAttributesSet() {

			synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter reverts to the schema default, or false when there is
                // none.
                get_store().remove_attribute(HASOBJECTTAGSANDATTRIBUTESSET$2);
            }
		}

		@Override
		public String getObjId() {

			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup, so an absent ObjId gives null.
                target = (SimpleValue)get_store().find_attribute_user(OBJID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
		}

		@Override
		public XmlString xgetObjId() {

			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // XmlString view of ObjId; null when absent.
	            target = (XmlString)get_store().find_attribute_user(OBJID$4);
	            return target;
	        }
		}

		@Override
		public boolean isSetObjId() {

			synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OBJID$4) != null;
            }
		}

		@Override
		public void setObjId(String objId) {

			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single ObjId attribute; later calls overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(OBJID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OBJID$4);
                }
                target.setStringValue(objId);
            }
		}

		@Override
		public void xsetObjId(XmlString objId) {

			synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OBJID$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OBJID$4);
                }
                target.set(objId);
            }
		}

		@Override
		public void unsetObjId() {

			synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetObjId is false and getObjId returns null.
                get_store().remove_attribute(OBJID$4);
            }
		}

		@Override
		public boolean getCreateReference() {

			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup order as getHasObjectTagsAndAttributesSet: explicit attribute, then
                // schema default, then false.
                target = (SimpleValue)get_store().find_attribute_user(CREATEREFERENCE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CREATEREFERENCE$6);
                }
                if (target == null)
                    return false;
                return target.getBooleanValue();
            }
		}

		@Override
		public XmlBoolean xgetCreateReference() {

			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)get_store().find_attribute_user(CREATEREFERENCE$6);
	            if (target == null)
	            {
	                // May return null when neither the attribute nor a schema default exists.
	                target = (XmlBoolean)get_default_attribute_value(CREATEREFERENCE$6);
	            }
	            return target;
	        }
		}

		@Override
		public boolean isSetCreateReference() {

			synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute present in the store, not for a default value.
                return get_store().find_attribute_user(CREATEREFERENCE$6) != null;
            }
		}

		@Override
		public void setCreateReference(boolean createReference) {

			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATEREFERENCE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREATEREFERENCE$6);
                }
                // Stores an explicit value even when it matches the default.
                target.setBooleanValue(createReference);
            }
		}

		@Override
		public void xsetCreateReference(XmlBoolean createReference) {

			synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CREATEREFERENCE$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CREATEREFERENCE$6);
                }
                target.set(createReference);
            }
		}

		@Override
		public void unsetCreateReference() {

			synchronized (monitor())
            {
                check_orphaned();
                // After removal getCreateReference falls back to the default or false.
                get_store().remove_attribute(CREATEREFERENCE$6);
            }
		}
		
	}
}
