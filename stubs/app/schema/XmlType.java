// Stand-in for an XMLBeans-compiled schema type (POI/xmlbeans generated interface); its schema is not known, so it is typed as any XML.
package app.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface XmlType extends XmlObject {
    SchemaType type = XmlObject.type;
}
