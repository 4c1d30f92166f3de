/*
 * Abstract XMLEventFactory subclass that adds no members of its own.
 */
package app.xml2;

import javax.xml.stream.XMLEventFactory;

public abstract class XmlEventFactoryBase extends XMLEventFactory {
}
