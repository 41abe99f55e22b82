/*
 * Gives typed access to parts of a SAML 1.0 authentication statement held in the XMLBeans store:
 * an optional SubjectLocality element, a repeated AuthorityBinding element, and the
 * AuthenticationMethod and AuthenticationInstant attributes. Element accessors find children by
 * qualified name and position; attribute accessors find by name and, when setting, create the
 * attribute if it is missing. Most methods lock the object's monitor and call check_orphaned
 * before touching the store. The AuthorityBinding list view is built on the indexed get, set,
 * insert, remove and count methods, and the array getter reads the same store, so all of them see
 * one sequence in document order.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;

import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;
import norroTec.oasisNamesTcSAML1.AuthorityBindingType;
import norroTec.oasisNamesTcSAML1.SubjectLocalityType;

/**
 * An XML AuthenticationStatementType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthenticationStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements AuthenticationStatementType
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements live in the SAML 1.0 assertion namespace.
     */
    private static final QName SUBJECTLOCALITY_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectLocality");
    private static final QName AUTHORITYBINDING_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorityBinding");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes; an
     * AuthenticationMethod attribute in some namespace would not be found.
     */
    private static final QName AUTHENTICATIONMETHOD_QNAME = new QName("", "AuthenticationMethod");
    private static final QName AUTHENTICATIONINSTANT_QNAME = new QName("", "AuthenticationInstant");

    /**
     * Gets the "SubjectLocality" element
     */
    @Override
    public SubjectLocalityType getSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY_QNAME, 0);
            // Absent locality yields null; isSetSubjectLocality answers the same question without
            // fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubjectLocality" element
     */
    @Override
    public boolean isSetSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, not only exactly one.
            return get_store().count_elements(SUBJECTLOCALITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "SubjectLocality" element
     */
    @Override
    public void setSubjectLocality(SubjectLocalityType subjectLocality)
    {
        // Index 0 with the singleton kind writes the single SubjectLocality slot rather than
        // appending.
        generatedSetterHelperImpl(subjectLocality, SUBJECTLOCALITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    @Override
    public SubjectLocalityType addNewSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            // Appends even when a SubjectLocality already exists, so calling this twice leaves two
            // such elements; setSubjectLocality writes index 0 instead.
            target = (SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SubjectLocality" element
     */
    @Override
    public void unsetSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubjectLocality, the one at index 0.
            get_store().remove_element(SUBJECTLOCALITY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "AuthorityBinding" elements
     */
    @Override
    public List<AuthorityBindingType> getAuthorityBindingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the AuthorityBinding elements; each call goes back through the outer
            // indexed methods, and each of those takes the monitor separately.
            final class AuthorityBindingList extends AbstractList<AuthorityBindingType>
            {
                @Override
                public AuthorityBindingType get(int i) { return AuthenticationStatementTypeImpl.this.getAuthorityBindingArray(i); }

                @Override
                public AuthorityBindingType set(int i, AuthorityBindingType value)
                {
                    AuthorityBindingType old = AuthenticationStatementTypeImpl.this.getAuthorityBindingArray(i);
                    AuthenticationStatementTypeImpl.this.setAuthorityBindingArray(i, value);
                    return old;
                }

                @Override
                public void add(int i, AuthorityBindingType value) { AuthenticationStatementTypeImpl.this.insertNewAuthorityBinding(i).set(value); }

                @Override
                public AuthorityBindingType remove(int i)
                {
                    // Fetched before removal because the index then refers to the following
                    // element.
                    AuthorityBindingType old = AuthenticationStatementTypeImpl.this.getAuthorityBindingArray(i);
                    AuthenticationStatementTypeImpl.this.removeAuthorityBinding(i);
                    return old;
                }

                @Override
                public int size() { return AuthenticationStatementTypeImpl.this.sizeOfAuthorityBindingArray(); }
            }
            return new AuthorityBindingList();
        }
    }

    /**
     * Gets array of all "AuthorityBinding" elements
     */
    @Override
    @Deprecated
    public AuthorityBindingType[] getAuthorityBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AuthorityBindingType> targetList = new ArrayList<AuthorityBindingType>();
            // The store fills the list with its element objects in document order; the new array
            // holds those same objects.
            get_store().find_all_element_users(AUTHORITYBINDING_QNAME, targetList);
            AuthorityBindingType[] result = new AuthorityBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType getAuthorityBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType)get_store().find_element_user(AUTHORITYBINDING_QNAME, i);
            // No element at i, e.g. i = 1 when only one binding exists, throws rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AuthorityBinding" element
     */
    @Override
    public int sizeOfAuthorityBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no AuthorityBinding is present.
            return get_store().count_elements(AUTHORITYBINDING_QNAME);
        }
    }

    /**
     * Sets array of all "AuthorityBinding" element
     */
    @Override
    public void setAuthorityBindingArray(AuthorityBindingType[] authorityBindingArray)
    {
        check_orphaned();
        // The base-class helper makes the run of AuthorityBinding elements match the given array's
        // length and entries.
        arraySetterHelper(authorityBindingArray, AUTHORITYBINDING_QNAME);
    }

    /**
     * Sets ith "AuthorityBinding" element
     */
    @Override
    public void setAuthorityBindingArray(int i, AuthorityBindingType authorityBinding)
    {
        // The array-item kind with index i writes into the element at position i rather than
        // inserting a new one.
        generatedSetterHelperImpl(authorityBinding, AUTHORITYBINDING_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType insertNewAuthorityBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            // Elements from i onward shift back by one; e.g. [x, y] with an insert at 0 gives
            // [new, x, y].
            target = (AuthorityBindingType)get_store().insert_element_user(AUTHORITYBINDING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType addNewAuthorityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType)get_store().add_element_user(AUTHORITYBINDING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AuthorityBinding" element
     */
    @Override
    public void removeAuthorityBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bindings shift down by one index.
            get_store().remove_element(AUTHORITYBINDING_QNAME, i);
        }
    }

    /**
     * Gets the "AuthenticationMethod" attribute
     */
    @Override
    public String getAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHENTICATIONMETHOD_QNAME);
            // A missing attribute returns null instead of an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationMethod" attribute
     */
    @Override
    public XmlAnyURI xgetAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute object from the store, or null when absent; setting a value on
            // it edits the document.
            target = (XmlAnyURI)get_store().find_attribute_user(AUTHENTICATIONMETHOD_QNAME);
            return target;
        }
    }

    /**
     * Sets the "AuthenticationMethod" attribute
     */
    @Override
    public void setAuthenticationMethod(String authenticationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHENTICATIONMETHOD_QNAME);
            // Find-or-create: the attribute is added only when absent, so repeated calls overwrite
            // one attribute rather than adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTHENTICATIONMETHOD_QNAME);
            }
            target.setStringValue(authenticationMethod);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationMethod" attribute
     */
    @Override
    public void xsetAuthenticationMethod(XmlAnyURI authenticationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(AUTHENTICATIONMETHOD_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(AUTHENTICATIONMETHOD_QNAME);
            }
            // Copies the value of the passed object into the stored attribute, with the same
            // find-or-create steps as the String setter.
            target.set(authenticationMethod);
        }
    }

    /**
     * Gets the "AuthenticationInstant" attribute
     */
    @Override
    public Calendar getAuthenticationInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHENTICATIONINSTANT_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converted from the attribute's dateTime text into a Calendar on each call, so the
            // caller gets a fresh object.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationInstant" attribute
     */
    @Override
    public XmlDateTime xgetAuthenticationInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(AUTHENTICATIONINSTANT_QNAME);
            return target;
        }
    }

    /**
     * Sets the "AuthenticationInstant" attribute
     */
    @Override
    public void setAuthenticationInstant(Calendar authenticationInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHENTICATIONINSTANT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTHENTICATIONINSTANT_QNAME);
            }
            // Written as the attribute's dateTime value after the same find-or-create steps as
            // setAuthenticationMethod.
            target.setCalendarValue(authenticationInstant);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationInstant" attribute
     */
    @Override
    public void xsetAuthenticationInstant(XmlDateTime authenticationInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(AUTHENTICATIONINSTANT_QNAME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(AUTHENTICATIONINSTANT_QNAME);
            }
            // Copies the passed XmlDateTime's value in; the caller's object is not attached to the
            // document.
            target.set(authenticationInstant);
        }
    }
}
