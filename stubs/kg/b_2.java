// Stand-in for kotlinx.serialization's ContextDescriptor (mangled kg.b_2): the original descriptor named after the
// class it stands for.
package kg;

public final class b_2 implements f_2 {
    private final f_2 original;
    public final kotlin.reflect.KClass<?> kClass;

    public b_2(f_2 original, kotlin.reflect.KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public l_2 getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }
}
