/*
 * Maps the XSS ReturnSignatureInfo element, whose content is a repeating sequence of
 * AttributeDesignator children typed as SAML AttributeType. The outer type gets, sets or appends
 * the ReturnSignatureInfo child. The nested ReturnSignatureInfoImpl offers index-based access to
 * the designators (fetch, count, replace, insert, append and remove) plus a snapshot array and a
 * java.util.List view. The list view holds no data: each of its operations calls back into the
 * indexed methods, which read the store afresh.
 */
package zalviLin.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument;

/**
 * An XML ReturnSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class ReturnSignatureInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReturnSignatureInfoDocument
{
    private static final long serialVersionUID = 1L;

    public ReturnSignatureInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RETURNSIGNATUREINFO$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignatureInfo");

    /**
     * Gets the "ReturnSignatureInfo" element
     */
    @Override
    public ReturnSignatureInfo getReturnSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignatureInfo target = null;
            target = (ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReturnSignatureInfo" element
     */
    @Override
    public void setReturnSignatureInfo(ReturnSignatureInfo returnSignatureInfo)
    {
        generatedSetterHelperImpl(returnSignatureInfo, RETURNSIGNATUREINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReturnSignatureInfo" element
     */
    @Override
    public ReturnSignatureInfo addNewReturnSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignatureInfo target = null;
            target = (ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML ReturnSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ReturnSignatureInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReturnSignatureInfo
    {
        private static final long serialVersionUID = 1L;

        public ReturnSignatureInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Namespace-qualified key shared by every designator accessor below; all of them count and
         * index only children with exactly this name.
         */
        private static final javax.xml.namespace.QName ATTRIBUTEDESIGNATOR$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "AttributeDesignator");

        /**
         * Gets a live List view of the "AttributeDesignator" elements
         */
        @Override
        public List<AttributeType> getAttributeDesignatorList()
        {
            // A local class, so each instance is bound to its enclosing ReturnSignatureInfoImpl
            // through ReturnSignatureInfoImpl.this; AbstractList builds iteration, contains and
            // the rest from get and size.
            final class AttributeDesignatorList extends AbstractList<AttributeType>
            {
                @Override
                public AttributeType get(int i)
                {
                    // Out-of-range indices surface as IndexOutOfBoundsException from
                    // getAttributeDesignatorArray(int), which keeps the List contract for get.
                    return ReturnSignatureInfoImpl.this.getAttributeDesignatorArray(i);
                }

                @Override
                public AttributeType set(int i, AttributeType o)
                {
                    // The element at i is fetched first, so List.set can return it and a bad index
                    // throws before anything is written.
                    AttributeType old = ReturnSignatureInfoImpl.this.getAttributeDesignatorArray(i);
                    ReturnSignatureInfoImpl.this.setAttributeDesignatorArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AttributeType o)
                {
                    // Inserts an empty designator at position i and then fills it with o's
                    // content; with elements [A, B], add(1, C) yields [A, C, B].
                    ReturnSignatureInfoImpl.this.insertNewAttributeDesignator(i).set(o);
                }

                @Override
                public AttributeType remove(int i)
                {
                    // Reading first captures the element for the return value and rejects a bad
                    // index before the store is changed.
                    AttributeType old = ReturnSignatureInfoImpl.this.getAttributeDesignatorArray(i);
                    ReturnSignatureInfoImpl.this.removeAttributeDesignator(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Each call goes to the store, so the size seen during iteration changes if
                    // the document is edited meanwhile; single calls are locked, but a whole
                    // traversal is not.
                    return ReturnSignatureInfoImpl.this.sizeOfAttributeDesignatorArray();
                }
            }
            synchronized (monitor())
            {
                check_orphaned();
                // The orphan check here runs once, when the view is made; later list operations
                // repeat it through the methods they call.
                return new AttributeDesignatorList();
            }
        }

        /**
         * Gets array of all "AttributeDesignator" elements
         */
        @Override
        @Deprecated
        public AttributeType[] getAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list, and copying it into an exactly sized
                // array gives a snapshot: an empty sequence yields a zero-length array, and later
                // inserts or removals do not change the array's length or membership.
                List<AttributeType> targetList = new ArrayList<>();
                get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AttributeDesignator" element
         */
        @Override
        public AttributeType getAttributeDesignatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // find_element_user returns null past the last element, and that null is turned
                // into IndexOutOfBoundsException; with two designators, index 2 throws.
                target = (AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AttributeDesignator" element
         */
        @Override
        public int sizeOfAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ATTRIBUTEDESIGNATOR$0, which is the upper bound for
                // every index-based method here.
                return get_store().count_elements(ATTRIBUTEDESIGNATOR$0);
            }
        }

        /**
         * Sets array of all "AttributeDesignator" element
         */
        @Override
        public void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray)
        {
            check_orphaned();
            // Replaces the whole designator sequence with the items of the given array through the
            // XmlBeans array helper.
            arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
        }

        /**
         * Sets ith "AttributeDesignator" element
         */
        @Override
        public void setAttributeDesignatorArray(int i, AttributeType attributeDesignator)
        {
            // The ARRAYITEM kind with index i targets an existing slot, so this replaces the ith
            // designator rather than adding one.
            generatedSetterHelperImpl(attributeDesignator, ATTRIBUTEDESIGNATOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        @Override
        public AttributeType insertNewAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Unlike addNewAttributeDesignator, this places the new empty element at position
                // i, and each later designator's index goes up by one.
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTEDESIGNATOR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        @Override
        public AttributeType addNewAttributeDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Places the new empty designator after all existing ones, so its index equals the
                // previous count.
                target = (AttributeType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "AttributeDesignator" element
         */
        @Override
        public void removeAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later designators move down one index after removal, so removing while walking
                // forward by index skips the next element.
                get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
            }
        }
    }
}
