// Stand-in for Compose animation-core's Easing under its mangled name (androidx.compose.animation.core.Easing is one).
package de;

public interface o_2 {
}
