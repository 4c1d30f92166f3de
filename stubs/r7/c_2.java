// Stand-in for the value type a combined flow's latest-values array holds (mangled r7.c_2); no member is read.
package r7;

public class c_2 {
}
