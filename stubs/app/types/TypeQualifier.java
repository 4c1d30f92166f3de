// Stand-in for kotlinx.serialization's SerialKind under an invented name: the kind of a serial descriptor.
package app.types;

public interface TypeQualifier {
}
