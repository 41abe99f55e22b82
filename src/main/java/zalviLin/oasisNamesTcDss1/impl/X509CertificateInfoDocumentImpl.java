/*
 * Binds the X509CertificateInfo XML element, a container of repeated Attribute children, to typed
 * accessors over the XmlBeans store. The outer class wraps the document's single
 * X509CertificateInfo child. The nested class offers indexed get, set, insert, add and remove
 * operations on the Attribute children. It also offers a live List view that routes every call
 * back through those indexed methods. Store access is guarded by the store's monitor lock after an
 * attachment check.
 */
package zalviLin.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument;

/**
 * An XML X509CertificateInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
@SuppressWarnings ("unused")
public class X509CertificateInfoDocumentImpl extends XmlComplexContentImpl implements X509CertificateInfoDocument
{
	private static final long serialVersionUID = 1L;

	public X509CertificateInfoDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	// Lookups match both the XSS namespace and the local name.
	private static final QName X509CERTIFICATEINFO$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateInfo");

	/**
	 * Gets the "X509CertificateInfo" element
	 */
	@Override
	public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			X509CertificateInfoDocument.X509CertificateInfo target = null;
			// Returns the first matching child, or null when the document has none.
			target = (X509CertificateInfoDocument.X509CertificateInfo) get_store().find_element_user(X509CERTIFICATEINFO$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "X509CertificateInfo" element
	 */
	@Override
	public void setX509CertificateInfo(X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo)
	{
		// Singleton mode creates the child when absent, then copies the argument's content into
		// it.
		generatedSetterHelperImpl(x509CertificateInfo, X509CERTIFICATEINFO$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "X509CertificateInfo" element
	 */
	@Override
	public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			X509CertificateInfoDocument.X509CertificateInfo target = null;
			// Appends a new empty child without checking for an existing one.
			target = (X509CertificateInfoDocument.X509CertificateInfo) get_store().add_element_user(X509CERTIFICATEINFO$0);
			return target;
		}
	}

	/**
	 * An XML X509CertificateInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings ("unused")
	public static class X509CertificateInfoImpl extends XmlComplexContentImpl implements X509CertificateInfoDocument.X509CertificateInfo
	{
		private static final long serialVersionUID = 1L;

		public X509CertificateInfoImpl(SchemaType sType)
		{
			super(sType);
		}

		// Attribute children are matched only under the XSS namespace, whatever package their Java
		// type comes from.
		private static final QName ATTRIBUTE$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Attribute");

		/**
		 * Gets a List of "Attribute" elements
		 */
		@Override
		public List<AttributeType> getAttributeList()
		{
			// The list keeps no elements of its own, so it always shows the current Attribute
			// children and sees changes made by any other path.
			final class AttributeList extends AbstractList<AttributeType>
			{
				@Override
				public AttributeType get(int i)
				{
					// An index at or past the end surfaces as IndexOutOfBoundsException from the
					// indexed getter, which matches the List contract.
					return X509CertificateInfoImpl.this.getAttributeArray(i);
				}

				@Override
				public AttributeType set(int i, AttributeType o)
				{
					// The previous element is read before replacement so it can be returned as
					// List.set requires.
					AttributeType old = X509CertificateInfoImpl.this.getAttributeArray(i);
					X509CertificateInfoImpl.this.setAttributeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, AttributeType o)
				{
					// Inserts an empty element at position i, shifting later ones along, then
					// copies o's content into it.
					X509CertificateInfoImpl.this.insertNewAttribute(i).set(o);
				}

				@Override
				public AttributeType remove(int i)
				{
					AttributeType old = X509CertificateInfoImpl.this.getAttributeArray(i);
					X509CertificateInfoImpl.this.removeAttribute(i);
					return old;
				}

				@Override
				public int size()
				{
					// Size is recounted from the store on every call, so AbstractList iteration
					// stays consistent with the document.
					return X509CertificateInfoImpl.this.sizeOfAttributeArray();
				}
			}

			// The lock covers only creating the view; each later list call locks again through the
			// method it delegates to.
			synchronized (monitor())
			{
				check_orphaned();
				return new AttributeList();
			}
		}

		/**
		 * Gets array of all "Attribute" elements
		 *
		 * @deprecated
		 */
		@Override
		@Deprecated
		public AttributeType[] getAttributeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List<AttributeType> targetList = new ArrayList<>();
				// Collects every Attribute child into a new array, a snapshot that does not grow
				// or shrink with later edits.
				get_store().find_all_element_users(ATTRIBUTE$0, targetList);
				AttributeType[] result = new AttributeType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Attribute" element
		 */
		@Override
		public AttributeType getAttributeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AttributeType target = null;
				target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
				if (target == null)
				{
					// A null lookup means fewer than i+1 children exist, e.g. i = 3 with three
					// elements, so it is reported as out of range.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Attribute" element
		 */
		@Override
		public int sizeOfAttributeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ATTRIBUTE$0);
			}
		}

		/**
		 * Sets array of all "Attribute" element
		 */
		@Override
		public void setAttributeArray(AttributeType[] attributeArray)
		{
			check_orphaned();
			// Replaces the whole run of Attribute children so that they match the given array in
			// count and content.
			arraySetterHelper(attributeArray, ATTRIBUTE$0);
		}

		/**
		 * Sets ith "Attribute" element
		 */
		@Override
		public void setAttributeArray(int i, AttributeType attribute)
		{
			// Array-item mode replaces the existing element at i and does not create one.
			generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, (short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
		 */
		@Override
		public AttributeType insertNewAttribute(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AttributeType target = null;
				// Inserts a new empty element before the current ith one and returns it for
				// filling.
				target = (AttributeType) get_store().insert_element_user(ATTRIBUTE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Attribute" element
		 */
		@Override
		public AttributeType addNewAttribute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AttributeType target = null;
				target = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Attribute" element
		 */
		@Override
		public void removeAttribute(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later Attribute children move down one index after the removal.
				get_store().remove_element(ATTRIBUTE$0, i);
			}
		}
	}
}
