/*
 * Maps the XSS RequireQualifiedCertificate element as a generic XmlObject. The getter reads the
 * first such child, the setter delegates to the XmlBeans singleton helper at index 0, and the
 * appender adds a fresh empty child. Reads and appends lock monitor() and call check_orphaned()
 * first, so a detached object fails before the store is used.
 */
package zalviLin.oasisNamesTcDss1.impl;

import zalviLin.oasisNamesTcDss1.RequireQualifiedCertificateDocument;

/**
 * An XML RequireQualifiedCertificate(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class RequireQualifiedCertificateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequireQualifiedCertificateDocument
{
    private static final long serialVersionUID = 1L;

    public RequireQualifiedCertificateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key for the element; a child with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName REQUIREQUALIFIEDCERTIFICATE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequireQualifiedCertificate");

    /**
     * Gets the "RequireQualifiedCertificate" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getRequireQualifiedCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null means no such child is present; a non-null result is the first child, whatever
            // its content.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REQUIREQUALIFIEDCERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequireQualifiedCertificate" element
     */
    @Override
    public void setRequireQualifiedCertificate(org.apache.xmlbeans.XmlObject requireQualifiedCertificate)
    {
        generatedSetterHelperImpl(requireQualifiedCertificate, REQUIREQUALIFIEDCERTIFICATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequireQualifiedCertificate" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewRequireQualifiedCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call adds another child rather than reusing one, so use the setter, or check
            // the getter first, when only one is wanted.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REQUIREQUALIFIEDCERTIFICATE$0);
            return target;
        }
    }
}
