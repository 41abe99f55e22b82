/*
 * Declares the XmlBeans binding for a validation-policy element whose children are a signing
 * period, common rules, commitment rules and optional policy extensions. Each child is exposed as
 * a typed object rather than as raw XML. The static type field binds the interface to its compiled
 * schema type, and the nested Factory passes that type to the context type loader to create empty
 * instances or to parse existing XML. Callers obtain an instance from Factory, then navigate or
 * build the tree through the get/set/addNew accessors, whose child types are further binding
 * interfaces in this package.
 */
package org.solsavan.uri.x2038.v11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignatureValidationPolicyType extends XmlObject
{
    /**
     * Looked up once at interface initialization from the named type system, through this
     * interface's class loader. The handle selects the single schema type for this element, and
     * every Factory call passes this value, so the handle has to name a type inside that type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SignatureValidationPolicyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle(
            "signaturevalidationpolicytype9742type");

    /**
     * The signing period, common rules and commitment rules have no isSet/unset, so this interface
     * can read, replace or create them but never remove them. get yields null while the element is
     * absent, and addNew appends an empty element to fill in afterwards.
     */
    TimePeriodType getSigningPeriod();

    void setSigningPeriod(TimePeriodType signingperiod);

    TimePeriodType addNewSigningPeriod();

    /**
     * The returned CommonRulesType is a live view of a child of this object, so changes made
     * through it appear in this element's XML.
     */
    CommonRulesType getCommonRules();

    void setCommonRules(CommonRulesType commonrules);

    CommonRulesType addNewCommonRules();

    /**
     * Commitment rules are held as one list-type child rather than as a repeated element, so there
     * is a single get/set pair and no indexed accessors.
     */
    CommitmentRulesListType getCommitmentRules();

    void setCommitmentRules(CommitmentRulesListType commitmentrules);

    CommitmentRulesListType addNewCommitmentRules();

    /**
     * Policy extensions are the only child here with isSet and unset, which marks them as
     * optional. Check isSetSignPolicyExtensions before using the getter, because get yields null
     * when the element is missing.
     */
    SignPolExtensionsListType getSignPolicyExtensions();

    boolean isSetSignPolicyExtensions();

    void setSignPolicyExtensions(SignPolExtensionsListType signpolicyextensions);

    SignPolExtensionsListType addNewSignPolicyExtensions();

    /**
     * Removes the extensions element entirely. Afterwards isSetSignPolicyExtensions stays false
     * until set or addNew is called again.
     */
    void unsetSignPolicyExtensions();

    /**
     * Holds only static methods. Each overload forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result back
     * to this interface. The overloads without options pass null, which selects the defaults.
     */
    public static final class Factory
    {
        public static SignatureValidationPolicyType newInstance()
        {
            // Builds an instance with no children yet, so the required elements have to be filled
            // through set or addNew before the document is complete.
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().newInstance(
                    SignatureValidationPolicyType.type, null);
        }

        public static SignatureValidationPolicyType newInstance(XmlOptions options)
        {
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().newInstance(
                    SignatureValidationPolicyType.type, options);
        }

        public static SignatureValidationPolicyType parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML for this type. Badly formed input raises XmlException.
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SignatureValidationPolicyType.type, null);
        }

        public static SignatureValidationPolicyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SignatureValidationPolicyType.type, options);
        }

        public static SignatureValidationPolicyType parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also throw IOException when reading the
            // source fails, apart from XmlException for problems in the XML itself.
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(file,
                    SignatureValidationPolicyType.type, null);
        }

        public static SignatureValidationPolicyType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(file,
                    SignatureValidationPolicyType.type, options);
        }

        public static SignatureValidationPolicyType parse(URL u) throws XmlException, IOException
        {
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(u,
                    SignatureValidationPolicyType.type, null);
        }

        public static SignatureValidationPolicyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(u,
                    SignatureValidationPolicyType.type, options);
        }

        public static SignatureValidationPolicyType parse(InputStream is) throws XmlException, IOException
        {
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(is,
                    SignatureValidationPolicyType.type, null);
        }

        public static SignatureValidationPolicyType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(is,
                    SignatureValidationPolicyType.type, options);
        }

        public static SignatureValidationPolicyType parse(Reader r) throws XmlException, IOException
        {
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(r,
                    SignatureValidationPolicyType.type, null);
        }

        public static SignatureValidationPolicyType parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(r,
                    SignatureValidationPolicyType.type, options);
        }

        public static SignatureValidationPolicyType parse(XMLStreamReader sr) throws XmlException
        {
            // The StAX and DOM overloads read from an existing parser or node, so they declare
            // only XmlException.
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(sr,
                    SignatureValidationPolicyType.type, null);
        }

        public static SignatureValidationPolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(sr,
                    SignatureValidationPolicyType.type, options);
        }

        public static SignatureValidationPolicyType parse(Node node) throws XmlException
        {
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(node,
                    SignatureValidationPolicyType.type, null);
        }

        public static SignatureValidationPolicyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(node,
                    SignatureValidationPolicyType.type, options);
        }

        @Deprecated
        public static SignatureValidationPolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This deprecated pair is built on XmlBeans' older XMLInputStream API and can also
            // fail with XMLStreamException from the stream.
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(xis,
                    SignatureValidationPolicyType.type, null);
        }

        @Deprecated
        public static SignatureValidationPolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse(xis,
                    SignatureValidationPolicyType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps xis so that its events are validated against this type as they pass through.
            // No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureValidationPolicyType.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureValidationPolicyType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
