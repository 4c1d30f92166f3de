// Stand-in for an XMLBeans-compiled document type (POI/xmlbeans generated interface); its schema is not known, so it is typed as any XML.
package schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface XmlDocumentType extends XmlObject {
    SchemaType type = XmlObject.type;
}
