/*
 * Acts as a one-argument function chosen by kind: kind 0 wraps a Map in a new j_2, and any other
 * kind returns the input as is. wrapMap and identity are the two shared instances.
 */
package app.screen2;

import app.screen2.j_2;

import java.util.Map;

public final class MapWrapper extends qf.j_2 implements pf.c_2 {
    public final int kind;
    public static final MapWrapper wrapMap = new MapWrapper(0);
    public static final MapWrapper identity = new MapWrapper(1);
    public MapWrapper(int id) {
        super(1);
        this.kind = id;
    }

    @Override
    public final Object k(Object o) {
        switch (this.kind) {
            case 0:
                Map original = (Map) o;
                return new j_2(original);
            default: {
                return o;
            }
        }
    }
}
