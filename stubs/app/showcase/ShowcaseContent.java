// Stand-in for an intro-showcase library's showcase state under an invented name: c is whether the showcase is shown,
// d whether it was dismissed (the mangled li.e_2 is to be this).
package app.showcase;

public class ShowcaseContent {
    public final androidx.compose.runtime.MutableState c;
    public boolean d;

    public ShowcaseContent(androidx.compose.runtime.MutableState shown) {
        this.c = shown;
    }
}
