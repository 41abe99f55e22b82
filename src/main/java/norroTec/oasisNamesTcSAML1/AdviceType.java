/*
 * Models an XML element that holds two repeating kinds of child: assertion ID references stored as
 * NCName values, and nested AssertionType assertions. For each kind it offers indexed read, write,
 * insert, append, remove and size methods. The type constant ties the interface to its schema
 * description. Every Factory method passes that constant to the context type loader, so each
 * object it creates or parses is bound to this schema type.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdviceType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's class loader and looking up its handle; the Factory methods depend on
   * this constant.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("advicetypeac0atype");

  List<java.lang.String> getAssertionIDReferenceList();

  @Deprecated
  java.lang.String[] getAssertionIDReferenceArray();

  /**
   * Indexed methods take a zero-based position among the AssertionIDReference children;
   * sizeOfAssertionIDReferenceArray gives the count, so valid positions run from 0 to count minus
   * one.
   */
  java.lang.String getAssertionIDReferenceArray(int i);

  /**
   * The x-prefixed forms return XmlNCName objects, so the value keeps its schema type instead of
   * being read as a plain String.
   */
  List<XmlNCName> xgetAssertionIDReferenceList();

  @Deprecated
  XmlNCName[] xgetAssertionIDReferenceArray();

  XmlNCName xgetAssertionIDReferenceArray(int i);

  int sizeOfAssertionIDReferenceArray();

  void setAssertionIDReferenceArray(java.lang.String[] assertionIDReferenceArray);

  void setAssertionIDReferenceArray(int i, java.lang.String assertionIDReference);

  void xsetAssertionIDReferenceArray(XmlNCName[] assertionIDReferenceArray);

  void xsetAssertionIDReferenceArray(int i, XmlNCName assertionIDReference);

  /**
   * Insert puts the new value before position i and shifts later children up, while add appends at
   * the end; with three children, inserting at 1 makes the new value second and the old second
   * third.
   */
  void insertAssertionIDReference(int i, java.lang.String assertionIDReference);

  void addAssertionIDReference(java.lang.String assertionIDReference);

  /**
   * These create an empty XmlNCName child in place and return it, so the caller sets its value
   * afterwards instead of passing one in.
   */
  XmlNCName insertNewAssertionIDReference(int i);

  XmlNCName addNewAssertionIDReference();

  void removeAssertionIDReference(int i);

  /**
   * The Assertion children follow the same indexed pattern with AssertionType values but have no
   * x-prefixed forms.
   */
  List<AssertionType> getAssertionList();

  @Deprecated
  AssertionType[] getAssertionArray();

  AssertionType getAssertionArray(int i);

  int sizeOfAssertionArray();

  void setAssertionArray(AssertionType[] assertionArray);

  void setAssertionArray(int i, AssertionType assertion);

  AssertionType insertNewAssertion(int i);

  AssertionType addNewAssertion();

  void removeAssertion(int i);

  /**
   * Creates and parses AdviceType objects; each overload without options passes null, which means
   * library defaults.
   */
  public static final class Factory
  {
    public static AdviceType newInstance()
    {
      return (AdviceType)XmlBeans.getContextTypeLoader().newInstance(AdviceType.type, null);
    }

    public static AdviceType newInstance(XmlOptions options) {
      return (AdviceType)XmlBeans.getContextTypeLoader().newInstance(AdviceType.type, options);
    }

    /**
     * Parsing builds the object but does not run full schema validation, so call validate() on the
     * result when that is needed; malformed input raises XmlException.
     */
    public static AdviceType parse(java.lang.String xmlAsString) throws XmlException {
      return (AdviceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdviceType.type, null);
    }
    public static AdviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AdviceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdviceType.type, options);
    }
    public static AdviceType parse(File file) throws XmlException, IOException {
      return (AdviceType)XmlBeans.getContextTypeLoader().parse(file, AdviceType.type, null);
    }
    public static AdviceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AdviceType)XmlBeans.getContextTypeLoader().parse(file, AdviceType.type, options);
    }
    public static AdviceType parse(URL u) throws XmlException, IOException {
      return (AdviceType)XmlBeans.getContextTypeLoader().parse(u, AdviceType.type, null);
    }
    public static AdviceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AdviceType)XmlBeans.getContextTypeLoader().parse(u, AdviceType.type, options);
    }

    public static AdviceType parse(InputStream is) throws XmlException, IOException { return (AdviceType)XmlBeans.getContextTypeLoader().parse(is, AdviceType.type, null);
    }
    public static AdviceType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AdviceType)XmlBeans.getContextTypeLoader().parse(is, AdviceType.type, options); } 
    public static AdviceType parse(Reader r) throws XmlException, IOException { return (AdviceType)XmlBeans.getContextTypeLoader().parse(r, AdviceType.type, null); } 
    public static AdviceType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AdviceType)XmlBeans.getContextTypeLoader().parse(r, AdviceType.type, options); }

    public static AdviceType parse(XMLStreamReader sr) throws XmlException { return (AdviceType)XmlBeans.getContextTypeLoader().parse(sr, AdviceType.type, null); } 
    public static AdviceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AdviceType)XmlBeans.getContextTypeLoader().parse(sr, AdviceType.type, options); } 
    public static AdviceType parse(Node node) throws XmlException { return (AdviceType)XmlBeans.getContextTypeLoader().parse(node, AdviceType.type, null); } 
    public static AdviceType parse(Node node, XmlOptions options) throws XmlException { return (AdviceType)XmlBeans.getContextTypeLoader().parse(node, AdviceType.type, options); } 

    @Deprecated
    public static AdviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AdviceType)XmlBeans.getContextTypeLoader().parse(xis, AdviceType.type, null); } 
    @Deprecated
    public static AdviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AdviceType)XmlBeans.getContextTypeLoader().parse(xis, AdviceType.type, options); } 

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdviceType.type, null);
    }
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdviceType.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
