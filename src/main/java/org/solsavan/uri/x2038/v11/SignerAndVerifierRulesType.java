/*
 * Declares the XmlBeans binding for an element that pairs signer rules with verifier rules, both
 * reached through typed accessors and neither removable. The static type field links the interface
 * to its compiled schema type. The nested Factory hands that same type to the context type loader
 * to create or parse instances. Callers take an object from Factory, then use getSignerRules and
 * getVerifierRules to read existing rules, or addNew and set to build them.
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

public interface SignerAndVerifierRulesType extends XmlObject
{
    /**
     * Resolved once at interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle selects this element's schema type. Each Factory
     * method passes this value to the loader and casts to this interface, so the handle has to
     * name a type in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SignerAndVerifierRulesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle(
            "signerandverifierrulestyped7dftype");

    /**
     * Signer rules have no isSet/unset, so the child can be created or replaced here but not
     * removed. get yields null until the element is present, and addNew appends an empty element
     * to fill afterwards.
     */
    SignerRulesType getSignerRules();

    void setSignerRules(SignerRulesType signerrules);

    SignerRulesType addNewSignerRules();

    /**
     * Verifier rules follow the same pattern. set and addNew change only this child and leave the
     * signer rules untouched.
     */
    VerifierRulesType getVerifierRules();

    void setVerifierRules(VerifierRulesType verifierrules);

    VerifierRulesType addNewVerifierRules();

    /**
     * Holds only static methods. Each overload delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this interface. The one-argument overloads pass null options, which selects the defaults.
     */
    public static final class Factory
    {
        public static SignerAndVerifierRulesType newInstance()
        {
            // Returns an instance with neither child yet, so both getters return null until the
            // rules are set or added.
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().newInstance(
                    SignerAndVerifierRulesType.type, null);
        }

        public static SignerAndVerifierRulesType newInstance(XmlOptions options)
        {
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().newInstance(
                    SignerAndVerifierRulesType.type, options);
        }

        public static SignerAndVerifierRulesType parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML for this type, and raises XmlException when the input is
            // not well formed.
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SignerAndVerifierRulesType.type, null);
        }

        public static SignerAndVerifierRulesType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SignerAndVerifierRulesType.type, options);
        }

        public static SignerAndVerifierRulesType parse(File file) throws XmlException, IOException
        {
            // For files, URLs, streams and readers, a failure to read the source raises
            // IOException, while problems in the XML itself raise XmlException.
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(file,
                    SignerAndVerifierRulesType.type, null);
        }

        public static SignerAndVerifierRulesType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(file,
                    SignerAndVerifierRulesType.type, options);
        }

        public static SignerAndVerifierRulesType parse(URL u) throws XmlException, IOException
        {
            // Same URL loading with default options. Use the options overload to change parser
            // behaviour.
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(u,
                    SignerAndVerifierRulesType.type, null);
        }

        public static SignerAndVerifierRulesType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(u,
                    SignerAndVerifierRulesType.type, options);
        }

        public static SignerAndVerifierRulesType parse(InputStream is) throws XmlException, IOException
        {
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(is,
                    SignerAndVerifierRulesType.type, null);
        }

        public static SignerAndVerifierRulesType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(is,
                    SignerAndVerifierRulesType.type, options);
        }

        public static SignerAndVerifierRulesType parse(Reader r) throws XmlException, IOException
        {
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(r,
                    SignerAndVerifierRulesType.type, null);
        }

        public static SignerAndVerifierRulesType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(r,
                    SignerAndVerifierRulesType.type, options);
        }

        public static SignerAndVerifierRulesType parse(XMLStreamReader sr) throws XmlException
        {
            // The StAX and DOM overloads take an already open parser or node, so only XmlException
            // can arise.
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(sr,
                    SignerAndVerifierRulesType.type, null);
        }

        public static SignerAndVerifierRulesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(sr,
                    SignerAndVerifierRulesType.type, options);
        }

        public static SignerAndVerifierRulesType parse(Node node) throws XmlException
        {
            // Reads the rules from a DOM node.
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(node,
                    SignerAndVerifierRulesType.type, null);
        }

        public static SignerAndVerifierRulesType parse(Node node, XmlOptions options) throws XmlException
        {
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(node,
                    SignerAndVerifierRulesType.type, options);
        }

        @Deprecated
        public static SignerAndVerifierRulesType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated, because it relies on XmlBeans' older XMLInputStream API. Stream errors
            // surface as XMLStreamException.
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(xis,
                    SignerAndVerifierRulesType.type, null);
        }

        @Deprecated
        public static SignerAndVerifierRulesType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse(xis,
                    SignerAndVerifierRulesType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a stream that checks the events of xis against this type while they are
            // read. It builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignerAndVerifierRulesType.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignerAndVerifierRulesType.type,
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
