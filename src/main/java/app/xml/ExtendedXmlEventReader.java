/*
 * Marker interface that adds nothing beyond the standard StAX XMLEventReader.
 */
package app.xml;

import javax.xml.stream.XMLEventReader;

public interface ExtendedXmlEventReader extends XMLEventReader {
}
