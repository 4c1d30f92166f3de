// Stand-in for Compose foundation's text selection Handle enum under its mangled name (y1.u0_2).
package y1;

public enum u0_2 {
    Cursor, SelectionStart, SelectionEnd
}
