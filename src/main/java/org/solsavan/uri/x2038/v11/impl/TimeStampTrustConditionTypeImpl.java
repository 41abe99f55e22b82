/*
 * Backs a typed view of one XML complex element with five child elements, each reached through the
 * same get, isSet, set, addNew and unset pattern. Every accessor reads or changes the underlying
 * XMLBeans store by a QName constant, so changes land directly in the live document rather than in
 * fields of this object. Each getter, isSet, addNew and unset method locks monitor() and calls
 * check_orphaned() before touching the store, and each setter hands those steps to the inherited
 * generatedSetterHelperImpl.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CertificateRevReqType;
import org.solsavan.uri.x2038.v11.CertificateTrustTreesType;
import org.solsavan.uri.x2038.v11.DeltaTimeType;
import org.solsavan.uri.x2038.v11.NameConstraintsType;
import org.solsavan.uri.x2038.v11.TimeStampTrustConditionType;

public class TimeStampTrustConditionTypeImpl extends XmlComplexContentImpl implements TimeStampTrustConditionType {
    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize under Java
     * serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the base class treats this object as an instance of that type.
     */
    public TimeStampTrustConditionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace URI with one local name; QName equality needs both
     * parts, so a same-named child in another namespace is never matched.
     */
    private static final QName TTSCERTIFICATETRUSTTREES$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#","TtsCertificateTrustTrees");
    private static final QName TTSREVREQ$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "TtsRevReq");
    private static final QName TTSNAMECONSTRAINTS$4 = new QName("http://uri.solsavan.org/2038/v1.1.1#","TtsNameConstraints");
    private static final QName CAUTIONPERIOD$6 = new QName("http://uri.solsavan.org/2038/v1.1.1#","CautionPeriod");
    private static final QName SIGNATURETIMESTAMPDELAY$8 = new QName("http://uri.solsavan.org/2038/v1.1.1#","SignatureTimeStampDelay");
    
    
    /**
     * Gets the "TtsCertificateTrustTrees" element
     */
    @Override
    public CertificateTrustTreesType getTtsCertificateTrustTrees() {
        // Holding the monitor() lock keeps the lookup from interleaving with a set, addNew or
        // unset made through this class.
        synchronized (monitor()) {
            // check_orphaned() fails fast when this object has been detached from its document,
            // instead of reading a store that no longer backs it.
            check_orphaned();
            CertificateTrustTreesType target = null;
            // Index 0 selects the first child with this QName; the store returns null when there
            // is none.
            target = (CertificateTrustTreesType)get_store().find_element_user(TTSCERTIFICATETRUSTTREES$0, 0);
            // An absent element yields null, so callers that need a value should test
            // isSetTtsCertificateTrustTrees() or create one with addNewTtsCertificateTrustTrees()
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtsCertificateTrustTrees" element
     */
    @Override
    public boolean isSetTtsCertificateTrustTrees() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so presence is reported without
            // creating anything: zero children gives false, one or more gives true.
            return get_store().count_elements(TTSCERTIFICATETRUSTTREES$0) != 0;
        }
    }
    
    /**
     * Sets the "TtsCertificateTrustTrees" element
     */
    @Override
    public void setTtsCertificateTrustTrees(CertificateTrustTreesType ttsCertificateTrustTrees) {
        // No lock here; the inherited helper takes it, and with the singleton kind it replaces the
        // child at index 0 when present or adds it when absent.
        generatedSetterHelperImpl(ttsCertificateTrustTrees, TTSCERTIFICATETRUSTTREES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtsCertificateTrustTrees" element
     */
    @Override
    public CertificateTrustTreesType addNewTtsCertificateTrustTrees() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateTrustTreesType target = null;
            // Creates an empty child in the store and returns the typed object bound to it, so
            // fields filled on the returned object appear in this document.
            target = (CertificateTrustTreesType)get_store().add_element_user(TTSCERTIFICATETRUSTTREES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TtsCertificateTrustTrees" element
     */
    @Override
    public void unsetTtsCertificateTrustTrees() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child with this name, under the same lock the other accessors
            // take.
            get_store().remove_element(TTSCERTIFICATETRUSTTREES$0, 0);
        }
    }
    
    
    /**
     * Gets the "TtsRevReq" element
     */
    @Override
    public CertificateRevReqType getTtsRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateRevReqType target = null;
            target = (CertificateRevReqType)get_store().find_element_user(TTSREVREQ$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtsRevReq" element
     */
    @Override
    public boolean isSetTtsRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count, not exactly one, marks the element as set, so two such children
            // still report true.
            return get_store().count_elements(TTSREVREQ$2) != 0;
        }
    }
    
    /**
     * Sets the "TtsRevReq" element
     */
    @Override
    public void setTtsRevReq(CertificateRevReqType ttsRevReq) {
        // Because the helper works on index 0, repeated calls keep one child rather than adding
        // more.
        generatedSetterHelperImpl(ttsRevReq, TTSREVREQ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtsRevReq" element
     */
    @Override
    public CertificateRevReqType addNewTtsRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateRevReqType target = null;
            // Calling this while a TtsRevReq child already exists adds a further child instead of
            // replacing the first; setTtsRevReq() overwrites instead.
            target = (CertificateRevReqType)get_store().add_element_user(TTSREVREQ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TtsRevReq" element
     */
    @Override
    public void unsetTtsRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child goes; any further children with this name stay in the
            // store.
            get_store().remove_element(TTSREVREQ$2, 0);
        }
    }
    
    
    /**
     * Gets the "TtsNameConstraints" element
     */
    @Override
    public NameConstraintsType getTtsNameConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            NameConstraintsType target = null;
            target = (NameConstraintsType)get_store().find_element_user(TTSNAMECONSTRAINTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtsNameConstraints" element
     */
    @Override
    public boolean isSetTtsNameConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTSNAMECONSTRAINTS$4) != 0;
        }
    }
    
    /**
     * Sets the "TtsNameConstraints" element
     */
    @Override
    public void setTtsNameConstraints(NameConstraintsType ttsNameConstraints) {
        generatedSetterHelperImpl(ttsNameConstraints, TTSNAMECONSTRAINTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtsNameConstraints" element
     */
    @Override
    public NameConstraintsType addNewTtsNameConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            NameConstraintsType target = null;
            target = (NameConstraintsType)get_store().add_element_user(TTSNAMECONSTRAINTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TtsNameConstraints" element
     */
    @Override
    public void unsetTtsNameConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTSNAMECONSTRAINTS$4, 0);
        }
    }
    
    
    /**
     * Gets the "CautionPeriod" element
     */
    @Override
    public DeltaTimeType getCautionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaTimeType target = null;
            // CautionPeriod and SignatureTimeStampDelay share DeltaTimeType, so only the QName
            // constant tells their accessors apart; using another constant here would read the
            // other element.
            target = (DeltaTimeType)get_store().find_element_user(CAUTIONPERIOD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CautionPeriod" element
     */
    @Override
    public boolean isSetCautionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAUTIONPERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "CautionPeriod" element
     */
    @Override
    public void setCautionPeriod(DeltaTimeType cautionPeriod) {
        generatedSetterHelperImpl(cautionPeriod, CAUTIONPERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CautionPeriod" element
     */
    @Override
    public DeltaTimeType addNewCautionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaTimeType target = null;
            target = (DeltaTimeType)get_store().add_element_user(CAUTIONPERIOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CautionPeriod" element
     */
    @Override
    public void unsetCautionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves SignatureTimeStampDelay untouched even though it has the same type, because
            // removal matches by QName.
            get_store().remove_element(CAUTIONPERIOD$6, 0);
        }
    }
    
    
    /**
     * Gets the "SignatureTimeStampDelay" element
     */
    @Override
    public DeltaTimeType getSignatureTimeStampDelay() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaTimeType target = null;
            target = (DeltaTimeType)get_store().find_element_user(SIGNATURETIMESTAMPDELAY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureTimeStampDelay" element
     */
    @Override
    public boolean isSetSignatureTimeStampDelay() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURETIMESTAMPDELAY$8) != 0;
        }
    }
    
    /**
     * Sets the "SignatureTimeStampDelay" element
     */
    @Override
    public void setSignatureTimeStampDelay(DeltaTimeType signatureTimeStampDelay) {
        generatedSetterHelperImpl(signatureTimeStampDelay, SIGNATURETIMESTAMPDELAY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureTimeStampDelay" element
     */
    @Override
    public DeltaTimeType addNewSignatureTimeStampDelay() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaTimeType target = null;
            // Each call adds one more child, so calling it twice leaves two and
            // isSetSignatureTimeStampDelay() stays true until two unset calls have run.
            target = (DeltaTimeType)get_store().add_element_user(SIGNATURETIMESTAMPDELAY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureTimeStampDelay" element
     */
    @Override
    public void unsetSignatureTimeStampDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getSignatureTimeStampDelay() returns null unless another child with this
            // name remains.
            get_store().remove_element(SIGNATURETIMESTAMPDELAY$8, 0);
        }
    }
}
