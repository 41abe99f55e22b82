/*
 * Maps the XSS ParallelSignature element, whose content is untyped and handled as a generic
 * XmlObject. The getter returns the first ParallelSignature child or null, and the setter
 * delegates to the XmlBeans singleton helper at index 0. addNewParallelSignature appends an empty
 * child under monitor() after check_orphaned().
 */
package zalviLin.oasisNamesTcDss1.impl;

import zalviLin.oasisNamesTcDss1.ParallelSignatureDocument;

/**
 * An XML ParallelSignature(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class ParallelSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ParallelSignatureDocument
{
    private static final long serialVersionUID = 1L;

    public ParallelSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PARALLELSIGNATURE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ParallelSignature");

    /**
     * Gets the "ParallelSignature" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getParallelSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The content is typed only as XmlObject, so callers that need its children must
            // navigate or cast it themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARALLELSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParallelSignature" element
     */
    @Override
    public void setParallelSignature(org.apache.xmlbeans.XmlObject parallelSignature)
    {
        generatedSetterHelperImpl(parallelSignature, PARALLELSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ParallelSignature" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewParallelSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appending does not replace an existing child: calling this twice leaves two
            // elements, and the getter still sees the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARALLELSIGNATURE$0);
            return target;
        }
    }
}
