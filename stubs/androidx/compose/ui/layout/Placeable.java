// Stand-in for Compose UI's Placeable under its real name (the same type as its mangled name s1.y_2).
package androidx.compose.ui.layout;

public abstract class Placeable extends s1.y_2 {
}
