// Stand-in for kotlinx.serialization's descriptor-building lambdas (mangled hg.h_2): kind 2 is PolymorphicSerializer's,
// which adds the "type" and "value" elements.
package hg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        kg.a_2 classBuilder = (kg.a_2) builder;
        classBuilder.b.add("type");
        classBuilder.b.add("value");
        return Unit.INSTANCE;
    }
}
