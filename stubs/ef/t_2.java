// Stand-in for a plain lock object of compiled Kotlin code (mangled ef.t_2).
package ef;

public final class t_2 {
}
