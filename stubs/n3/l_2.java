// Stand-in for Compose UI's PointerEventPass (mangled n3.l_2).
package n3;

public enum l_2 {
    Initial, Main, Final
}
