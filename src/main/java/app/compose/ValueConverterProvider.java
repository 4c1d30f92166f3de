/*
 * A SpecProvider that can also convert itself into a VectorizedSpec for a given TwoWayConverter.
 */
package app.compose;

public interface ValueConverterProvider extends SpecProvider {

    VectorizedSpec convertToVector(TwoWayConverter twoWayConverter);

}
