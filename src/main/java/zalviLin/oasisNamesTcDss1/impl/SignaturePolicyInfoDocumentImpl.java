/*
 * Binds the SignaturePolicyInfo XML element to typed Java accessors backed by the XmlBeans node
 * store. The outer class is the document wrapper with a single SignaturePolicyInfo child. The
 * nested class reads and writes that element's children: an issuer string, two object-identifier
 * elements, a binary digest and an optional Transforms element. Every store access takes the
 * store's monitor lock and first checks that the object is still attached. Getters return null
 * when a child is absent, while string and byte setters create the child before writing.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.TransformsType;

import zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument;

/**
 * An XML SignaturePolicyInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
@SuppressWarnings ("unused")
public class SignaturePolicyInfoDocumentImpl extends XmlComplexContentImpl implements SignaturePolicyInfoDocument
{
	private static final long serialVersionUID = 1L;

	// The schema type is handed to the base class, which ties this value to its schema definition
	// for validation and child creation.
	public SignaturePolicyInfoDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	// Store lookups match namespace and local name together, so a SignaturePolicyInfo element in
	// any other namespace is not found.
	private static final QName SIGNATUREPOLICYINFO$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyInfo");

	/**
	 * Gets the "SignaturePolicyInfo" element
	 */
	@Override
	public SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
			// Index 0 asks the store for the first child with this name; the store returns null
			// when there is none.
			target = (SignaturePolicyInfoDocument.SignaturePolicyInfo) get_store().find_element_user(SIGNATUREPOLICYINFO$0, 0);
			// A missing element yields null rather than an exception, so callers must check before
			// dereferencing.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SignaturePolicyInfo" element
	 */
	@Override
	public void setSignaturePolicyInfo(SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo)
	{
		// Singleton mode: the helper finds the first matching child, adds one if absent, then
		// copies the argument's content into it.
		generatedSetterHelperImpl(signaturePolicyInfo, SIGNATUREPOLICYINFO$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SignaturePolicyInfo" element
	 */
	@Override
	public SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
			// The store appends a fresh child without looking for an existing one, so the returned
			// element is always new and empty.
			target = (SignaturePolicyInfoDocument.SignaturePolicyInfo) get_store().add_element_user(SIGNATUREPOLICYINFO$0);
			return target;
		}
	}

	/**
	 * An XML SignaturePolicyInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings ("unused")
	public static class SignaturePolicyInfoImpl extends XmlComplexContentImpl implements SignaturePolicyInfoDocument.SignaturePolicyInfo
	{
		private static final long serialVersionUID = 1L;

		public SignaturePolicyInfoImpl(SchemaType sType)
		{
			super(sType);
		}

		// Four children live in the XSS namespace; Transforms uses the XML-Signature namespace, so
		// a Transforms element under the XSS namespace would not match.
		private static final QName SIGNATUREPOLICYISSUER$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyIssuer");
		private static final QName SIGNATUREPOLICYIDENTIFIER$2 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyIdentifier");
		private static final QName SIGNATUREPOLICYDIGESTALGORITHM$4 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyDigestAlgorithm");
		private static final QName SIGNATUREPOLICYDIGESTVALUE$6 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyDigestValue");
		private static final QName TRANSFORMS$8 = new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");

		/**
		 * Gets the "SignaturePolicyIssuer" element
		 */
		@Override
		public String getSignaturePolicyIssuer()
		{
			// monitor() is the lock shared by the whole document's store, so concurrent reads and
			// writes on any node of that document run one at a time.
			synchronized (monitor())
			{
				// Throws if this object has been detached from its document, so no accessor reads
				// or writes a stale node.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SIGNATUREPOLICYISSUER$0, 0);
				if (target == null)
				{
					return null;
				}
				// Returns the element's text content as a plain string, dropping its XML typing.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SignaturePolicyIssuer" element
		 */
		@Override
		public XmlString xgetSignaturePolicyIssuer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SIGNATUREPOLICYISSUER$0, 0);
				// Returns the live typed node, or null when absent; changes made through it write
				// straight into the document.
				return target;
			}
		}

		/**
		 * Sets the "SignaturePolicyIssuer" element
		 */
		@Override
		public void setSignaturePolicyIssuer(String signaturePolicyIssuer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SIGNATUREPOLICYISSUER$0, 0);
				if (target == null)
				{
					// Creating the element only when the lookup fails means repeated calls
					// overwrite one element instead of adding duplicates.
					target = (SimpleValue) get_store().add_element_user(SIGNATUREPOLICYISSUER$0);
				}
				target.setStringValue(signaturePolicyIssuer);
			}
		}

		/**
		 * Sets (as xml) the "SignaturePolicyIssuer" element
		 */
		@Override
		public void xsetSignaturePolicyIssuer(XmlString signaturePolicyIssuer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SIGNATUREPOLICYISSUER$0, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(SIGNATUREPOLICYISSUER$0);
				}
				// set copies the argument's value into the document's node; the argument itself is
				// not attached to the tree.
				target.set(signaturePolicyIssuer);
			}
		}

		/**
		 * Gets the "SignaturePolicyIdentifier" element
		 */
		@Override
		public ObjectIdentifierType getSignaturePolicyIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ObjectIdentifierType target = null;
				target = (ObjectIdentifierType) get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SignaturePolicyIdentifier" element
		 */
		@Override
		public void setSignaturePolicyIdentifier(ObjectIdentifierType signaturePolicyIdentifier)
		{
			// Same singleton path as the outer setter: create the child if missing, then copy the
			// given identifier's content into it.
			generatedSetterHelperImpl(signaturePolicyIdentifier, SIGNATUREPOLICYIDENTIFIER$2, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "SignaturePolicyIdentifier" element
		 */
		@Override
		public ObjectIdentifierType addNewSignaturePolicyIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ObjectIdentifierType target = null;
				// Appends a new empty identifier without checking for one already present.
				target = (ObjectIdentifierType) get_store().add_element_user(SIGNATUREPOLICYIDENTIFIER$2);
				return target;
			}
		}

		/**
		 * Gets the "SignaturePolicyDigestAlgorithm" element
		 */
		@Override
		public ObjectIdentifierType getSignaturePolicyDigestAlgorithm()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ObjectIdentifierType target = null;
				target = (ObjectIdentifierType) get_store().find_element_user(SIGNATUREPOLICYDIGESTALGORITHM$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SignaturePolicyDigestAlgorithm" element
		 */
		@Override
		public void setSignaturePolicyDigestAlgorithm(ObjectIdentifierType signaturePolicyDigestAlgorithm)
		{
			generatedSetterHelperImpl(signaturePolicyDigestAlgorithm, SIGNATUREPOLICYDIGESTALGORITHM$4, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "SignaturePolicyDigestAlgorithm" element
		 */
		@Override
		public ObjectIdentifierType addNewSignaturePolicyDigestAlgorithm()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ObjectIdentifierType target = null;
				// Appends unconditionally, like the identifier counterpart.
				target = (ObjectIdentifierType) get_store().add_element_user(SIGNATUREPOLICYDIGESTALGORITHM$4);
				return target;
			}
		}

		/**
		 * Gets the "SignaturePolicyDigestValue" element
		 */
		@Override
		public byte[] getSignaturePolicyDigestValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SIGNATUREPOLICYDIGESTVALUE$6, 0);
				if (target == null)
				{
					return null;
				}
				// The text is decoded by the element's binary schema type; DigestValue in
				// XML-Signature is base64Binary, so text "AQID" yields the bytes {1, 2, 3}.
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "SignaturePolicyDigestValue" element
		 */
		@Override
		public DigestValueType xgetSignaturePolicyDigestValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DigestValueType target = null;
				target = (DigestValueType) get_store().find_element_user(SIGNATUREPOLICYDIGESTVALUE$6, 0);
				// Gives access to the digest node itself, or null, without decoding its content.
				return target;
			}
		}

		/**
		 * Sets the "SignaturePolicyDigestValue" element
		 */
		@Override
		public void setSignaturePolicyDigestValue(byte[] signaturePolicyDigestValue)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SIGNATUREPOLICYDIGESTVALUE$6, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(SIGNATUREPOLICYDIGESTVALUE$6);
				}
				// The bytes are encoded back into the element's text form, so a later get returns
				// an equal array.
				target.setByteArrayValue(signaturePolicyDigestValue);
			}
		}

		/**
		 * Sets (as xml) the "SignaturePolicyDigestValue" element
		 */
		@Override
		public void xsetSignaturePolicyDigestValue(DigestValueType signaturePolicyDigestValue)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DigestValueType target = null;
				target = (DigestValueType) get_store().find_element_user(SIGNATUREPOLICYDIGESTVALUE$6, 0);
				if (target == null)
				{
					target = (DigestValueType) get_store().add_element_user(SIGNATUREPOLICYDIGESTVALUE$6);
				}
				// Copies the given digest node's value into the existing or newly created child.
				target.set(signaturePolicyDigestValue);
			}
		}

		/**
		 * Gets the "Transforms" element
		 */
		@Override
		public TransformsType getTransforms()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TransformsType target = null;
				target = (TransformsType) get_store().find_element_user(TRANSFORMS$8, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Transforms" element
		 */
		@Override
		public boolean isSetTransforms()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True for one or more Transforms children; zero means the optional element is
				// absent.
				return get_store().count_elements(TRANSFORMS$8) != 0;
			}
		}

		/**
		 * Sets the "Transforms" element
		 */
		@Override
		public void setTransforms(TransformsType transforms)
		{
			// Because Transforms is optional, this setter is also how a missing Transforms element
			// gets created.
			generatedSetterHelperImpl(transforms, TRANSFORMS$8, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Transforms" element
		 */
		@Override
		public TransformsType addNewTransforms()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TransformsType target = null;
				// Appends a new empty Transforms element; call isSetTransforms first if only one
				// should exist.
				target = (TransformsType) get_store().add_element_user(TRANSFORMS$8);
				return target;
			}
		}

		/**
		 * Unsets the "Transforms" element
		 */
		@Override
		public void unsetTransforms()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first Transforms child, after which isSetTransforms reports
				// false when that was the sole one.
				get_store().remove_element(TRANSFORMS$8, 0);
			}
		}
	}
}
