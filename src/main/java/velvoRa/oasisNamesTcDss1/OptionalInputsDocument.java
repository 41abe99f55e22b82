package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.solsavan.uri.x2038.v11.CertificateTrustTreesType;

import zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument;
import zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument;

import zalviLin.oasisNamesTcDss1.CounterSignatureDocument;
import zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument;
import zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;
import zalviLin.oasisNamesTcDss1.SchemeDocument;
import zalviLin.oasisNamesTcDss1.SignaturePolicyDocument;

/**
 * An XML document type.
 * Localname: OptionalInputs
 * Java type: velvoRa.oasisNamesTcDss1.OptionalInputsDocument
 *
 * Automatically generated - do not modify.
 */
public interface OptionalInputsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system loaded through
     * this interface's own class loader. If the named type system or the handle cannot be found
     * there, initialising the interface fails, so the generated schema classes must ship on the
     * same class path as this file.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalInputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("optionalinputse97cdoctype");
    
    /**
     * A bean interface for an anonymous complex type.
     * Localname: OptionalInputs
     * Java type: velvoRa.oasisNamesTcDss1.OptionalInputsDocument$OptionalInputs
     *
     * Automatically generated - do not modify.
     */
    public interface OptionalInputs extends XmlObject
    {
        /**
         * Like the document type above, this is looked up in the same named type system, but by a
         * different handle. That handle names the anonymous element type that lives inside the
         * document, not the document itself. Both handles must come from the same generated type
         * system, or instances made by one factory will not match the other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalInputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("optionalinputsf2a1elemtype");
        
        /**
         * Gets array of all "ServicePolicy" elements
         */
        java.util.List<java.lang.String> getServicePolicyList();
        
        /**
         * Gets array of all "ServicePolicy" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getServicePolicyArray();
        
        /**
         * Gets ith "ServicePolicy" element
         */
        java.lang.String getServicePolicyArray(int i);
        
        /**
         * Gets (as xml) array of all "ServicePolicy" elements
         */
        java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetServicePolicyList();
        
        /**
         * Gets (as xml) array of all "ServicePolicy" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlAnyURI[] xgetServicePolicyArray();
        
        /**
         * Gets (as xml) ith "ServicePolicy" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetServicePolicyArray(int i);
        
        /**
         * Returns number of "ServicePolicy" element
         */
        int sizeOfServicePolicyArray();
        
        /**
         * Sets array of all "ServicePolicy" element
         */
        void setServicePolicyArray(java.lang.String[] servicePolicyArray);
        
        /**
         * Sets ith "ServicePolicy" element
         */
        void setServicePolicyArray(int i, java.lang.String servicePolicy);
        
        /**
         * Sets (as xml) array of all "ServicePolicy" element
         */
        void xsetServicePolicyArray(org.apache.xmlbeans.XmlAnyURI[] servicePolicyArray);
        
        /**
         * Sets (as xml) ith "ServicePolicy" element
         */
        void xsetServicePolicyArray(int i, org.apache.xmlbeans.XmlAnyURI servicePolicy);
        
        /**
         * Inserts the value as the ith "ServicePolicy" element
         */
        void insertServicePolicy(int i, java.lang.String servicePolicy);
        
        /**
         * Appends the value as the last "ServicePolicy" element
         */
        void addServicePolicy(java.lang.String servicePolicy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServicePolicy" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewServicePolicy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServicePolicy" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewServicePolicy();
        
        /**
         * Removes the ith "ServicePolicy" element
         */
        void removeServicePolicy(int i);
        
        /**
         * Gets array of all "ClaimedIdentity" elements
         */
        java.util.List<ClaimedIdentityDocument.ClaimedIdentity> getClaimedIdentityList();
        
        /**
         * Gets array of all "ClaimedIdentity" elements
         * @deprecated
         */
        @Deprecated
        ClaimedIdentityDocument.ClaimedIdentity[] getClaimedIdentityArray();
        
        /**
         * Gets ith "ClaimedIdentity" element
         */
        ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentityArray(int i);
        
        /**
         * Returns number of "ClaimedIdentity" element
         */
        int sizeOfClaimedIdentityArray();
        
        /**
         * Sets array of all "ClaimedIdentity" element
         */
        void setClaimedIdentityArray(ClaimedIdentityDocument.ClaimedIdentity[] claimedIdentityArray);
        
        /**
         * Sets ith "ClaimedIdentity" element
         */
        void setClaimedIdentityArray(int i, ClaimedIdentityDocument.ClaimedIdentity claimedIdentity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClaimedIdentity" element
         */
        ClaimedIdentityDocument.ClaimedIdentity insertNewClaimedIdentity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClaimedIdentity" element
         */
        ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity();
        
        /**
         * Removes the ith "ClaimedIdentity" element
         */
        void removeClaimedIdentity(int i);
        
        /**
         * Gets array of all "Language" elements
         */
        java.util.List<java.lang.String> getLanguageList();
        
        /**
         * Gets array of all "Language" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getLanguageArray();
        
        /**
         * Gets ith "Language" element
         */
        java.lang.String getLanguageArray(int i);
        
        /**
         * Gets (as xml) array of all "Language" elements
         */
        java.util.List<org.apache.xmlbeans.XmlLanguage> xgetLanguageList();
        
        /**
         * Gets (as xml) array of all "Language" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlLanguage[] xgetLanguageArray();
        
        /**
         * Gets (as xml) ith "Language" element
         */
        org.apache.xmlbeans.XmlLanguage xgetLanguageArray(int i);
        
        /**
         * Returns number of "Language" element
         */
        int sizeOfLanguageArray();
        
        /**
         * Sets array of all "Language" element
         */
        void setLanguageArray(java.lang.String[] languageArray);
        
        /**
         * Sets ith "Language" element
         */
        void setLanguageArray(int i, java.lang.String language);
        
        /**
         * Sets (as xml) array of all "Language" element
         */
        void xsetLanguageArray(org.apache.xmlbeans.XmlLanguage[] languageArray);
        
        /**
         * Sets (as xml) ith "Language" element
         */
        void xsetLanguageArray(int i, org.apache.xmlbeans.XmlLanguage language);
        
        /**
         * Inserts the value as the ith "Language" element
         */
        void insertLanguage(int i, java.lang.String language);
        
        /**
         * Appends the value as the last "Language" element
         */
        void addLanguage(java.lang.String language);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        org.apache.xmlbeans.XmlLanguage insertNewLanguage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        org.apache.xmlbeans.XmlLanguage addNewLanguage();
        
        /**
         * Removes the ith "Language" element
         */
        void removeLanguage(int i);
        
        /**
         * Gets array of all "AdditionalProfile" elements
         */
        java.util.List<java.lang.String> getAdditionalProfileList();
        
        /**
         * Gets array of all "AdditionalProfile" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getAdditionalProfileArray();
        
        /**
         * Gets ith "AdditionalProfile" element
         */
        java.lang.String getAdditionalProfileArray(int i);
        
        /**
         * Gets (as xml) array of all "AdditionalProfile" elements
         */
        java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetAdditionalProfileList();
        
        /**
         * Gets (as xml) array of all "AdditionalProfile" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlAnyURI[] xgetAdditionalProfileArray();
        
        /**
         * Gets (as xml) ith "AdditionalProfile" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetAdditionalProfileArray(int i);
        
        /**
         * Returns number of "AdditionalProfile" element
         */
        int sizeOfAdditionalProfileArray();
        
        /**
         * Sets array of all "AdditionalProfile" element
         */
        void setAdditionalProfileArray(java.lang.String[] additionalProfileArray);
        
        /**
         * Sets ith "AdditionalProfile" element
         */
        void setAdditionalProfileArray(int i, java.lang.String additionalProfile);
        
        /**
         * Sets (as xml) array of all "AdditionalProfile" element
         */
        void xsetAdditionalProfileArray(org.apache.xmlbeans.XmlAnyURI[] additionalProfileArray);
        
        /**
         * Sets (as xml) ith "AdditionalProfile" element
         */
        void xsetAdditionalProfileArray(int i, org.apache.xmlbeans.XmlAnyURI additionalProfile);
        
        /**
         * Inserts the value as the ith "AdditionalProfile" element
         */
        void insertAdditionalProfile(int i, java.lang.String additionalProfile);
        
        /**
         * Appends the value as the last "AdditionalProfile" element
         */
        void addAdditionalProfile(java.lang.String additionalProfile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalProfile" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewAdditionalProfile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalProfile" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewAdditionalProfile();
        
        /**
         * Removes the ith "AdditionalProfile" element
         */
        void removeAdditionalProfile(int i);
        
        /**
         * Gets array of all "Schemas" elements
         */
        java.util.List<SchemasType> getSchemasList();
        
        /**
         * Gets array of all "Schemas" elements
         * @deprecated
         */
        @Deprecated
        SchemasType[] getSchemasArray();
        
        /**
         * Gets ith "Schemas" element
         */
        SchemasType getSchemasArray(int i);
        
        /**
         * Returns number of "Schemas" element
         */
        int sizeOfSchemasArray();
        
        /**
         * Sets array of all "Schemas" element
         */
        void setSchemasArray(SchemasType[] schemasArray);
        
        /**
         * Sets ith "Schemas" element
         */
        void setSchemasArray(int i, SchemasType schemas);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schemas" element
         */
        SchemasType insertNewSchemas(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Schemas" element
         */
        SchemasType addNewSchemas();
        
        /**
         * Removes the ith "Schemas" element
         */
        void removeSchemas(int i);
        
        /**
         * Gets array of all "SignatureType" elements
         */
        java.util.List<java.lang.String> getSignatureTypeList();
        
        /**
         * Gets array of all "SignatureType" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getSignatureTypeArray();
        
        /**
         * Gets ith "SignatureType" element
         */
        java.lang.String getSignatureTypeArray(int i);
        
        /**
         * Gets (as xml) array of all "SignatureType" elements
         */
        java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetSignatureTypeList();
        
        /**
         * Gets (as xml) array of all "SignatureType" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlAnyURI[] xgetSignatureTypeArray();
        
        /**
         * Gets (as xml) ith "SignatureType" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetSignatureTypeArray(int i);
        
        /**
         * Returns number of "SignatureType" element
         */
        int sizeOfSignatureTypeArray();
        
        /**
         * Sets array of all "SignatureType" element
         */
        void setSignatureTypeArray(java.lang.String[] signatureTypeArray);
        
        /**
         * Sets ith "SignatureType" element
         */
        void setSignatureTypeArray(int i, java.lang.String signatureType);
        
        /**
         * Sets (as xml) array of all "SignatureType" element
         */
        void xsetSignatureTypeArray(org.apache.xmlbeans.XmlAnyURI[] signatureTypeArray);
        
        /**
         * Sets (as xml) ith "SignatureType" element
         */
        void xsetSignatureTypeArray(int i, org.apache.xmlbeans.XmlAnyURI signatureType);
        
        /**
         * Inserts the value as the ith "SignatureType" element
         */
        void insertSignatureType(int i, java.lang.String signatureType);
        
        /**
         * Appends the value as the last "SignatureType" element
         */
        void addSignatureType(java.lang.String signatureType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureType" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewSignatureType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureType" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewSignatureType();
        
        /**
         * Removes the ith "SignatureType" element
         */
        void removeSignatureType(int i);
        
        /**
         * Gets array of all "AddTimestamp" elements
         */
        java.util.List<AddTimestampDocument.AddTimestamp> getAddTimestampList();
        
        /**
         * Gets array of all "AddTimestamp" elements
         * @deprecated
         */
        @Deprecated
        AddTimestampDocument.AddTimestamp[] getAddTimestampArray();
        
        /**
         * Gets ith "AddTimestamp" element
         */
        AddTimestampDocument.AddTimestamp getAddTimestampArray(int i);
        
        /**
         * Returns number of "AddTimestamp" element
         */
        int sizeOfAddTimestampArray();
        
        /**
         * Sets array of all "AddTimestamp" element
         */
        void setAddTimestampArray(AddTimestampDocument.AddTimestamp[] addTimestampArray);
        
        /**
         * Sets ith "AddTimestamp" element
         */
        void setAddTimestampArray(int i, AddTimestampDocument.AddTimestamp addTimestamp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddTimestamp" element
         */
        AddTimestampDocument.AddTimestamp insertNewAddTimestamp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddTimestamp" element
         */
        AddTimestampDocument.AddTimestamp addNewAddTimestamp();
        
        /**
         * Removes the ith "AddTimestamp" element
         */
        void removeAddTimestamp(int i);
        
        /**
         * Gets array of all "IntendedAudience" elements
         */
        java.util.List<IntendedAudienceDocument.IntendedAudience> getIntendedAudienceList();
        
        /**
         * Gets array of all "IntendedAudience" elements
         * @deprecated
         */
        @Deprecated
        IntendedAudienceDocument.IntendedAudience[] getIntendedAudienceArray();
        
        /**
         * Gets ith "IntendedAudience" element
         */
        IntendedAudienceDocument.IntendedAudience getIntendedAudienceArray(int i);
        
        /**
         * Returns number of "IntendedAudience" element
         */
        int sizeOfIntendedAudienceArray();
        
        /**
         * Sets array of all "IntendedAudience" element
         */
        void setIntendedAudienceArray(IntendedAudienceDocument.IntendedAudience[] intendedAudienceArray);
        
        /**
         * Sets ith "IntendedAudience" element
         */
        void setIntendedAudienceArray(int i, IntendedAudienceDocument.IntendedAudience intendedAudience);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntendedAudience" element
         */
        IntendedAudienceDocument.IntendedAudience insertNewIntendedAudience(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IntendedAudience" element
         */
        IntendedAudienceDocument.IntendedAudience addNewIntendedAudience();
        
        /**
         * Removes the ith "IntendedAudience" element
         */
        void removeIntendedAudience(int i);
        
        /**
         * Gets array of all "KeySelector" elements
         */
        java.util.List<KeySelectorDocument.KeySelector> getKeySelectorList();
        
        /**
         * Gets array of all "KeySelector" elements
         * @deprecated
         */
        @Deprecated
        KeySelectorDocument.KeySelector[] getKeySelectorArray();
        
        /**
         * Gets ith "KeySelector" element
         */
        KeySelectorDocument.KeySelector getKeySelectorArray(int i);
        
        /**
         * Returns number of "KeySelector" element
         */
        int sizeOfKeySelectorArray();
        
        /**
         * Sets array of all "KeySelector" element
         */
        void setKeySelectorArray(KeySelectorDocument.KeySelector[] keySelectorArray);
        
        /**
         * Sets ith "KeySelector" element
         */
        void setKeySelectorArray(int i, KeySelectorDocument.KeySelector keySelector);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeySelector" element
         */
        KeySelectorDocument.KeySelector insertNewKeySelector(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeySelector" element
         */
        KeySelectorDocument.KeySelector addNewKeySelector();
        
        /**
         * Removes the ith "KeySelector" element
         */
        void removeKeySelector(int i);
        
        /**
         * Gets array of all "Properties" elements
         */
        java.util.List<PropertiesDocument.Properties> getPropertiesList();
        
        /**
         * Gets array of all "Properties" elements
         * @deprecated
         */
        @Deprecated
        PropertiesDocument.Properties[] getPropertiesArray();
        
        /**
         * Gets ith "Properties" element
         */
        PropertiesDocument.Properties getPropertiesArray(int i);
        
        /**
         * Returns number of "Properties" element
         */
        int sizeOfPropertiesArray();
        
        /**
         * Sets array of all "Properties" element
         */
        void setPropertiesArray(PropertiesDocument.Properties[] propertiesArray);
        
        /**
         * Sets ith "Properties" element
         */
        void setPropertiesArray(int i, PropertiesDocument.Properties properties);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Properties" element
         */
        PropertiesDocument.Properties insertNewProperties(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Properties" element
         */
        PropertiesDocument.Properties addNewProperties();
        
        /**
         * Removes the ith "Properties" element
         */
        void removeProperties(int i);
        
        /**
         * Gets array of all "IncludeObject" elements
         */
        java.util.List<IncludeObjectDocument.IncludeObject> getIncludeObjectList();
        
        /**
         * Gets array of all "IncludeObject" elements
         * @deprecated
         */
        @Deprecated
        IncludeObjectDocument.IncludeObject[] getIncludeObjectArray();
        
        /**
         * Gets ith "IncludeObject" element
         */
        IncludeObjectDocument.IncludeObject getIncludeObjectArray(int i);
        
        /**
         * Returns number of "IncludeObject" element
         */
        int sizeOfIncludeObjectArray();
        
        /**
         * Sets array of all "IncludeObject" element
         */
        void setIncludeObjectArray(IncludeObjectDocument.IncludeObject[] includeObjectArray);
        
        /**
         * Sets ith "IncludeObject" element
         */
        void setIncludeObjectArray(int i, IncludeObjectDocument.IncludeObject includeObject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncludeObject" element
         */
        IncludeObjectDocument.IncludeObject insertNewIncludeObject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncludeObject" element
         */
        IncludeObjectDocument.IncludeObject addNewIncludeObject();
        
        /**
         * Removes the ith "IncludeObject" element
         */
        void removeIncludeObject(int i);
        
        /**
         * Gets array of all "IncludeEContent" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getIncludeEContentList();
        
        /**
         * Gets array of all "IncludeEContent" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlObject[] getIncludeEContentArray();
        
        /**
         * Gets ith "IncludeEContent" element
         */
        org.apache.xmlbeans.XmlObject getIncludeEContentArray(int i);
        
        /**
         * Returns number of "IncludeEContent" element
         */
        int sizeOfIncludeEContentArray();
        
        /**
         * Sets array of all "IncludeEContent" element
         */
        void setIncludeEContentArray(org.apache.xmlbeans.XmlObject[] includeEContentArray);
        
        /**
         * Sets ith "IncludeEContent" element
         */
        void setIncludeEContentArray(int i, org.apache.xmlbeans.XmlObject includeEContent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncludeEContent" element
         */
        org.apache.xmlbeans.XmlObject insertNewIncludeEContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncludeEContent" element
         */
        org.apache.xmlbeans.XmlObject addNewIncludeEContent();
        
        /**
         * Removes the ith "IncludeEContent" element
         */
        void removeIncludeEContent(int i);
        
        /**
         * Gets array of all "SignaturePlacement" elements
         */
        java.util.List<SignaturePlacementDocument.SignaturePlacement> getSignaturePlacementList();
        
        /**
         * Gets array of all "SignaturePlacement" elements
         * @deprecated
         */
        @Deprecated
        SignaturePlacementDocument.SignaturePlacement[] getSignaturePlacementArray();
        
        /**
         * Gets ith "SignaturePlacement" element
         */
        SignaturePlacementDocument.SignaturePlacement getSignaturePlacementArray(int i);
        
        /**
         * Returns number of "SignaturePlacement" element
         */
        int sizeOfSignaturePlacementArray();
        
        /**
         * Sets array of all "SignaturePlacement" element
         */
        void setSignaturePlacementArray(SignaturePlacementDocument.SignaturePlacement[] signaturePlacementArray);
        
        /**
         * Sets ith "SignaturePlacement" element
         */
        void setSignaturePlacementArray(int i, SignaturePlacementDocument.SignaturePlacement signaturePlacement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePlacement" element
         */
        SignaturePlacementDocument.SignaturePlacement insertNewSignaturePlacement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePlacement" element
         */
        SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement();
        
        /**
         * Removes the ith "SignaturePlacement" element
         */
        void removeSignaturePlacement(int i);
        
        /**
         * Gets array of all "SignedReferences" elements
         */
        java.util.List<SignedReferencesDocument.SignedReferences> getSignedReferencesList();
        
        /**
         * Gets array of all "SignedReferences" elements
         * @deprecated
         */
        @Deprecated
        SignedReferencesDocument.SignedReferences[] getSignedReferencesArray();
        
        /**
         * Gets ith "SignedReferences" element
         */
        SignedReferencesDocument.SignedReferences getSignedReferencesArray(int i);
        
        /**
         * Returns number of "SignedReferences" element
         */
        int sizeOfSignedReferencesArray();
        
        /**
         * Sets array of all "SignedReferences" element
         */
        void setSignedReferencesArray(SignedReferencesDocument.SignedReferences[] signedReferencesArray);
        
        /**
         * Sets ith "SignedReferences" element
         */
        void setSignedReferencesArray(int i, SignedReferencesDocument.SignedReferences signedReferences);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedReferences" element
         */
        SignedReferencesDocument.SignedReferences insertNewSignedReferences(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedReferences" element
         */
        SignedReferencesDocument.SignedReferences addNewSignedReferences();
        
        /**
         * Removes the ith "SignedReferences" element
         */
        void removeSignedReferences(int i);
        
        /**
         * Gets array of all "VerifyManifests" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getVerifyManifestsList();
        
        /**
         * Gets array of all "VerifyManifests" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlObject[] getVerifyManifestsArray();
        
        /**
         * Gets ith "VerifyManifests" element
         */
        org.apache.xmlbeans.XmlObject getVerifyManifestsArray(int i);
        
        /**
         * Returns number of "VerifyManifests" element
         */
        int sizeOfVerifyManifestsArray();
        
        /**
         * Sets array of all "VerifyManifests" element
         */
        void setVerifyManifestsArray(org.apache.xmlbeans.XmlObject[] verifyManifestsArray);
        
        /**
         * Sets ith "VerifyManifests" element
         */
        void setVerifyManifestsArray(int i, org.apache.xmlbeans.XmlObject verifyManifests);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifests" element
         */
        org.apache.xmlbeans.XmlObject insertNewVerifyManifests(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifests" element
         */
        org.apache.xmlbeans.XmlObject addNewVerifyManifests();
        
        /**
         * Removes the ith "VerifyManifests" element
         */
        void removeVerifyManifests(int i);
        
        /**
         * Gets array of all "VerificationTime" elements
         */
        java.util.List<java.util.Calendar> getVerificationTimeList();
        
        /**
         * Gets array of all "VerificationTime" elements
         * @deprecated
         */
        @Deprecated
        java.util.Calendar[] getVerificationTimeArray();
        
        /**
         * Gets ith "VerificationTime" element
         */
        java.util.Calendar getVerificationTimeArray(int i);
        
        /**
         * Gets (as xml) array of all "VerificationTime" elements
         */
        java.util.List<org.apache.xmlbeans.XmlDateTime> xgetVerificationTimeList();
        
        /**
         * Gets (as xml) array of all "VerificationTime" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlDateTime[] xgetVerificationTimeArray();
        
        /**
         * Gets (as xml) ith "VerificationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetVerificationTimeArray(int i);
        
        /**
         * Returns number of "VerificationTime" element
         */
        int sizeOfVerificationTimeArray();
        
        /**
         * Sets array of all "VerificationTime" element
         */
        void setVerificationTimeArray(java.util.Calendar[] verificationTimeArray);
        
        /**
         * Sets ith "VerificationTime" element
         */
        void setVerificationTimeArray(int i, java.util.Calendar verificationTime);
        
        /**
         * Sets (as xml) array of all "VerificationTime" element
         */
        void xsetVerificationTimeArray(org.apache.xmlbeans.XmlDateTime[] verificationTimeArray);
        
        /**
         * Sets (as xml) ith "VerificationTime" element
         */
        void xsetVerificationTimeArray(int i, org.apache.xmlbeans.XmlDateTime verificationTime);
        
        /**
         * Inserts the value as the ith "VerificationTime" element
         */
        void insertVerificationTime(int i, java.util.Calendar verificationTime);
        
        /**
         * Appends the value as the last "VerificationTime" element
         */
        void addVerificationTime(java.util.Calendar verificationTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerificationTime" element
         */
        org.apache.xmlbeans.XmlDateTime insertNewVerificationTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerificationTime" element
         */
        org.apache.xmlbeans.XmlDateTime addNewVerificationTime();
        
        /**
         * Removes the ith "VerificationTime" element
         */
        void removeVerificationTime(int i);
        
        /**
         * Gets array of all "AdditionalKeyInfo" elements
         */
        java.util.List<AdditionalKeyInfoDocument.AdditionalKeyInfo> getAdditionalKeyInfoList();
        
        /**
         * Gets array of all "AdditionalKeyInfo" elements
         * @deprecated
         */
        @Deprecated
        AdditionalKeyInfoDocument.AdditionalKeyInfo[] getAdditionalKeyInfoArray();
        
        /**
         * Gets ith "AdditionalKeyInfo" element
         */
        AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfoArray(int i);
        
        /**
         * Returns number of "AdditionalKeyInfo" element
         */
        int sizeOfAdditionalKeyInfoArray();
        
        /**
         * Sets array of all "AdditionalKeyInfo" element
         */
        void setAdditionalKeyInfoArray(AdditionalKeyInfoDocument.AdditionalKeyInfo[] additionalKeyInfoArray);
        
        /**
         * Sets ith "AdditionalKeyInfo" element
         */
        void setAdditionalKeyInfoArray(int i, AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalKeyInfo" element
         */
        AdditionalKeyInfoDocument.AdditionalKeyInfo insertNewAdditionalKeyInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalKeyInfo" element
         */
        AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo();
        
        /**
         * Removes the ith "AdditionalKeyInfo" element
         */
        void removeAdditionalKeyInfo(int i);
        
        /**
         * Gets array of all "ReturnProcessingDetails" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getReturnProcessingDetailsList();
        
        /**
         * Gets array of all "ReturnProcessingDetails" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlObject[] getReturnProcessingDetailsArray();
        
        /**
         * Gets ith "ReturnProcessingDetails" element
         */
        org.apache.xmlbeans.XmlObject getReturnProcessingDetailsArray(int i);
        
        /**
         * Returns number of "ReturnProcessingDetails" element
         */
        int sizeOfReturnProcessingDetailsArray();
        
        /**
         * Sets array of all "ReturnProcessingDetails" element
         */
        void setReturnProcessingDetailsArray(org.apache.xmlbeans.XmlObject[] returnProcessingDetailsArray);
        
        /**
         * Sets ith "ReturnProcessingDetails" element
         */
        void setReturnProcessingDetailsArray(int i, org.apache.xmlbeans.XmlObject returnProcessingDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnProcessingDetails" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnProcessingDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnProcessingDetails" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnProcessingDetails();
        
        /**
         * Removes the ith "ReturnProcessingDetails" element
         */
        void removeReturnProcessingDetails(int i);
        
        /**
         * Gets array of all "ReturnSigningTime" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getReturnSigningTimeList();
        
        /**
         * Gets array of all "ReturnSigningTime" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlObject[] getReturnSigningTimeArray();
        
        /**
         * Gets ith "ReturnSigningTime" element
         */
        org.apache.xmlbeans.XmlObject getReturnSigningTimeArray(int i);
        
        /**
         * Returns number of "ReturnSigningTime" element
         */
        int sizeOfReturnSigningTimeArray();
        
        /**
         * Sets array of all "ReturnSigningTime" element
         */
        void setReturnSigningTimeArray(org.apache.xmlbeans.XmlObject[] returnSigningTimeArray);
        
        /**
         * Sets ith "ReturnSigningTime" element
         */
        void setReturnSigningTimeArray(int i, org.apache.xmlbeans.XmlObject returnSigningTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSigningTime" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnSigningTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSigningTime" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnSigningTime();
        
        /**
         * Removes the ith "ReturnSigningTime" element
         */
        void removeReturnSigningTime(int i);
        
        /**
         * Gets array of all "ReturnSignerIdentity" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getReturnSignerIdentityList();
        
        /**
         * Gets array of all "ReturnSignerIdentity" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlObject[] getReturnSignerIdentityArray();
        
        /**
         * Gets ith "ReturnSignerIdentity" element
         */
        org.apache.xmlbeans.XmlObject getReturnSignerIdentityArray(int i);
        
        /**
         * Returns number of "ReturnSignerIdentity" element
         */
        int sizeOfReturnSignerIdentityArray();
        
        /**
         * Sets array of all "ReturnSignerIdentity" element
         */
        void setReturnSignerIdentityArray(org.apache.xmlbeans.XmlObject[] returnSignerIdentityArray);
        
        /**
         * Sets ith "ReturnSignerIdentity" element
         */
        void setReturnSignerIdentityArray(int i, org.apache.xmlbeans.XmlObject returnSignerIdentity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignerIdentity" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnSignerIdentity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignerIdentity" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnSignerIdentity();
        
        /**
         * Removes the ith "ReturnSignerIdentity" element
         */
        void removeReturnSignerIdentity(int i);
        
        /**
         * Gets array of all "ReturnUpdatedSignature" elements
         */
        java.util.List<ReturnUpdatedSignatureDocument.ReturnUpdatedSignature> getReturnUpdatedSignatureList();
        
        /**
         * Gets array of all "ReturnUpdatedSignature" elements
         * @deprecated
         */
        @Deprecated
        ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] getReturnUpdatedSignatureArray();
        
        /**
         * Gets ith "ReturnUpdatedSignature" element
         */
        ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignatureArray(int i);
        
        /**
         * Returns number of "ReturnUpdatedSignature" element
         */
        int sizeOfReturnUpdatedSignatureArray();
        
        /**
         * Sets array of all "ReturnUpdatedSignature" element
         */
        void setReturnUpdatedSignatureArray(ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] returnUpdatedSignatureArray);
        
        /**
         * Sets ith "ReturnUpdatedSignature" element
         */
        void setReturnUpdatedSignatureArray(int i, ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnUpdatedSignature" element
         */
        ReturnUpdatedSignatureDocument.ReturnUpdatedSignature insertNewReturnUpdatedSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnUpdatedSignature" element
         */
        ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature();
        
        /**
         * Removes the ith "ReturnUpdatedSignature" element
         */
        void removeReturnUpdatedSignature(int i);
        
        /**
         * Gets array of all "ReturnTransformedDocument" elements
         */
        java.util.List<ReturnTransformedDocumentDocument1.ReturnTransformedDocument> getReturnTransformedDocumentList();
        
        /**
         * Gets array of all "ReturnTransformedDocument" elements
         * @deprecated
         */
        @Deprecated
        ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] getReturnTransformedDocumentArray();
        
        /**
         * Gets ith "ReturnTransformedDocument" element
         */
        ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocumentArray(int i);
        
        /**
         * Returns number of "ReturnTransformedDocument" element
         */
        int sizeOfReturnTransformedDocumentArray();
        
        /**
         * Sets array of all "ReturnTransformedDocument" element
         */
        void setReturnTransformedDocumentArray(ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] returnTransformedDocumentArray);
        
        /**
         * Sets ith "ReturnTransformedDocument" element
         */
        void setReturnTransformedDocumentArray(int i, ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnTransformedDocument" element
         */
        ReturnTransformedDocumentDocument1.ReturnTransformedDocument insertNewReturnTransformedDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnTransformedDocument" element
         */
        ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument();
        
        /**
         * Removes the ith "ReturnTransformedDocument" element
         */
        void removeReturnTransformedDocument(int i);
        
        /**
         * Gets array of all "SignatureForm" elements
         */
        java.util.List<java.lang.String> getSignatureFormList();
        
        /**
         * Gets array of all "SignatureForm" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getSignatureFormArray();
        
        /**
         * Gets ith "SignatureForm" element
         */
        java.lang.String getSignatureFormArray(int i);
        
        /**
         * Gets (as xml) array of all "SignatureForm" elements
         */
        java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetSignatureFormList();
        
        /**
         * Gets (as xml) array of all "SignatureForm" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlAnyURI[] xgetSignatureFormArray();
        
        /**
         * Gets (as xml) ith "SignatureForm" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetSignatureFormArray(int i);
        
        /**
         * Returns number of "SignatureForm" element
         */
        int sizeOfSignatureFormArray();
        
        /**
         * Sets array of all "SignatureForm" element
         */
        void setSignatureFormArray(java.lang.String[] signatureFormArray);
        
        /**
         * Sets ith "SignatureForm" element
         */
        void setSignatureFormArray(int i, java.lang.String signatureForm);
        
        /**
         * Sets (as xml) array of all "SignatureForm" element
         */
        void xsetSignatureFormArray(org.apache.xmlbeans.XmlAnyURI[] signatureFormArray);
        
        /**
         * Sets (as xml) ith "SignatureForm" element
         */
        void xsetSignatureFormArray(int i, org.apache.xmlbeans.XmlAnyURI signatureForm);
        
        /**
         * Inserts the value as the ith "SignatureForm" element
         */
        void insertSignatureForm(int i, java.lang.String signatureForm);
        
        /**
         * Appends the value as the last "SignatureForm" element
         */
        void addSignatureForm(java.lang.String signatureForm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureForm" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewSignatureForm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureForm" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewSignatureForm();
        
        /**
         * Removes the ith "SignatureForm" element
         */
        void removeSignatureForm(int i);
        
        /**
         * Gets array of all "ReturnSignedResponse" elements
         */
        java.util.List<ReturnSignedResponseDocument.ReturnSignedResponse> getReturnSignedResponseList();
        
        /**
         * Gets array of all "ReturnSignedResponse" elements
         * @deprecated
         */
        @Deprecated
        ReturnSignedResponseDocument.ReturnSignedResponse[] getReturnSignedResponseArray();
        
        /**
         * Gets ith "ReturnSignedResponse" element
         */
        ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponseArray(int i);
        
        /**
         * Returns number of "ReturnSignedResponse" element
         */
        int sizeOfReturnSignedResponseArray();
        
        /**
         * Sets array of all "ReturnSignedResponse" element
         */
        void setReturnSignedResponseArray(ReturnSignedResponseDocument.ReturnSignedResponse[] returnSignedResponseArray);
        
        /**
         * Sets ith "ReturnSignedResponse" element
         */
        void setReturnSignedResponseArray(int i, ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignedResponse" element
         */
        ReturnSignedResponseDocument.ReturnSignedResponse insertNewReturnSignedResponse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignedResponse" element
         */
        ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse();
        
        /**
         * Removes the ith "ReturnSignedResponse" element
         */
        void removeReturnSignedResponse(int i);
        
        /**
         * Gets array of all "ReturnSignatureInfo" elements
         */
        java.util.List<ReturnSignatureInfoDocument.ReturnSignatureInfo> getReturnSignatureInfoList();
        
        /**
         * Gets array of all "ReturnSignatureInfo" elements
         * @deprecated
         */
        @Deprecated
        ReturnSignatureInfoDocument.ReturnSignatureInfo[] getReturnSignatureInfoArray();
        
        /**
         * Gets ith "ReturnSignatureInfo" element
         */
        ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfoArray(int i);
        
        /**
         * Returns number of "ReturnSignatureInfo" element
         */
        int sizeOfReturnSignatureInfoArray();
        
        /**
         * Sets array of all "ReturnSignatureInfo" element
         */
        void setReturnSignatureInfoArray(ReturnSignatureInfoDocument.ReturnSignatureInfo[] returnSignatureInfoArray);
        
        /**
         * Sets ith "ReturnSignatureInfo" element
         */
        void setReturnSignatureInfoArray(int i, ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignatureInfo" element
         */
        ReturnSignatureInfoDocument.ReturnSignatureInfo insertNewReturnSignatureInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignatureInfo" element
         */
        ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo();
        
        /**
         * Removes the ith "ReturnSignatureInfo" element
         */
        void removeReturnSignatureInfo(int i);
        
        /**
         * Gets array of all "ReturnX509CertificateInfo" elements
         */
        java.util.List<ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo> getReturnX509CertificateInfoList();
        
        /**
         * Gets array of all "ReturnX509CertificateInfo" elements
         * @deprecated
         */
        @Deprecated
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] getReturnX509CertificateInfoArray();
        
        /**
         * Gets ith "ReturnX509CertificateInfo" element
         */
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfoArray(int i);
        
        /**
         * Returns number of "ReturnX509CertificateInfo" element
         */
        int sizeOfReturnX509CertificateInfoArray();
        
        /**
         * Sets array of all "ReturnX509CertificateInfo" element
         */
        void setReturnX509CertificateInfoArray(ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] returnX509CertificateInfoArray);
        
        /**
         * Sets ith "ReturnX509CertificateInfo" element
         */
        void setReturnX509CertificateInfoArray(int i, ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnX509CertificateInfo" element
         */
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo insertNewReturnX509CertificateInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnX509CertificateInfo" element
         */
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo();
        
        /**
         * Removes the ith "ReturnX509CertificateInfo" element
         */
        void removeReturnX509CertificateInfo(int i);
        
        /**
         * Gets array of all "CounterSignature" elements
         */
        java.util.List<CounterSignatureDocument.CounterSignature> getCounterSignatureList();
        
        /**
         * Gets array of all "CounterSignature" elements
         * @deprecated
         */
        @Deprecated
        CounterSignatureDocument.CounterSignature[] getCounterSignatureArray();
        
        /**
         * Gets ith "CounterSignature" element
         */
        CounterSignatureDocument.CounterSignature getCounterSignatureArray(int i);
        
        /**
         * Returns number of "CounterSignature" element
         */
        int sizeOfCounterSignatureArray();
        
        /**
         * Sets array of all "CounterSignature" element
         */
        void setCounterSignatureArray(CounterSignatureDocument.CounterSignature[] counterSignatureArray);
        
        /**
         * Sets ith "CounterSignature" element
         */
        void setCounterSignatureArray(int i, CounterSignatureDocument.CounterSignature counterSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
         */
        CounterSignatureDocument.CounterSignature insertNewCounterSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
         */
        CounterSignatureDocument.CounterSignature addNewCounterSignature();
        
        /**
         * Removes the ith "CounterSignature" element
         */
        void removeCounterSignature(int i);
        
        /**
         * Gets array of all "ParallelSignature" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getParallelSignatureList();
        
        /**
         * Gets array of all "ParallelSignature" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlObject[] getParallelSignatureArray();
        
        /**
         * Gets ith "ParallelSignature" element
         */
        org.apache.xmlbeans.XmlObject getParallelSignatureArray(int i);
        
        /**
         * Returns number of "ParallelSignature" element
         */
        int sizeOfParallelSignatureArray();
        
        /**
         * Sets array of all "ParallelSignature" element
         */
        void setParallelSignatureArray(org.apache.xmlbeans.XmlObject[] parallelSignatureArray);
        
        /**
         * Sets ith "ParallelSignature" element
         */
        void setParallelSignatureArray(int i, org.apache.xmlbeans.XmlObject parallelSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParallelSignature" element
         */
        org.apache.xmlbeans.XmlObject insertNewParallelSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParallelSignature" element
         */
        org.apache.xmlbeans.XmlObject addNewParallelSignature();
        
        /**
         * Removes the ith "ParallelSignature" element
         */
        void removeParallelSignature(int i);
        
        /**
         * Gets array of all "SignaturePolicy" elements
         */
        java.util.List<SignaturePolicyDocument.SignaturePolicy> getSignaturePolicyList();
        
        /**
         * Gets array of all "SignaturePolicy" elements
         * @deprecated
         */
        @Deprecated
        SignaturePolicyDocument.SignaturePolicy[] getSignaturePolicyArray();
        
        /**
         * Gets ith "SignaturePolicy" element
         */
        SignaturePolicyDocument.SignaturePolicy getSignaturePolicyArray(int i);
        
        /**
         * Returns number of "SignaturePolicy" element
         */
        int sizeOfSignaturePolicyArray();
        
        /**
         * Sets array of all "SignaturePolicy" element
         */
        void setSignaturePolicyArray(SignaturePolicyDocument.SignaturePolicy[] signaturePolicyArray);
        
        /**
         * Sets ith "SignaturePolicy" element
         */
        void setSignaturePolicyArray(int i, SignaturePolicyDocument.SignaturePolicy signaturePolicy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicy" element
         */
        SignaturePolicyDocument.SignaturePolicy insertNewSignaturePolicy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicy" element
         */
        SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy();
        
        /**
         * Removes the ith "SignaturePolicy" element
         */
        void removeSignaturePolicy(int i);
        
        /**
         * Gets array of all "Scheme" elements
         */
        java.util.List<SchemeDocument.Scheme> getSchemeList();
        
        /**
         * Gets array of all "Scheme" elements
         * @deprecated
         */
        @Deprecated
        SchemeDocument.Scheme[] getSchemeArray();
        
        /**
         * Gets ith "Scheme" element
         */
        SchemeDocument.Scheme getSchemeArray(int i);
        
        /**
         * Returns number of "Scheme" element
         */
        int sizeOfSchemeArray();
        
        /**
         * Sets array of all "Scheme" element
         */
        void setSchemeArray(SchemeDocument.Scheme[] schemeArray);
        
        /**
         * Sets ith "Scheme" element
         */
        void setSchemeArray(int i, SchemeDocument.Scheme scheme);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Scheme" element
         */
        SchemeDocument.Scheme insertNewScheme(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Scheme" element
         */
        SchemeDocument.Scheme addNewScheme();
        
        /**
         * Removes the ith "Scheme" element
         */
        void removeScheme(int i);
        
        /**
         * Gets array of all "X509CertificateValidationOptions" elements
         */
        java.util.List<CertificateTrustTreesType> getX509CertificateValidationOptionsList();
        
        /**
         * Gets array of all "X509CertificateValidationOptions" elements
         * @deprecated
         */
        @Deprecated
        CertificateTrustTreesType[] getX509CertificateValidationOptionsArray();
        
        /**
         * Gets ith "X509CertificateValidationOptions" element
         */
        CertificateTrustTreesType getX509CertificateValidationOptionsArray(int i);
        
        /**
         * Returns number of "X509CertificateValidationOptions" element
         */
        int sizeOfX509CertificateValidationOptionsArray();
        
        /**
         * Sets array of all "X509CertificateValidationOptions" element
         */
        void setX509CertificateValidationOptionsArray(CertificateTrustTreesType[] x509CertificateValidationOptionsArray);
        
        /**
         * Sets ith "X509CertificateValidationOptions" element
         */
        void setX509CertificateValidationOptionsArray(int i, CertificateTrustTreesType x509CertificateValidationOptions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateValidationOptions" element
         */
        CertificateTrustTreesType insertNewX509CertificateValidationOptions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateValidationOptions" element
         */
        CertificateTrustTreesType addNewX509CertificateValidationOptions();
        
        /**
         * Removes the ith "X509CertificateValidationOptions" element
         */
        void removeX509CertificateValidationOptions(int i);
        
        /**
         * Gets array of all "RequireQualifiedCertificate" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getRequireQualifiedCertificateList();
        
        /**
         * Gets array of all "RequireQualifiedCertificate" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlObject[] getRequireQualifiedCertificateArray();
        
        /**
         * Gets ith "RequireQualifiedCertificate" element
         */
        org.apache.xmlbeans.XmlObject getRequireQualifiedCertificateArray(int i);
        
        /**
         * Returns number of "RequireQualifiedCertificate" element
         */
        int sizeOfRequireQualifiedCertificateArray();
        
        /**
         * Sets array of all "RequireQualifiedCertificate" element
         */
        void setRequireQualifiedCertificateArray(org.apache.xmlbeans.XmlObject[] requireQualifiedCertificateArray);
        
        /**
         * Sets ith "RequireQualifiedCertificate" element
         */
        void setRequireQualifiedCertificateArray(int i, org.apache.xmlbeans.XmlObject requireQualifiedCertificate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequireQualifiedCertificate" element
         */
        org.apache.xmlbeans.XmlObject insertNewRequireQualifiedCertificate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequireQualifiedCertificate" element
         */
        org.apache.xmlbeans.XmlObject addNewRequireQualifiedCertificate();
        
        /**
         * Removes the ith "RequireQualifiedCertificate" element
         */
        void removeRequireQualifiedCertificate(int i);
        
        /**
         * Gets array of all "ReturnSignatureReason" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getReturnSignatureReasonList();
        
        /**
         * Gets array of all "ReturnSignatureReason" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlObject[] getReturnSignatureReasonArray();
        
        /**
         * Gets ith "ReturnSignatureReason" element
         */
        org.apache.xmlbeans.XmlObject getReturnSignatureReasonArray(int i);
        
        /**
         * Returns number of "ReturnSignatureReason" element
         */
        int sizeOfReturnSignatureReasonArray();
        
        /**
         * Sets array of all "ReturnSignatureReason" element
         */
        void setReturnSignatureReasonArray(org.apache.xmlbeans.XmlObject[] returnSignatureReasonArray);
        
        /**
         * Sets ith "ReturnSignatureReason" element
         */
        void setReturnSignatureReasonArray(int i, org.apache.xmlbeans.XmlObject returnSignatureReason);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignatureReason" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnSignatureReason(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignatureReason" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnSignatureReason();
        
        /**
         * Removes the ith "ReturnSignatureReason" element
         */
        void removeReturnSignatureReason(int i);
        
        /**
         * Gets array of all "ReturnPDFTotalRevisionsNumber" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getReturnPDFTotalRevisionsNumberList();
        
        /**
         * Gets array of all "ReturnPDFTotalRevisionsNumber" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlObject[] getReturnPDFTotalRevisionsNumberArray();
        
        /**
         * Gets ith "ReturnPDFTotalRevisionsNumber" element
         */
        org.apache.xmlbeans.XmlObject getReturnPDFTotalRevisionsNumberArray(int i);
        
        /**
         * Returns number of "ReturnPDFTotalRevisionsNumber" element
         */
        int sizeOfReturnPDFTotalRevisionsNumberArray();
        
        /**
         * Sets array of all "ReturnPDFTotalRevisionsNumber" element
         */
        void setReturnPDFTotalRevisionsNumberArray(org.apache.xmlbeans.XmlObject[] returnPDFTotalRevisionsNumberArray);
        
        /**
         * Sets ith "ReturnPDFTotalRevisionsNumber" element
         */
        void setReturnPDFTotalRevisionsNumberArray(int i, org.apache.xmlbeans.XmlObject returnPDFTotalRevisionsNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFTotalRevisionsNumber" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnPDFTotalRevisionsNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFTotalRevisionsNumber" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnPDFTotalRevisionsNumber();
        
        /**
         * Removes the ith "ReturnPDFTotalRevisionsNumber" element
         */
        void removeReturnPDFTotalRevisionsNumber(int i);
        
        /**
         * Gets array of all "ReturnPDFSignaturesDetails" elements
         */
        java.util.List<ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails> getReturnPDFSignaturesDetailsList();
        
        /**
         * Gets array of all "ReturnPDFSignaturesDetails" elements
         * @deprecated
         */
        @Deprecated
        ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails[] getReturnPDFSignaturesDetailsArray();
        
        /**
         * Gets ith "ReturnPDFSignaturesDetails" element
         */
        ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails getReturnPDFSignaturesDetailsArray(int i);
        
        /**
         * Returns number of "ReturnPDFSignaturesDetails" element
         */
        int sizeOfReturnPDFSignaturesDetailsArray();
        
        /**
         * Sets array of all "ReturnPDFSignaturesDetails" element
         */
        void setReturnPDFSignaturesDetailsArray(ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails[] returnPDFSignaturesDetailsArray);
        
        /**
         * Sets ith "ReturnPDFSignaturesDetails" element
         */
        void setReturnPDFSignaturesDetailsArray(int i, ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails returnPDFSignaturesDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFSignaturesDetails" element
         */
        ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails insertNewReturnPDFSignaturesDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFSignaturesDetails" element
         */
        ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails addNewReturnPDFSignaturesDetails();
        
        /**
         * Removes the ith "ReturnPDFSignaturesDetails" element
         */
        void removeReturnPDFSignaturesDetails(int i);
        
        /**
         * Gets array of all "ReturnPDFSignatureInfo" elements
         */
        java.util.List<ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo> getReturnPDFSignatureInfoList();
        
        /**
         * Gets array of all "ReturnPDFSignatureInfo" elements
         * @deprecated
         */
        @Deprecated
        ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo[] getReturnPDFSignatureInfoArray();
        
        /**
         * Gets ith "ReturnPDFSignatureInfo" element
         */
        ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo getReturnPDFSignatureInfoArray(int i);
        
        /**
         * Returns number of "ReturnPDFSignatureInfo" element
         */
        int sizeOfReturnPDFSignatureInfoArray();
        
        /**
         * Sets array of all "ReturnPDFSignatureInfo" element
         */
        void setReturnPDFSignatureInfoArray(ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo[] returnPDFSignatureInfoArray);
        
        /**
         * Sets ith "ReturnPDFSignatureInfo" element
         */
        void setReturnPDFSignatureInfoArray(int i, ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo returnPDFSignatureInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFSignatureInfo" element
         */
        ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo insertNewReturnPDFSignatureInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFSignatureInfo" element
         */
        ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo();
        
        /**
         * Removes the ith "ReturnPDFSignatureInfo" element
         */
        void removeReturnPDFSignatureInfo(int i);
        
        /**
         * Gets array of all "ReturnPDFExpirationDate" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getReturnPDFExpirationDateList();
        
        /**
         * Gets array of all "ReturnPDFExpirationDate" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlObject[] getReturnPDFExpirationDateArray();
        
        /**
         * Gets ith "ReturnPDFExpirationDate" element
         */
        org.apache.xmlbeans.XmlObject getReturnPDFExpirationDateArray(int i);
        
        /**
         * Returns number of "ReturnPDFExpirationDate" element
         */
        int sizeOfReturnPDFExpirationDateArray();
        
        /**
         * Sets array of all "ReturnPDFExpirationDate" element
         */
        void setReturnPDFExpirationDateArray(org.apache.xmlbeans.XmlObject[] returnPDFExpirationDateArray);
        
        /**
         * Sets ith "ReturnPDFExpirationDate" element
         */
        void setReturnPDFExpirationDateArray(int i, org.apache.xmlbeans.XmlObject returnPDFExpirationDate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFExpirationDate" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnPDFExpirationDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFExpirationDate" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnPDFExpirationDate();
        
        /**
         * Removes the ith "ReturnPDFExpirationDate" element
         */
        void removeReturnPDFExpirationDate(int i);
        
        /**
         * Gets array of all "ReturnPDFExpirationDateBeforeUpdate" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getReturnPDFExpirationDateBeforeUpdateList();
        
        /**
         * Gets array of all "ReturnPDFExpirationDateBeforeUpdate" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlObject[] getReturnPDFExpirationDateBeforeUpdateArray();
        
        /**
         * Gets ith "ReturnPDFExpirationDateBeforeUpdate" element
         */
        org.apache.xmlbeans.XmlObject getReturnPDFExpirationDateBeforeUpdateArray(int i);
        
        /**
         * Returns number of "ReturnPDFExpirationDateBeforeUpdate" element
         */
        int sizeOfReturnPDFExpirationDateBeforeUpdateArray();
        
        /**
         * Sets array of all "ReturnPDFExpirationDateBeforeUpdate" element
         */
        void setReturnPDFExpirationDateBeforeUpdateArray(org.apache.xmlbeans.XmlObject[] returnPDFExpirationDateBeforeUpdateArray);
        
        /**
         * Sets ith "ReturnPDFExpirationDateBeforeUpdate" element
         */
        void setReturnPDFExpirationDateBeforeUpdateArray(int i, org.apache.xmlbeans.XmlObject returnPDFExpirationDateBeforeUpdate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFExpirationDateBeforeUpdate" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnPDFExpirationDateBeforeUpdate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFExpirationDateBeforeUpdate" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnPDFExpirationDateBeforeUpdate();
        
        /**
         * Removes the ith "ReturnPDFExpirationDateBeforeUpdate" element
         */
        void removeReturnPDFExpirationDateBeforeUpdate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance is created through the context type loader, so it depends on the
             * thread's context class loader being able to see the generated schema types. Passing
             * null for options gives the loader's defaults. The cast holds only because the
             * instance is created for OptionalInputs.type.
             */
            public static OptionalInputs newInstance() {
              return (OptionalInputs) XmlBeans.getContextTypeLoader().newInstance( OptionalInputs.type, null );
            }
            
            /**
             * This works the same way as the method above, but passes the given options straight
             * to the loader. A null here behaves the same as calling the method without options.
             */
            public static OptionalInputs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OptionalInputs) XmlBeans.getContextTypeLoader().newInstance( OptionalInputs.type, options );
            }
            
            /**
             * The private constructor means no one can create this class. It exists only to hold
             * the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "OptionalInputs" element
     */
    OptionalInputsDocument.OptionalInputs getOptionalInputs();
    
    /**
     * Sets the "OptionalInputs" element
     */
    void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs);
    
    /**
     * Appends and returns a new empty "OptionalInputs" element
     */
    OptionalInputsDocument.OptionalInputs addNewOptionalInputs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type with no OptionalInputs child yet. Callers
         * are expected to call addNewOptionalInputs to create the element before they fill it in.
         */
        public static OptionalInputsDocument newInstance() {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionalInputsDocument.type, null );
        }
        
        /**
         * This is the same as the method above, except that the given options are passed to the
         * loader.
         */
        public static OptionalInputsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionalInputsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OptionalInputsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type, so a root element of another type causes
          // an XmlException instead of returning the wrong object. A syntax error in the XML also
          // raises an XmlException.
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalInputsDocument.type, null );
        }
        
        /**
         * This is the same as the string parse above, but the options are passed through to
         * control parsing, such as validation or the handling of whitespace.
         */
        public static OptionalInputsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalInputsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OptionalInputsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file and parses it against the document type. A read failure
          // raises an IOException, and content that is not well-formed or does not match the type
          // raises an XmlException.
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionalInputsDocument.type, null );
        }
        
        /**
         * This is the same as the file parse above, with the options passed through to the loader.
         */
        public static OptionalInputsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionalInputsDocument.type, options );
        }
        
        /**
         * The resource is fetched from the URL and then parsed. Problems with the connection or
         * the stream show up as an IOException, and problems with the content show up as an
         * XmlException.
         */
        public static OptionalInputsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionalInputsDocument.type, null );
        }
        
        /**
         * This is the same as the URL parse above, with the options passed through to the loader.
         */
        public static OptionalInputsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionalInputsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OptionalInputsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position. The caller still owns the stream and is
          // responsible for closing it.
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionalInputsDocument.type, null );
        }
        
        /**
         * This is the same as the stream parse above, with the options passed through to the
         * loader.
         */
        public static OptionalInputsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionalInputsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OptionalInputsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader, so the reader has already decided the encoding, and
          // any encoding declared in the XML does not change it. The caller keeps ownership of the
          // reader.
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionalInputsDocument.type, null );
        }
        
        /**
         * This is the same as the reader parse above, with the options passed through to the
         * loader.
         */
        public static OptionalInputsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionalInputsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OptionalInputsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This builds the document from the reader starting at its current event. The reader is
          // expected to be at the start of the document or of the element to be loaded.
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionalInputsDocument.type, null );
        }
        
        /**
         * This is the same as the stream-reader parse above, with the options passed through to
         * the loader.
         */
        public static OptionalInputsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionalInputsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OptionalInputsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This loads from an existing DOM node and checks it against the document type. An
          // XmlException is raised if the node's element is not OptionalInputs.
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionalInputsDocument.type, null );
        }
        
        /**
         * This is the same as the node parse above, with the options passed through to the loader.
         */
        public static OptionalInputsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionalInputsDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        @Deprecated
        public static OptionalInputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the deprecated XMLInputStream type in XMLBeans. Stream errors come
          // back as an XMLStreamException, separate from an XmlException for problems with the
          // content.
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionalInputsDocument.type, null );
        }
        
        /**
         * This is the same as the parse above, with the options passed through to the loader.
         */
        @Deprecated
        public static OptionalInputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionalInputsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against the document type
          // as they are read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionalInputsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the wrapper above, with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionalInputsDocument.type, options );
        }
        
        /**
         * The private constructor means no one can create this class. It exists only to hold the
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
