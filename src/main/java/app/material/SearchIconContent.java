/*
 * A composable lambda that draws the page field's trailing icon. When the composer cannot skip it,
 * it passes a GoToPageAction holding the captured page states, and ToolbarContent as the icon
 * content, to the icon-button call. The fields carry the captures from construction to each call.
 */
package app.material;

import android.content.Context;

import app.history.ScanViewModel;
import app.screens.GoToPageAction;
import app.translate.ui.ToolbarContent;

/**
 * The document preview's page field trailing icon: a search icon button that jumps to the page
 * typed in the field (GoToPageAction), with the same captured states as the field's IME action.
 */
public final class SearchIconContent extends qf.j_2 implements pf.e_2 {
    public final Context context;
    public final app.runtime.RefState pageCount;
    public final app.runtime.MutableState pageInput;
    public final app.runtime.MutableState hasError;
    public final app.runtime.MutableState errorMessage;
    public final z2.h_2 focusManager;
    public final ScanViewModel viewModel;
    public final boolean isPdf;

    public SearchIconContent(Context context, app.runtime.RefState pageCount, app.runtime.MutableState pageInput,
            app.runtime.MutableState hasError, app.runtime.MutableState errorMessage, z2.h_2 focusManager,
            ScanViewModel viewModel, boolean isPdf) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.context = context;
        this.pageCount = pageCount;
        this.pageInput = pageInput;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.isPdf = isPdf;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The body is skipped when the changed flags masked with 11 equal 2 and the composer's D()
        // check holds. For example, changed 2 can skip, but changed 3 cannot, since 3 & 11 is 3.
        if ((((Number) changed).intValue() & 11) == 2 && ((i2.s_2) composer).D()) {
            ((i2.s_2) composer).S();
            return ef.z_2.a;
        }
        // A new GoToPageAction is built on every composition that is not skipped. pageCount is
        // narrowed to i2.j1_2 here because GoToPageAction takes that type.
        ab.l9_2.a(new GoToPageAction(context, (i2.j1_2) pageCount, pageInput, hasError, errorMessage, focusManager, viewModel, isPdf),
                null, false, null, null, q2.d_2.c(-1392431530, new ToolbarContent(viewModel, 1), (i2.o_2) composer), composer,
                196608, 30);
        return ef.z_2.a;
    }
}
