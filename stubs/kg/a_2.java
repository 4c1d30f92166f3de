// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (mangled kg.a_2): b holds the element names added.
package kg;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String a;
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.a = serialName;
    }
}
