// Stand-in for ML Kit's RemoteModel: a downloadable model, its name and type.
package com.google.mlkit.common.model;

import com.google.mlkit.common.sdkinternal.ModelType;

public class RemoteModel {
    public final String modelName;
    public final ModelType modelType;

    public RemoteModel(String modelName, ModelType modelType) {
        this.modelName = modelName;
        this.modelType = modelType;
    }

    public ModelType getModelType() {
        return modelType;
    }
}
