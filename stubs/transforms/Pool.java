// Stand-in for a merged mangled Firebase lambda under an invented name (kind 3: the transport Transformer that turns a
// messaging event extension into the bytes sent; here its text form in UTF-8).
package transforms;

import java.nio.charset.StandardCharsets;

public final class Pool implements java.util.function.Function<Object, byte[]> {
    private final int kind;

    public Pool(int kind) {
        this.kind = kind;
    }

    @Override
    public byte[] apply(Object event) {
        return String.valueOf(event).getBytes(StandardCharsets.UTF_8);
    }
}
