/*
 * Wraps the value taken from a builder, cast to ModelSource when constructed.
 */
package app.util;

public final class ModelHandle {
    public final ModelSource model;

    public ModelHandle(ModelBuilder builder) {
        this.model = (ModelSource) builder.value;
    }
}
