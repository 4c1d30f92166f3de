// Stand-in for Compose runtime-saveable's Saver (mangled app.screen2.q_2): a is save(scope, value).
package app.screen2;

public interface q_2 {
    Object a(d_2 scope, Object value);
}
