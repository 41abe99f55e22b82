/*
 * Binds the X509CertificateValidationOptions element, whose content has a certificate trust-trees
 * type, to a getter, a setter and an appender over the XmlBeans store. Each call locks the store's
 * monitor and checks attachment first.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CertificateTrustTreesType;

import zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument;

/**
 * An XML X509CertificateValidationOptions(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
@SuppressWarnings ("unused")
public class X509CertificateValidationOptionsDocumentImpl extends XmlComplexContentImpl implements X509CertificateValidationOptionsDocument
{
	private static final long serialVersionUID = 1L;

	public X509CertificateValidationOptionsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName X509CERTIFICATEVALIDATIONOPTIONS$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateValidationOptions");

	/**
	 * Gets the "X509CertificateValidationOptions" element
	 */
	@Override
	public CertificateTrustTreesType getX509CertificateValidationOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CertificateTrustTreesType target = null;
			// Reads the first matching child; the result is null when the document has no such
			// element.
			target = (CertificateTrustTreesType) get_store().find_element_user(X509CERTIFICATEVALIDATIONOPTIONS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "X509CertificateValidationOptions" element
	 */
	@Override
	public void setX509CertificateValidationOptions(CertificateTrustTreesType x509CertificateValidationOptions)
	{
		// Singleton mode adds the element if missing, then copies the given trust trees into it.
		generatedSetterHelperImpl(x509CertificateValidationOptions, X509CERTIFICATEVALIDATIONOPTIONS$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "X509CertificateValidationOptions" element
	 */
	@Override
	public CertificateTrustTreesType addNewX509CertificateValidationOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CertificateTrustTreesType target = null;
			// Appends a new empty element even when one already exists.
			target = (CertificateTrustTreesType) get_store().add_element_user(X509CERTIFICATEVALIDATIONOPTIONS$0);
			return target;
		}
	}
}
