// Stand-in for Compose foundation's Indication (old rememberUpdatedInstance API) under a mangled name: a gives the
// instance that draws the indication for an interaction source.
package app.screen;

public interface j1_2 {
    k1_2 a(p1.k_2 interactionSource, Object composer);
}
