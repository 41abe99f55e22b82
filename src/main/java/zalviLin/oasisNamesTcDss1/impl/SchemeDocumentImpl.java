/*
 * Binds the Scheme element of the XSS profile namespace to typed accessors over an XMLBeans store,
 * in two levels: the document holds one Scheme, and a Scheme holds one SchemeName of
 * InternationalNamesType. No values are kept in fields; each call finds its child by QName in the
 * store. Getters return null when the child is missing, setters overwrite or create the single
 * child, and addNew appends an empty one under the tree's monitor() after check_orphaned().
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType;

import zalviLin.oasisNamesTcDss1.SchemeDocument;

/**
 * An XML document type.
 * Localname: Scheme
 * Namespace: urn:oasis:names:tc:dss:1.0:profiles:XSS
 * Java type: zalviLin.oasisNamesTcDss1.SchemeDocument
 */
public class SchemeDocumentImpl extends XmlComplexContentImpl implements SchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name the store matches; a mismatch leaves getScheme returning null.
     */
    private static final QName SCHEME$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Scheme");
    
    
    /**
     * Gets the "Scheme" element
     */
    public SchemeDocument.Scheme getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeDocument.Scheme target = null;
            // Index 0 picks the first Scheme; null when the document has none yet.
            target = (SchemeDocument.Scheme)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Scheme" element
     */
    public void setScheme(SchemeDocument.Scheme scheme)
    {
        generatedSetterHelperImpl(scheme, SCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Scheme" element
     */
    public SchemeDocument.Scheme addNewScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeDocument.Scheme target = null;
            // Appends even if a Scheme already exists; getScheme then still returns the first one.
            target = (SchemeDocument.Scheme)get_store().add_element_user(SCHEME$0);
            return target;
        }
    }
    /**
     * An XML Scheme(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SchemeImpl extends XmlComplexContentImpl implements SchemeDocument.Scheme
    {
        private static final long serialVersionUID = 1L;
        
        public SchemeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SCHEMENAME$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeName");
        
        
        /**
         * Gets the "SchemeName" element
         */
        public InternationalNamesType getSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                // Null from the store means the Scheme has no SchemeName child, and that null is
                // passed to the caller unchanged.
                target = (InternationalNamesType)get_store().find_element_user(SCHEMENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SchemeName" element
         */
        public void setSchemeName(InternationalNamesType schemeName)
        {
            // Singleton mode overwrites the first SchemeName or creates it, never adding a second.
            generatedSetterHelperImpl(schemeName, SCHEMENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SchemeName" element
         */
        public InternationalNamesType addNewSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                // Appends a new empty SchemeName even when one exists, and getSchemeName keeps
                // returning the first.
                target = (InternationalNamesType)get_store().add_element_user(SCHEMENAME$0);
                return target;
            }
        }
    }
}
