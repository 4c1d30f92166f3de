// Stand-in for kotlinx.coroutines.flow.Flow under another mangled name (dg.g_2): is r7.h_2.
package dg;

public interface g_2 extends r7.h_2 {
}
