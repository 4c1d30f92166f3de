/*
 * XmlObject interface whose only member is a SchemaType constant.
 */
package app.xades;

import com.google.android.gms.internal.ads.om1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface QualifyingPropertiesType extends XmlObject {

    /**
     * Filled by passing this interface and two schema-resource identifiers to om1.l, with the
     * result cast to SchemaType.
     */
    SchemaType qualifyingPropertiesTypeSchema =
        (SchemaType)
        om1.l(QualifyingPropertiesType.class,
                "schemaorg_apache_xmlbeans.system.s8C3F193EE11A2F798ACF65489B9E6078",
                "qualifyingpropertiestype9e16type");
}
