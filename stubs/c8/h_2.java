// Stand-in for Coil's Decoder (mangled c8.h_2): a(continuation) is the suspending decode.
package c8;

public interface h_2 {
    Object a(if_.e_2 completion);
}
