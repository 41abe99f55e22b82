/*
 * Gives typed access to the ignorePIs and ignoreComments attributes of an InlineXMLType value: two
 * unqualified booleans, each with a getter and setter on Java booleans, an XmlBoolean x-variant,
 * an isSet test and an unset. Getters use the attribute when present, otherwise the schema
 * default, otherwise false, so only isSet tells an explicit false from a missing attribute. Every
 * method takes the store monitor and calls check_orphaned before touching the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.InlineXMLType;

public class InlineXMLTypeImpl extends XmlComplexContentImpl implements InlineXMLType {
	private static final long serialVersionUID = 1L;
	
	public InlineXMLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Empty namespace: these match only attributes written without a prefix.
	 */
	private static final QName IGNOREPIS$0 = 
        new QName("", "ignorePIs");
	private static final QName IGNORECOMMENTS$2 = 
        new QName("", "ignoreComments");

	@Override
	public boolean getIgnorePIs() {

		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is explicit attribute, then schema default, then false; for example, a
            // missing attribute with no default gives false.
            target = (SimpleValue)get_store().find_attribute_user(IGNOREPIS$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(IGNOREPIS$0);
            }
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
	}

	@Override
	public XmlBoolean xgetIgnorePIs() {

		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IGNOREPIS$0);
            if (target == null)
            {
                // When neither the attribute nor a default exists this returns null, unlike
                // getIgnorePIs which gives false.
                target = (XmlBoolean)get_default_attribute_value(IGNOREPIS$0);
            }
            return target;
        }
	}

	@Override
	public boolean isSetIgnorePIs() {

		synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute present in the store; a schema default does not make this
            // true.
            return get_store().find_attribute_user(IGNOREPIS$0) != null;
        }
	}

	@Override
	public void setIgnorePIs(boolean ignorePIs) {

		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the attribute, later calls overwrite it, and the
            // value is stored explicitly even if it equals the default.
            target = (SimpleValue)get_store().find_attribute_user(IGNOREPIS$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IGNOREPIS$0);
            }
            target.setBooleanValue(ignorePIs);
        }
	}

	@Override
	public void xsetIgnorePIs(XmlBoolean ignorePIs) {

		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add order, taking the schema-typed XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(IGNOREPIS$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(IGNOREPIS$0);
            }
            target.set(ignorePIs);
        }
	}

	@Override
	public void unsetIgnorePIs() {

		synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIgnorePIs returns the schema default, or false when there is none.
            get_store().remove_attribute(IGNOREPIS$0);
        }
	}

	@Override
	public boolean getIgnoreComments() {

		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order as getIgnorePIs: explicit attribute, schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(IGNORECOMMENTS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(IGNORECOMMENTS$2);
            }
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
	}

	@Override
	public XmlBoolean xgetIgnoreComments() {

		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IGNORECOMMENTS$2);
            if (target == null)
            {
                // May return null when neither the attribute nor a schema default exists.
                target = (XmlBoolean)get_default_attribute_value(IGNORECOMMENTS$2);
            }
            return target;
        }
	}

	@Override
	public boolean isSetIgnoreComments() {

		synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so this can be false while getIgnoreComments returns a default
            // true.
            return get_store().find_attribute_user(IGNORECOMMENTS$2) != null;
        }
	}

	@Override
	public void setIgnoreComments(boolean ignoreComments) {

		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write; afterwards isSetIgnoreComments is true.
            target = (SimpleValue)get_store().find_attribute_user(IGNORECOMMENTS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IGNORECOMMENTS$2);
            }
            target.setBooleanValue(ignoreComments);
        }
	}

	@Override
	public void xsetIgnoreComments(XmlBoolean ignoreComments) {

		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-add, then the XmlBoolean value is written into the attribute.
            target = (XmlBoolean)get_store().find_attribute_user(IGNORECOMMENTS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(IGNORECOMMENTS$2);
            }
            target.set(ignoreComments);
        }
	}

	@Override
	public void unsetIgnoreComments() {

		synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reverts to the schema default or false.
            get_store().remove_attribute(IGNORECOMMENTS$2);
        }
	}
	
}
