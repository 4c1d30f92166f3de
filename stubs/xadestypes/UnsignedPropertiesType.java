// Stand-in for the XAdES schema type UnsignedPropertiesType (an XMLBeans-generated type of POI's signature support).
package xadestypes;

public interface UnsignedPropertiesType extends org.apache.xmlbeans.XmlObject {
}
