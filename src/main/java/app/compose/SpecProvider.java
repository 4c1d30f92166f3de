/*
 * A Spec that also exposes its underlying VectorSpec through getSpec.
 */
package app.compose;

public interface SpecProvider extends Spec {

    VectorSpec getSpec();
}
