/*
 * Binds the ArchiveInfo element of the XSS profile namespace to Java objects backed by an XmlBeans
 * store. The outer type reads, replaces or appends the ArchiveInfo child. The nested
 * ArchiveInfoImpl does the same for the ArchiveIdentifier child inside it, whose content is an
 * untyped XmlObject. Each getter and appender locks monitor() and calls check_orphaned() first, so
 * a detached object fails before the store is touched.
 */
package zalviLin.oasisNamesTcDss1.impl;

import zalviLin.oasisNamesTcDss1.ArchiveInfoDocument;

/**
 * An XML ArchiveInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class ArchiveInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArchiveInfoDocument
{
    private static final long serialVersionUID = 1L;

    public ArchiveInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that is the only key into the store for this element; it must match the
     * schema's namespace and local name exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ARCHIVEINFO$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ArchiveInfo");

    /**
     * Gets the "ArchiveInfo" element
     */
    @Override
    public ArchiveInfo getArchiveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveInfo target = null;
            // Index 0 picks the first matching child; when no ArchiveInfo element exists the store
            // yields null, which is passed back, so callers must test for absence.
            target = (ArchiveInfo)get_store().find_element_user(ARCHIVEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArchiveInfo" element
     */
    @Override
    public void setArchiveInfo(ArchiveInfo archiveInfo)
    {
        // Delegates to the XmlBeans setter helper with the singleton kind and index 0, which
        // matches the first-element lookup in getArchiveInfo.
        generatedSetterHelperImpl(archiveInfo, ARCHIVEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArchiveInfo" element
     */
    @Override
    public ArchiveInfo addNewArchiveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveInfo target = null;
            // Appends rather than replaces: if an ArchiveInfo already exists, this adds a second
            // one after it, while getArchiveInfo keeps returning the first.
            target = (ArchiveInfo)get_store().add_element_user(ARCHIVEINFO$0);
            return target;
        }
    }
    /**
     * An XML ArchiveInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ArchiveInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArchiveInfo
    {
        private static final long serialVersionUID = 1L;

        public ArchiveInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the ArchiveIdentifier child, keyed the same way as ARCHIVEINFO$0; its
         * content is exposed only as a plain XmlObject, so callers read or build it through the
         * generic XmlBeans API.
         */
        private static final javax.xml.namespace.QName ARCHIVEIDENTIFIER$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ArchiveIdentifier");

        /**
         * Gets the "ArchiveIdentifier" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject getArchiveIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ArchiveIdentifier" element
         */
        @Override
        public void setArchiveIdentifier(org.apache.xmlbeans.XmlObject archiveIdentifier)
        {
            generatedSetterHelperImpl(archiveIdentifier, ARCHIVEIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ArchiveIdentifier" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject addNewArchiveIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Like addNewArchiveInfo, this appends, so repeated calls leave several
                // ArchiveIdentifier children, and the getter sees only the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ARCHIVEIDENTIFIER$0);
                return target;
            }
        }
    }
}
