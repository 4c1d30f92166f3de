// Stand-in for kotlinx.serialization's SerialDescriptor under an invented name: name() is the serial name, qualifier()
// the kind; its elements are elementCount() descriptors, element(i) each.
package app.types;

public interface TypeNode {
    String name();

    TypeQualifier qualifier();

    int elementCount();

    TypeNode element(int index);
}
