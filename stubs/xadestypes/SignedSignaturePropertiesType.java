// Stand-in for the XAdES schema type SignedSignaturePropertiesType (an XMLBeans-generated type of POI's signature support).
package xadestypes;

public interface SignedSignaturePropertiesType extends org.apache.xmlbeans.XmlObject {
}
