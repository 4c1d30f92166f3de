// Stand-in for the value an oe.q_2 wraps (mangled v5.j_2); no member is read.
package v5;

public class j_2 {
}
