// Stand-in for ML Kit's ModelType: the kind of a model.
package com.google.mlkit.common.sdkinternal;

public enum ModelType {
    UNKNOWN, BASE, AUTOML, TRANSLATE, ENTITY_EXTRACTION, CUSTOM
}
