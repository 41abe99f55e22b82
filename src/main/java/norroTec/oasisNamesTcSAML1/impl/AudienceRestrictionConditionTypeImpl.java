/*
 * Gives typed access to the repeated Audience child elements of an audience-restriction condition
 * in the SAML 1.0 assertion namespace, held in the XMLBeans store behind this object. Each
 * accessor locks the object's monitor and calls check_orphaned, then reads or edits the elements
 * matched by AUDIENCE_QNAME by position. Values can be handled as plain strings or as XmlAnyURI
 * objects. The two list views are built on the indexed get, set, insert, remove and count methods,
 * and the array getters read the same store, so every path sees one sequence of elements in
 * document order.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType;

/**
 * An XML AudienceRestrictionConditionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AudienceRestrictionConditionTypeImpl extends ConditionAbstractTypeImpl implements AudienceRestrictionConditionType
{
    private static final long serialVersionUID = 1L;
    
    public AudienceRestrictionConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every Audience lookup; elements are matched on namespace and local
     * name together, so an Audience element in another namespace is neither counted nor returned.
     */
    private static final QName AUDIENCE_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Audience");

    /**
     * Gets a List of "Audience" elements
     */
    @Override
    public List<String> getAudienceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view that holds no elements of its own: each call goes back to the store
            // through the outer indexed methods, so changes made elsewhere show at once. Each
            // delegated call takes the monitor by itself, so a get followed by a set is two locked
            // steps, not one.
            final class AudienceList extends AbstractList<String>
            {
                @Override
                public String get(int i) { return AudienceRestrictionConditionTypeImpl.this.getAudienceArray(i); }

                @Override
                public String set(int i, String value)
                {
                    // The old text is read before the write because afterwards the element holds
                    // the new value; List.set must return the previous one.
                    String old = AudienceRestrictionConditionTypeImpl.this.getAudienceArray(i);
                    AudienceRestrictionConditionTypeImpl.this.setAudienceArray(i, value);
                    return old;
                }

                /**
                 * AbstractList routes add(value) here as add(size(), value), so appending to the
                 * view goes through insertAudience at the end index.
                 */
                @Override
                public void add(int i, String value) { AudienceRestrictionConditionTypeImpl.this.insertAudience(i, value); }

                @Override
                public String remove(int i)
                {
                    // Captured before removal because the index then points at the next element;
                    // e.g. with [a, b], remove(0) returns a and leaves [b].
                    String old = AudienceRestrictionConditionTypeImpl.this.getAudienceArray(i);
                    AudienceRestrictionConditionTypeImpl.this.removeAudience(i);
                    return old;
                }

                @Override
                public int size() { return AudienceRestrictionConditionTypeImpl.this.sizeOfAudienceArray(); }
            }
            return new AudienceList();
        }
    }

    /**
     * Gets array of all "Audience" elements
     */
    @Override
    @Deprecated
    public String[] getAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with its element objects in document order; their string
            // values are copied out, so editing the returned array does not change the document.
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(AUDIENCE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Audience" element
     */
    @Override
    public String getAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIENCE_QNAME, i);
            // Null means there is no Audience at position i; e.g. with two elements, i = 2 finds
            // nothing and throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "Audience" elements
     */
    @Override
    public List<XmlAnyURI> xgetAudienceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as getAudienceList, but elements are handed out as the
            // XmlAnyURI objects from the store instead of copied strings.
            final class AudienceList extends AbstractList<XmlAnyURI>
            {
                @Override
                public XmlAnyURI get(int i)
                { return AudienceRestrictionConditionTypeImpl.this.xgetAudienceArray(i); }

                @Override
                public XmlAnyURI set(int i, XmlAnyURI value)
                {
                    XmlAnyURI old = AudienceRestrictionConditionTypeImpl.this.xgetAudienceArray(i);
                    AudienceRestrictionConditionTypeImpl.this.xsetAudienceArray(i, value);
                    return old;
                }

                @Override
                public void add(int i, XmlAnyURI value)
                { AudienceRestrictionConditionTypeImpl.this.insertNewAudience(i).set(value); }

                @Override
                public XmlAnyURI remove(int i)
                {
                    XmlAnyURI old = AudienceRestrictionConditionTypeImpl.this.xgetAudienceArray(i);
                    AudienceRestrictionConditionTypeImpl.this.removeAudience(i);
                    return old;
                }

                @Override
                public int size()
                { return AudienceRestrictionConditionTypeImpl.this.sizeOfAudienceArray(); }
            }
            return new AudienceList();
        }
    }

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    @Override
    @Deprecated
    public XmlAnyURI[] xgetAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            // The new array's entries are the store's element objects, in document order.
            get_store().find_all_element_users(AUDIENCE_QNAME, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Audience" element
     */
    @Override
    public XmlAnyURI xgetAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Audience" element
     */
    @Override
    public int sizeOfAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named AUDIENCE_QNAME; the result is zero when there are none.
            return get_store().count_elements(AUDIENCE_QNAME);
        }
    }

    /**
     * Sets array of all "Audience" element
     */
    @Override
    public void setAudienceArray(String[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the run of Audience elements match the array; e.g. three
            // existing elements set with a two-item array leave two.
            arraySetterHelper(audienceArray, AUDIENCE_QNAME);
        }
    }

    /**
     * Sets ith "Audience" element
     */
    @Override
    public void setAudienceArray(int i, String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index only changes an existing element and never creates one, so i must
            // be below sizeOfAudienceArray().
            target = (SimpleValue)get_store().find_element_user(AUDIENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(audience);
        }
    }

    /**
     * Sets (as xml) array of all "Audience" element
     */
    @Override
    public void xsetAudienceArray(XmlAnyURI[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String form, here taking XmlAnyURI objects whose values are
            // written into the Audience elements.
            arraySetterHelper(audienceArray, AUDIENCE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Audience" element
     */
    @Override
    public void xsetAudienceArray(int i, XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given XmlAnyURI into the existing element, so the caller's
            // object stays separate from the document.
            target.set(audience);
        }
    }

    /**
     * Inserts the value as the ith "Audience" element
     */
    @Override
    public void insertAudience(int i, String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new empty element is created at i and later ones shift back; e.g. [a, b] with
            // insertAudience(1, c) gives [a, c, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(AUDIENCE_QNAME, i);
            target.setStringValue(audience);
        }
    }

    /**
     * Appends the value as the last "Audience" element
     */
    @Override
    public void addAudience(String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Audience element, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(AUDIENCE_QNAME);
            target.setStringValue(audience);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    @Override
    public XmlAnyURI insertNewAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returned empty for the caller to fill; the xml list view's add relies on this before
            // copying its value in.
            target = (XmlAnyURI)get_store().insert_element_user(AUDIENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    @Override
    public XmlAnyURI addNewAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(AUDIENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Audience" element
     */
    @Override
    public void removeAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; e.g. removing index 0 from [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(AUDIENCE_QNAME, i);
        }
    }
}
