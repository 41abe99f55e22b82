package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommitmentRuleType.
 *
 * This is a complex type.
 */
public interface CommitmentRuleType extends XmlObject {
	/**
	 * Resolved once, at interface load, through this interface's class loader. The system name is
	 * the same one used by the other types in this package, so they must all come from one
	 * compiled schema type system. The handle must name this type within it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CommitmentRuleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
			.resolveHandle("commitmentruletype7e42type");

	/**
	 * Gets the "SelCommitmentTypes" element
	 */
	org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList getSelCommitmentTypes();

	/**
	 * Replaces the SelCommitmentTypes element with the given value. This interface offers no isSet
	 * or unset for SelCommitmentTypes, while the other children declared here have both. Those
	 * children can be tested for with isSet and removed with unset; SelCommitmentTypes has no such
	 * pair here and can only be read, set or added.
	 */
	public void setSelCommitmentTypes(
			org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList selCommitmentType);

	/**
	 * Appends and returns a new empty "SelCommitmentTypes" element
	 */
	public org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList addNewSelCommitmentTypes();

	/**
	 * Gets (as xml) the "SignerAndVerifierRules" element
	 */
	public org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType getSignerAndVerifierRules();

	/**
	 * True if has "SignerAndVerifierRules" element
	 */
	public boolean isSetSignerAndVerifierRules();

	/**
	 * Sets the "SignerAndVerifierRules" element
	 */
	public void setSignerAndVerifierRules(
			org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType signerAndVerifierRule);

	/**
	 * Appends and returns a new empty (as xml) "SignerAndVerifierRules"
	 * element
	 */
	public org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType addNewSignerAndVerifierRules();

	/**
	 * Unsets the "SignerAndVerifierRules" element
	 */
	public void unsetSignerAndVerifierRules();

	/**
	 * Gets (as xml) the "SigningCertTrustCondition" element
	 */
	public org.solsavan.uri.x2038.v11.SigningCertTrustConditionType getSigningCertTrustCondition();

	/**
	 * True if has "SigningCertTrustCondition" element
	 */
	public boolean isSetSigningCertTrustCondition();

	/**
	 * Sets the "SigningCertTrustCondition" element
	 */
	public void setSigningCertTrustCondition(
			org.solsavan.uri.x2038.v11.SigningCertTrustConditionType signingCertTrustCondition);

	/**
	 * Appends and returns a new empty (as xml) "SigningCertTrustCondition"
	 * element
	 */
	public org.solsavan.uri.x2038.v11.SigningCertTrustConditionType addNewSigningCertTrustCondition();

	/**
	 * Unsets the "SigningCertTrustCondition" element
	 */
	public void unsetSigningCertTrustCondition();

	/**
	 * Gets (as xml) the "TimeStampTrustCondition" element
	 */
	public org.solsavan.uri.x2038.v11.TimeStampTrustConditionType getTimeStampTrustCondition();

	/**
	 * True if has "TimeStampTrustCondition" element
	 */
	public boolean isSetTimeStampTrustCondition();

	/**
	 * Sets the "TimeStampTrustCondition" element
	 */
	public void setTimeStampTrustCondition(
			org.solsavan.uri.x2038.v11.TimeStampTrustConditionType timeStampTrustCondition);

	/**
	 * Appends and returns a new empty (as xml) "TimeStampTrustCondition"
	 * element
	 */
	public org.solsavan.uri.x2038.v11.TimeStampTrustConditionType addNewTimeStampTrustCondition();

	/**
	 * Unsets the "TimeStampTrustCondition" element
	 */
	public void unsetTimeStampTrustCondition();

	/**
	 * Gets (as xml) the "RoleTrustCondition" element
	 */
	public org.solsavan.uri.x2038.v11.RoleTrustConditionType getRoleTrustCondition();

	/**
	 * True if has "RoleTrustCondition" element
	 */
	public boolean isSetRoleTrustCondition();

	/**
	 * Sets the "RoleTrustCondition" element
	 */
	public void setRoleTrustCondition(
			org.solsavan.uri.x2038.v11.RoleTrustConditionType roleTrustCondition);

	/**
	 * Appends and returns a new empty (as xml) "RoleTrustCondition" element
	 */
	public org.solsavan.uri.x2038.v11.RoleTrustConditionType addNewRoleTrustCondition();

	/**
	 * Unsets the "RoleTrustCondition" element
	 */
	public void unsetRoleTrustCondition();

	/**
	 * Gets (as xml) the "AlgorithmConstraintSet" element
	 */
	public org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType getAlgorithmConstraintSet();

	/**
	 * True if has "AlgorithmConstraintSet" element
	 */
	public boolean isSetAlgorithmConstraintSet();

	/**
	 * Sets the "AlgorithmConstraintSet" element
	 */
	public void setAlgorithmConstraintSet(
			org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType algorithmConstraintSet);

	/**
	 * Appends and returns a new empty (as xml) "AlgorithmConstraintSet"
	 * element
	 */
	public org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType addNewAlgorithmConstraintSet();

	/**
	 * Unsets the "AlgorithmConstraintSet" element
	 */
	public void unsetAlgorithmConstraintSet();

	/**
	 * Gets (as xml) the "SignPolExtensions" element
	 */
	public org.solsavan.uri.x2038.v11.SignPolExtensionsListType getSignPolExtensions();

	/**
	 * True if has "SignPolExtensions" element
	 */
	public boolean isSetSignPolExtensions();

	/**
	 * Sets the "SignPolExtensions" element
	 */
	public void setSignPolExtensions(
			org.solsavan.uri.x2038.v11.SignPolExtensionsListType signPolExtensions);

	/**
	 * Appends and returns a new empty (as xml) "SignPolExtensions" element
	 */
	public org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewSignPolExtensions();

	/**
	 * Unsets the "SignPolExtensions" element
	 */
	public void unsetSignPolExtensions();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, detached CommitmentRuleType with default options, using the context
		 * type loader. Its required children must still be added before it is complete.
		 */
		public static org.solsavan.uri.x2038.v11.CommitmentRuleType newInstance() {
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							null);
		}

		/**
		 * Same as newInstance(), with caller options; null options matches the no-argument form.
		 */
		public static org.solsavan.uri.x2038.v11.CommitmentRuleType newInstance(
				XmlOptions options) {
			// The loader returns a plain XmlObject; the cast relies on type having been passed as
			// the expected type.
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a CommitmentRuleType with default options. Malformed XML
			// raises XmlException.
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							null);
		}

		/**
		 * String parse with caller options.
		 */
		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passing type here makes the loader build this schema type for the root content.
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; I/O failures surface as IOException and malformed content
			// as XmlException.
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							null);
		}

		/**
		 * File parse with caller options.
		 */
		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							options);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL and parses it. Network and I/O failures surface as
			// IOException.
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							options);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a caller-owned stream; closing it is left to the caller.
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							null);
		}

		/**
		 * Stream parse with caller options, which can name the encoding to use when the document
		 * does not declare one.
		 */
		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							options);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters from the reader, so no byte decoding takes place.
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							options);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the StAX reader; only XmlException is declared.
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							options);
		}

		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a CommitmentRuleType from an existing DOM node.
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for callers of the deprecated XMLInputStream API.
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream parse with caller options.
			return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against CommitmentRuleType while
			// being read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
