// Stand-in for the object an i.b_2 lambda captures (mangled o9.a_2); no member is read.
package o9;

public class a_2 {
}
