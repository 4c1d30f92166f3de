// Stand-in for kotlinx.serialization's SerialDescriptorImpl (mangled kg.g_2): the descriptor a builder made.
package kg;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements f_2 {
    private final String serialName;
    private final l_2 kind;
    private final int elementsCount;
    public final List<f_2> typeParameters;
    public final List<String> elementNames;
    /** The type parameters' descriptors as an array (what hashCodeImpl reads). */
    public final f_2[] h;

    public g_2(String serialName, l_2 kind, int elementsCount, List<f_2> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = new ArrayList<>(builder.b);
        this.h = typeParameters.toArray(new f_2[0]);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public l_2 getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }
}
