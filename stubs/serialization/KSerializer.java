// Stand-in for kotlinx.serialization's KSerializer under an invented name (the serialization library is not on the
// class path): a serializer's type, as serializer() lookups return it.
package serialization;

public interface KSerializer {
}
