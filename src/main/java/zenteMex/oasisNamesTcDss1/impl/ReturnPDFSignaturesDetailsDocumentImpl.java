/*
 * Gives typed access to a document whose root child is ReturnPDFSignaturesDetails. That element
 * carries three kinds of child, which the nested class treats as single optional elements:
 * ReturnSignatureInfo and ReturnX509CertificateInfo from the XSS profile namespace, and
 * ReturnPDFSignatureInfo from the DSS_PDF namespace. Each kind gets the same five operations (get,
 * isSet, set, addNew, unset). All of them act on position 0 under the object's monitor after
 * check_orphaned. Presence is decided by counting, so callers should check isSet, or a null from
 * get, before reading fields of a child.
 */
package zenteMex.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument;
import zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument;

import zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;

/**
 * A document containing one ReturnPDFSignaturesDetails(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF) element.
 *
 * This is a complex type.
 */
public class ReturnPDFSignaturesDetailsDocumentImpl extends XmlComplexContentImpl implements ReturnPDFSignaturesDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnPDFSignaturesDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETURNPDFSIGNATURESDETAILS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFSignaturesDetails");
    
    
    /**
     * Gets the "ReturnPDFSignaturesDetails" element
     */
    public ReturnPDFSignaturesDetails getReturnPDFSignaturesDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPDFSignaturesDetails target = null;
            // Returns null while the document has no root child yet;
            // addNewReturnPDFSignaturesDetails creates one.
            target = (ReturnPDFSignaturesDetails)get_store().find_element_user(RETURNPDFSIGNATURESDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnPDFSignaturesDetails" element
     */
    public void setReturnPDFSignaturesDetails(ReturnPDFSignaturesDetails returnPDFSignaturesDetails)
    {
        generatedSetterHelperImpl(returnPDFSignaturesDetails, RETURNPDFSIGNATURESDETAILS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ReturnPDFSignaturesDetails" element
     */
    public ReturnPDFSignaturesDetails addNewReturnPDFSignaturesDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPDFSignaturesDetails target = null;
            target = (ReturnPDFSignaturesDetails)get_store().add_element_user(RETURNPDFSIGNATURESDETAILS$0);
            return target;
        }
    }
    /**
     * An XML ReturnPDFSignaturesDetails(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
     *
     * This is a complex type.
     */
    public static class ReturnPDFSignaturesDetailsImpl extends XmlComplexContentImpl implements ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails
    {
        private static final long serialVersionUID = 1L;
        
        public ReturnPDFSignaturesDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two of the three children are in the XSS namespace while the third uses DSS_PDF.
         * Matching is on the full qualified name, so each namespace here must agree with the XML
         * being read.
         */
        private static final QName RETURNSIGNATUREINFO$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignatureInfo");
        private static final QName RETURNX509CERTIFICATEINFO$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnX509CertificateInfo");
        private static final QName RETURNPDFSIGNATUREINFO$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFSignatureInfo");
        
        
        /**
         * Gets the "ReturnSignatureInfo" element
         */
        public ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // Returns the first ReturnSignatureInfo child, or null when there is none.
                target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReturnSignatureInfo" element
         */
        public boolean isSetReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set, so two appended children would also report true.
                return get_store().count_elements(RETURNSIGNATUREINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "ReturnSignatureInfo" element
         */
        public void setReturnSignatureInfo(ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo)
        {
            // Kind 1 at position 0 writes into the first child, the same pattern the other two
            // setters here follow.
            generatedSetterHelperImpl(returnSignatureInfo, RETURNSIGNATUREINFO$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ReturnSignatureInfo" element
         */
        public ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // Appends after any existing child of the same name, while get, set and unset act
                // only on position 0.
                target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ReturnSignatureInfo" element
         */
        public void unsetReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ReturnSignatureInfo child and leaves the other kinds of
                // child untouched.
                get_store().remove_element(RETURNSIGNATUREINFO$0, 0);
            }
        }
        
        /**
         * Gets the "ReturnX509CertificateInfo" element
         */
        public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // Same position-0 lookup as for ReturnSignatureInfo, but keyed on the X509
                // certificate name; null means this child is absent.
                target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReturnX509CertificateInfo" element
         */
        public boolean isSetReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only X509 certificate children, so the other two kinds do not affect the
                // result.
                return get_store().count_elements(RETURNX509CERTIFICATEINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ReturnX509CertificateInfo" element
         */
        public void setReturnX509CertificateInfo(ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo)
        {
            // Setting this child does not touch the other two, so each optional child is managed
            // on its own.
            generatedSetterHelperImpl(returnX509CertificateInfo, RETURNX509CERTIFICATEINFO$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ReturnX509CertificateInfo" element
         */
        public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // Returns the appended child directly, so the caller fills its fields on the live
                // XML rather than on a copy.
                target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ReturnX509CertificateInfo" element
         */
        public void unsetReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing this child leaves the other two kinds in place, so each can be set or
                // cleared independently.
                get_store().remove_element(RETURNX509CERTIFICATEINFO$2, 0);
            }
        }
        
        /**
         * Gets the "ReturnPDFSignatureInfo" element
         */
        public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo getReturnPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
                // Keyed on a name in a different namespace from the two above. The result is typed
                // as the same ReturnPDFSignatureInfo interface that ReturnPDFSignatureInfoImpl
                // implements.
                target = (ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().find_element_user(RETURNPDFSIGNATUREINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReturnPDFSignatureInfo" element
         */
        public boolean isSetReturnPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A false result means getReturnPDFSignatureInfo returns null for this element.
                return get_store().count_elements(RETURNPDFSIGNATUREINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "ReturnPDFSignatureInfo" element
         */
        public void setReturnPDFSignatureInfo(ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo returnPDFSignatureInfo)
        {
            // Writes into the first PDF signature info child at position 0 with kind 1.
            generatedSetterHelperImpl(returnPDFSignatureInfo, RETURNPDFSIGNATUREINFO$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ReturnPDFSignatureInfo" element
         */
        public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
                // Returns the new empty child, whose designators can then be added through its own
                // addNewAttributeDesignator.
                target = (ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().add_element_user(RETURNPDFSIGNATUREINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ReturnPDFSignatureInfo" element
         */
        public void unsetReturnPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetReturnPDFSignatureInfo reports false unless another child of
                // that name remains.
                get_store().remove_element(RETURNPDFSIGNATUREINFO$4, 0);
            }
        }
    }
}
