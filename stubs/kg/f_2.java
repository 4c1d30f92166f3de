// Stand-in for kotlinx.serialization's SerialDescriptor (mangled kg.f_2): a serial name, a kind and its elements.
package kg;

public interface f_2 {
    String getSerialName();

    l_2 getKind();

    int getElementsCount();
}
