/*
 * Hands a composable block to a Launcher that must be a j_2. The content is wrapped in i_2, then
 * q2.c_2 and h_2, and passed to impl.a.a with the value 1.
 */
package app.fonts;

import app.animation.FunctionLambda;

import app.fonts.h_2;
import app.fonts.i_2;
import app.fonts.j_2;

public interface Launcher {
    static void start(Launcher launcher, q2.c_2 content) {
        final var impl = (j_2) launcher;
        impl.getClass();
        final var scope = new FunctionLambda(2, null);
        final var itemContent = new i_2(0, content);
        Object sentinel = q2.d_2.a;
        final var composable = new q2.c_2(-1010194746, itemContent, true);
        var transform = new h_2(null, scope, composable);
        impl.a.a(1, transform);
    }
}
