/*
 * XmlObject interface whose single accessor returns the element's unsigned properties.
 */
package app.xades;

import org.apache.xmlbeans.XmlObject;

import xadestypes.UnsignedPropertiesType;

public interface QualifyingProperties extends XmlObject {
    UnsignedPropertiesType getUnsignedProperties();

}
