/*
 * Declares the XmlBeans binding for a signature-policy element made of a digest algorithm,
 * optional transforms, policy info and a digest value, so callers read and write that XML through
 * typed accessors rather than through DOM. The static type field ties the interface to one
 * compiled schema type. Every Factory method passes that same type to the thread's context type
 * loader, which creates or parses the concrete instance. A typical path is parse or newInstance,
 * then the get/set/addNew accessors on the returned object, then the XmlObject save methods for
 * output.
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
import org.w3.x2000.x09.xmldsig.DigestMethodType;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.TransformsType;
import org.w3c.dom.Node;

public interface SignaturePolicyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out the one schema type this
     * interface binds. Every Factory method and its cast depend on this value, so the handle has
     * to name a type inside that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SignaturePolicyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle(
            "signaturepolicytype4e3btype");

    /**
     * The digest algorithm has no isSet/unset pair. get yields null while the element is absent,
     * for instance on a fresh newInstance object. set replaces its content with the argument, and
     * addNew appends an empty element and returns it for the caller to fill.
     */
    DigestMethodType getSignPolicyDigestAlg();

    void setSignPolicyDigestAlg(DigestMethodType signpolicydigestalg);

    DigestMethodType addNewSignPolicyDigestAlg();

    /**
     * Transforms is the only child here with isSet and unset, which marks it as optional. Test
     * isSetTransforms before relying on getTransforms, and use unsetTransforms to remove the
     * element entirely.
     */
    TransformsType getTransforms();

    boolean isSetTransforms();

    void setTransforms(TransformsType transforms);

    TransformsType addNewTransforms();

    void unsetTransforms();

    /**
     * Policy info follows the same required-child pattern as the digest algorithm:
     * addNewSignPolicyInfo creates an empty element that the caller then fills through its own
     * accessors.
     */
    SignaturePolicyInfoType getSignPolicyInfo();

    void setSignPolicyInfo(SignaturePolicyInfoType signpolicyinfo);

    SignaturePolicyInfoType addNewSignPolicyInfo();

    /**
     * The digest value has two views. get and set work on the plain byte array, while xget and
     * xset work on the schema-typed DigestValueType object, for use when the XmlObject itself is
     * needed.
     */
    byte[] getSignPolicyDigest();

    DigestValueType xgetSignPolicyDigest();

    void setSignPolicyDigest(byte[] signpolicydigest);

    void xsetSignPolicyDigest(DigestValueType signpolicydigest);

    /**
     * Holds only static methods. Each overload forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this interface. The overloads without options pass null, which selects the default options.
     */
    public static final class Factory
    {
        public static SignaturePolicyType newInstance()
        {
            // Creates an instance with no child elements, so its getters return null until set or
            // addNew is called.
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().newInstance(SignaturePolicyType.type, null);
        }

        public static SignaturePolicyType newInstance(XmlOptions options)
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().newInstance(SignaturePolicyType.type, options);
        }

        public static SignaturePolicyType parse(String xmlAsString) throws XmlException
        {
            // The parse overloads differ only in the source they read: string, file, URL, stream,
            // reader, StAX reader or DOM node. Malformed XML raises XmlException, and read
            // failures on files, URLs, streams and readers raise IOException.
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignaturePolicyType.type,
                    null);
        }

        public static SignaturePolicyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignaturePolicyType.type,
                    options);
        }

        public static SignaturePolicyType parse(File file) throws XmlException, IOException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().parse(file, SignaturePolicyType.type, null);
        }

        public static SignaturePolicyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().parse(file, SignaturePolicyType.type, options);
        }

        public static SignaturePolicyType parse(URL u) throws XmlException, IOException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().parse(u, SignaturePolicyType.type, null);
        }

        public static SignaturePolicyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().parse(u, SignaturePolicyType.type, options);
        }

        public static SignaturePolicyType parse(InputStream is) throws XmlException, IOException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader()
                    .parse(is, SignaturePolicyType.type, null);
        }

        public static SignaturePolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader()
                    .parse(is, SignaturePolicyType.type, options);
        }

        public static SignaturePolicyType parse(Reader r) throws XmlException, IOException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().parse(r, SignaturePolicyType.type, null);
        }

        public static SignaturePolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().parse(r, SignaturePolicyType.type, options);
        }

        public static SignaturePolicyType parse(XMLStreamReader sr) throws XmlException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().parse(sr, SignaturePolicyType.type, null);
        }

        public static SignaturePolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SignaturePolicyType.type, options);
        }

        public static SignaturePolicyType parse(Node node) throws XmlException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().parse(node, SignaturePolicyType.type, null);
        }

        public static SignaturePolicyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().parse(node, SignaturePolicyType.type, options);
        }

        /**
         * These deprecated overloads are built on XmlBeans' older XMLInputStream API and can also
         * fail with XMLStreamException.
         */
        @Deprecated
        public static SignaturePolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().parse(xis, SignaturePolicyType.type, null);
        }

        @Deprecated
        public static SignaturePolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (SignaturePolicyType) XmlBeans.getContextTypeLoader().parse(xis, SignaturePolicyType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapper stream that validates the events of xis against this type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignaturePolicyType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignaturePolicyType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only offers
         * static methods.
         */
        private Factory()
        {
        }
    }
}
