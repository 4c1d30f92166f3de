// Stand-in for Compose UI's ComposeUiNode interface under its mangled name: j0 is its Companion.
package s3;

public interface l_2 {
    k_2 j0 = k_2.INSTANCE;
}
