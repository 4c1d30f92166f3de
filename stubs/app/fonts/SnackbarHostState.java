// Stand-in for Compose foundation's LazyListState under an invented name (app.fonts.SnackbarHostState): the state
// TranslateScreenBody hands its LazyColumn; it is r1.h0_2.
package app.fonts;

public class SnackbarHostState extends r1.h0_2 {
    public SnackbarHostState() {
        super(0, 0);
    }
}
