package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.SchemasType;

/**
 * A document containing one OptionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class OptionalInputsDocumentImpl extends XmlComplexContentImpl implements OptionalInputsDocument
{

    /**
     * An XML OptionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OptionalInputsImpl extends XmlComplexContentImpl implements OptionalInputsDocument.OptionalInputs
    {
    	
        private static final QName LANGUAGE$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Language");
        private static final QName ADDITIONALPROFILE$6 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalProfile");
        private static final QName SCHEMAS$8 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
        /**
         * Each element name is looked up in the store by this qualified name, so changing the
         * namespace or local part stops matching existing documents.
         */
        private static final QName SIGNATURETYPE$10 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureType");

        @Override
        public List<XmlLanguage> xgetLanguageList()
        {
        	// A live view, not a copy: every call goes back to the store, so changes made through
        	// other accessors show up here and the reverse.
        	final class LanguageList extends AbstractList<XmlLanguage>
            {
                @Override
                public XmlLanguage get(int i)
                    { return xgetLanguageArray(i); }

                @Override
                public XmlLanguage set(int i, XmlLanguage o)
                {
                    // The old value is read first, so a bad index throws before anything is
                    // written.
                    XmlLanguage old = xgetLanguageArray(i);
                    xsetLanguageArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlLanguage o)
                    { insertNewLanguage(i).set(o); }

                @Override
                public XmlLanguage remove(int i)
                {
                    // The old value is read first, so a bad index throws IndexOutOfBoundsException
                    // before anything is removed.
                    XmlLanguage old = xgetLanguageArray(i);
                    removeLanguage(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfLanguageArray(); }
            }
            
            // Only building the view happens under the lock. Each later list call takes the lock
            // again by itself, so a get followed by a set is not atomic as a pair.
            synchronized (monitor())
            {
                // Every accessor checks this before touching the store, so a detached object fails
                // here instead of reading stale content.
                check_orphaned();
                return new LanguageList();
            }
        }

        @Override
        @Deprecated() public XmlLanguage[] xgetLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order.
                List<XmlLanguage> targetList = new ArrayList<XmlLanguage>();
                get_store().find_all_element_users(LANGUAGE$4, targetList);
                XmlLanguage[] result = new XmlLanguage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index-based access never creates an element. An index outside 0 to size()-1 finds
         * nothing and throws.
         */
        @Override
        public XmlLanguage xgetLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_element_user(LANGUAGE$4, i);
                // A null result means no element exists at position i.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGUAGE$4);
            }
        }

        /**
         * Replaces the whole Language sequence with the given values, one element for each entry.
         */
        @Override
        public void setLanguageArray(String[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(languageArray, LANGUAGE$4);
            }
        }

        /**
         * Overwrites the text of an existing element only. It does not grow the sequence, so use
         * insert or add to make new elements.
         */
        @Override
        public void setLanguageArray(int i, String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(language);
            }
        }

        /**
         * Like the String form, but copies each typed value into the store.
         */
        @Override
        public void xsetLanguageArray(XmlLanguage[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(languageArray, LANGUAGE$4);
            }
        }

        /**
         * Copies the content of language into the existing element at i. The passed object itself
         * is not stored.
         */
        @Override
        public void xsetLanguageArray(int i, XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(language);
            }
        }

        /**
         * Existing elements from position i move up by one. For example, inserting at 1 into three
         * elements makes the old element 1 become element 2, and the size becomes 4.
         */
        @Override
        public void insertLanguage(int i, String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(LANGUAGE$4, i);
                target.setStringValue(language);
            }
        }

        /**
         * Always appends after the last Language element.
         */
        @Override
        public void addLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$4);
                target.setStringValue(language);
            }
        }

        /**
         * Returns the new, empty element so the caller can fill it in. Positions shift as with
         * insertLanguage.
         */
        @Override
        public XmlLanguage insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().insert_element_user(LANGUAGE$4, i);
                return target;
            }
        }

        /**
         * Appends an empty element and returns it for the caller to fill in.
         */
        @Override
        public XmlLanguage addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().add_element_user(LANGUAGE$4);
                return target;
            }
        }

        /**
         * Later elements move down by one. For example, removing 0 from three elements leaves two,
         * and the old element 1 becomes element 0.
         */
        @Override
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANGUAGE$4, i);
            }
        }

        /**
         * A live String view of the AdditionalProfile elements. Reads return text values, and
         * writes set text through the String accessors.
         */
        @Override
        public List<String> getAdditionalProfileList()
        {
            final class AdditionalProfileList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getAdditionalProfileArray(i); }

                @Override
                public String set(int i, String o)
                {
                    String old = getAdditionalProfileArray(i);
                    setAdditionalProfileArray(i,o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                    { insertAdditionalProfile(i,o); }

                @Override
                public String remove(int i)
                {
                    String old = getAdditionalProfileArray(i);
                    removeAdditionalProfile(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfAdditionalProfileArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new AdditionalProfileList();
            }
        }

        @Override
        @Deprecated() public String[] getAdditionalProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The elements are gathered as typed values, then read through SimpleValue to get
                // their text.
                List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
                get_store().find_all_element_users(ADDITIONALPROFILE$6, targetList);
                String[] result = new String[targetList.size()];
                // result has one slot for each element found, so this loop fills it completely.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getAdditionalProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * A typed view of the same AdditionalProfile elements that getAdditionalProfileList shows.
         * Both share one sequence in the store.
         */
        @Override
        public List<XmlAnyURI> xgetAdditionalProfileList()
        {
            final class AdditionalProfileList extends AbstractList<XmlAnyURI>
            {
                @Override
                public XmlAnyURI get(int i)
                    { return xgetAdditionalProfileArray(i); }

                @Override
                public XmlAnyURI set(int i, XmlAnyURI o)
                {
                    XmlAnyURI old = xgetAdditionalProfileArray(i);
                    xsetAdditionalProfileArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlAnyURI o)
                    { insertNewAdditionalProfile(i).set(o); }

                @Override
                public XmlAnyURI remove(int i)
                {
                    XmlAnyURI old = xgetAdditionalProfileArray(i);
                    removeAdditionalProfile(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfAdditionalProfileArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new AdditionalProfileList();
            }
        }

        @Override
        @Deprecated() public XmlAnyURI[] xgetAdditionalProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
                get_store().find_all_element_users(ADDITIONALPROFILE$6, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlAnyURI xgetAdditionalProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAdditionalProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALPROFILE$6);
            }
        }

        /**
         * Replaces every AdditionalProfile element with the given text values.
         */
        @Override
        public void setAdditionalProfileArray(String[] additionalProfileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(additionalProfileArray, ADDITIONALPROFILE$6);
            }
        }

        /**
         * Works only on an element that already exists at i. Otherwise it throws and adds nothing.
         */
        @Override
        public void setAdditionalProfileArray(int i, String additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(additionalProfile);
            }
        }

        @Override
        public void xsetAdditionalProfileArray(XmlAnyURI[]additionalProfileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(additionalProfileArray, ADDITIONALPROFILE$6);
            }
        }

        /**
         * Copies additionalProfile's content into the element at i.
         */
        @Override
        public void xsetAdditionalProfileArray(int i, XmlAnyURI additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalProfile);
            }
        }

        /**
         * Elements at i and after move up by one.
         */
        @Override
        public void insertAdditionalProfile(int i, String additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ADDITIONALPROFILE$6, i);
                target.setStringValue(additionalProfile);
            }
        }

        @Override
        public void addAdditionalProfile(String additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ADDITIONALPROFILE$6);
                target.setStringValue(additionalProfile);
            }
        }

        /**
         * Returns the empty inserted element for the caller to fill in.
         */
        @Override
        public XmlAnyURI insertNewAdditionalProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().insert_element_user(ADDITIONALPROFILE$6, i);
                return target;
            }
        }

        @Override
        public XmlAnyURI addNewAdditionalProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().add_element_user(ADDITIONALPROFILE$6);
                return target;
            }
        }

        /**
         * Later AdditionalProfile elements move down by one.
         */
        @Override
        public void removeAdditionalProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALPROFILE$6, i);
            }
        }

        /**
         * A live view of the Schemas elements. Its set goes through the typed setter, which copies
         * content into the existing element.
         */
        @Override
        public List<SchemasType> getSchemasList()
        {
            final class SchemasList extends AbstractList<SchemasType>
            {
                @Override
                public SchemasType get(int i)
                    { return getSchemasArray(i); }

                @Override
                public SchemasType set(int i, SchemasType o)
                {
                    SchemasType old = getSchemasArray(i);
                    setSchemasArray(i,o);
                    return old;
                }

                @Override
                public void add(int i, SchemasType o)
                    { insertNewSchemas(i).set(o); }

                @Override
                public SchemasType remove(int i)
                {
                    SchemasType old = getSchemasArray(i);
                    removeSchemas(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfSchemasArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SchemasList();
            }
        }

        @Override
        @Deprecated() public SchemasType[] getSchemasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SchemasType> targetList = new ArrayList<SchemasType>();
                get_store().find_all_element_users(SCHEMAS$8, targetList);
                SchemasType[] result = new SchemasType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws when i names no existing Schemas element.
         */
        @Override
        public SchemasType getSchemasArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SchemasType target = null;
                target = (SchemasType)get_store().find_element_user(SCHEMAS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSchemasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEMAS$8);
            }
        }

        /**
         * Replaces the whole Schemas sequence with the given values.
         */
        @Override
        public void setSchemasArray(SchemasType[] schemas)
        {
            check_orphaned();
            arraySetterHelper(schemas, SCHEMAS$8);
        }

        /**
         * Sets the element at an existing index i through the shared setter helper.
         */
        @Override
        public void setSchemasArray(int i, SchemasType schemas)
        {
            // 2 selects the array-item setter kind
            generatedSetterHelperImpl(schemas, SCHEMAS$8, i, (short) 2);
        }

        /**
         * Inserts an empty Schemas element at i, shifting later ones up, and returns it.
         */
        @Override
        public SchemasType insertNewSchemas(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SchemasType target = null;
                target = (SchemasType)get_store().insert_element_user(SCHEMAS$8, i);
                return target;
            }
        }

        /**
         * Appends an empty Schemas element and returns it.
         */
        @Override
        public SchemasType addNewSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemasType target = null;
                target = (SchemasType)get_store().add_element_user(SCHEMAS$8);
                return target;
            }
        }

        /**
         * Later Schemas elements move down by one.
         */
        @Override
        public void removeSchemas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCHEMAS$8, i);
            }
        }

        /**
         * A live String view of the SignatureType elements. Each call reads from or writes to the
         * store.
         */
        @Override
        public List<String> getSignatureTypeList()
        {
            final class SignatureTypeList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getSignatureTypeArray(i); }

                @Override
                public String set(int i, String o)
                {
                    String old = getSignatureTypeArray(i);
                    setSignatureTypeArray(i,o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                    { insertSignatureType(i,o); }

                @Override
                public String remove(int i)
                {
                    String old = getSignatureTypeArray(i);
                    removeSignatureType(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfSignatureTypeArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SignatureTypeList();
            }
        }

        @Override
        @Deprecated() public String[] getSignatureTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The elements are gathered as typed values, then read through SimpleValue to get
                // their text.
                List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
                get_store().find_all_element_users(SIGNATURETYPE$10, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getSignatureTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * A typed view over the same SignatureType sequence as the String list.
         */
        @Override
        public List<XmlAnyURI> xgetSignatureTypeList()
        {
            final class SignatureTypeList extends AbstractList<XmlAnyURI>
            {
                @Override
                public XmlAnyURI get(int i)
                    { return xgetSignatureTypeArray(i); }

                @Override
                public XmlAnyURI set(int i, XmlAnyURI o)
                {
                    XmlAnyURI old = xgetSignatureTypeArray(i);
                    xsetSignatureTypeArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlAnyURI o)
                    { insertNewSignatureType(i).set(o); }

                @Override
                public XmlAnyURI remove(int i)
                {
                    XmlAnyURI old = xgetSignatureTypeArray(i);
                    removeSignatureType(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfSignatureTypeArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SignatureTypeList();
            }
        }

        @Override
        @Deprecated() public XmlAnyURI[] xgetSignatureTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
                get_store().find_all_element_users(SIGNATURETYPE$10, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws when i is outside 0 to size()-1. Nothing is created.
         */
        @Override
        public XmlAnyURI xgetSignatureTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSignatureTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATURETYPE$10);
            }
        }

        /**
         * Replaces all SignatureType elements with the given text values.
         */
        @Override
        public void setSignatureTypeArray(String[] signatureTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(signatureTypeArray, SIGNATURETYPE$10);
            }
        }

        /**
         * Overwrites an existing element's text only. An index outside the range throws.
         */
        @Override
        public void setSignatureTypeArray(int i, String signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(signatureType);
            }
        }

        @Override
        public void xsetSignatureTypeArray(XmlAnyURI[] signatureTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(signatureTypeArray, SIGNATURETYPE$10);
            }
        }

        /**
         * Copies signatureType's content into the element already at i.
         */
        @Override
        public void xsetSignatureTypeArray(int i, XmlAnyURI signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureType);
            }
        }

        /**
         * Elements at i and after move up by one before the text is set.
         */
        @Override
        public void insertSignatureType(int i, String signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SIGNATURETYPE$10, i);
                target.setStringValue(signatureType);
            }
        }

        /**
         * Always appends after the last SignatureType element.
         */
        @Override
        public void addSignatureType(String signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SIGNATURETYPE$10);
                target.setStringValue(signatureType);
            }
        }

        /**
         * Returns the empty inserted element for the caller to fill in. Later elements shift up.
         */
        @Override
        public XmlAnyURI insertNewSignatureType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().insert_element_user(SIGNATURETYPE$10, i);
                return target;
            }
        }

    }
}
