/*
 * Marker interface with no members of its own beyond XmlObject.
 */
package app.xades;

import org.apache.xmlbeans.XmlObject;

public interface SignedPropertyValue extends XmlObject {
}
