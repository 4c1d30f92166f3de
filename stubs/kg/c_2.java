// Stand-in for kotlinx.serialization's StructureKind (mangled kg.c_2): b is CLASS; a is PolymorphicKind.OPEN and d StructureKind.OBJECT (merged).
package kg;

public class c_2 extends l_2 {
    public static final c_2 a = new c_2("OPEN");
    public static final c_2 b = new c_2("CLASS");
    public static final c_2 d = new c_2("OBJECT");

    protected c_2(String name) {
        super(name);
    }
}
