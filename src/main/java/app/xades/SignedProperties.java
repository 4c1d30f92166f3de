/*
 * XmlObject interface with one accessor, which returns SignedSignaturePropertiesType.
 */
package app.xades;

import org.apache.xmlbeans.XmlObject;

import xadestypes.SignedSignaturePropertiesType;

public interface SignedProperties extends XmlObject {
    public SignedSignaturePropertiesType getSignedProperties();
}
