/*
 * Binds a complex schema type whose content is a repeated CommitmentRule child, each item being a
 * CommitmentRuleType. Callers read the items as a list, as an array or one by index, count them,
 * and reshape the sequence by position through set, insert, add and remove. The static type handle
 * is looked up once in a compiled type system reached through this interface's class loader. Each
 * method of the nested Factory hands that handle to the thread's context type loader, which either
 * makes an empty instance or parses XML from text, a file, a URL, a byte or character stream, a
 * StAX reader or a DOM node.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommitmentRulesListType.
 *
 * This is a complex type.
 */
public interface CommitmentRulesListType extends XmlObject {
	/**
	 * Evaluated once, during interface initialization, and shared by all Factory calls. The
	 * compiled type system is found by name through CommitmentRulesListType's own class loader,
	 * and the handle is then resolved within it, so the schema resources must be reachable from
	 * that loader before any Factory method runs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CommitmentRulesListType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
			.resolveHandle("commitmentruleslisttypeebe5type");

	/**
	 * Gets a List of all "CommitmentRule" elements
	 */
	java.util.List<org.solsavan.uri.x2038.v11.CommitmentRuleType> getCommitmentRuleList();

	/**
	 * Gets array of all "CommitmentRule" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	org.solsavan.uri.x2038.v11.CommitmentRuleType[] getCommitmentRuleArray();

	/**
	 * Gets ith "CommitmentRule" element
	 */
	org.solsavan.uri.x2038.v11.CommitmentRuleType getCommitmentRuleArray(int i);

	/**
	 * Returns number of "CommitmentRule" element
	 */
	int sizeOfCommitmentRuleArray();

	/**
	 * Sets array of all "CommitmentRule" element
	 */
	void setCommitmentRuleArray(
			org.solsavan.uri.x2038.v11.CommitmentRuleType[] commitmentRuleArray);

	/**
	 * Sets ith "CommitmentRule" element
	 */
	void setCommitmentRuleArray(int i,
			org.solsavan.uri.x2038.v11.CommitmentRuleType commitmentRule);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CommitmentRule" element
	 */
	org.solsavan.uri.x2038.v11.CommitmentRuleType insertNewCommitmentRule(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CommitmentRule" element
	 */
	org.solsavan.uri.x2038.v11.CommitmentRuleType addNewCommitmentRule();

	/**
	 * Removes the ith "CommitmentRule" element
	 */
	void removeCommitmentRule(int i);

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty list: sizeOfCommitmentRuleArray returns 0, and the first
		 * addNewCommitmentRule puts its rule at index 0.
		 */
		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType newInstance() {
			// Uses the thread's context type loader, not the class loader that resolved type, and
			// passes null for library-default options.
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							null);
		}

		/**
		 * Forwards the caller's options; with null it matches the no-argument newInstance.
		 */
		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType newInstance(
				XmlOptions options) {
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as one XML text and returns it typed as this list type;
			// malformed input surfaces as XmlException.
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							null);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// With options set to null this call is identical to the one-argument parse above.
			// Every pair in this Factory relates the same way.
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the file itself. A file that cannot be read gives IOException, and
			// unparsable content gives XmlException; both propagate unchanged.
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							null);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							options);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Retrieves the document from the URL first, so the same two exceptions as for a file
			// can arise.
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							null);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							options);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are handed to the parser undecoded, so it can take the encoding from the XML
			// declaration.
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							null);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							options);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named inside
			// the document has no effect on reading them.
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							null);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							options);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader supplied by the caller. Only XmlException is declared,
			// since no java.io source is opened here.
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							null);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							options);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed list from an existing DOM node rather than from serialized text.
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							null);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's older XMLInputStream and can additionally throw that API's
			// XMLStreamException.
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks the events read through it against type.
			// Nothing is parsed into an object here; validation happens as the caller consumes the
			// returned stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options-taking form of the validating wrapper; null gives the same result as the
			// call above.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
							options);
		}

		/**
		 * Private so that Factory is never instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
