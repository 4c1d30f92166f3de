/*
 * Content block for one page of a horizontal intro pager. It first writes the page's picture,
 * title and body into the state holders captured at construction. It then lays out an outer box
 * holding a column, and fills the column with that picture, a title text and a body text read back
 * from the same holders. The column's size depends on network connectivity, the captured
 * expandContent flag and the view model's showFullWidth flag. Text colours follow the view model's
 * dark-mode flag. n is the generic four-argument entry point; it unboxes the page number and the
 * changed flags, then forwards them to invoke.
 */
package app.screens;

import android.content.Context;

import app.components.Icon;
import app.history.ScanViewModel;
import app.theme.FontFamiliesKt;
import app.ui.ScreenComposables;
import app.util.AppHelpers;
import photo.translator.camscan.phototranslate.ocr.R;

public final class IntroPagerContent extends qf.j_2 implements pf.g_2 {
    /**
     * The six captured values are shared with the enclosing screen. imageRes, title and body are
     * written here and read back further down in the same call.
     */
    public final /* synthetic */ Context $context;
    public final /* synthetic */ i2.j1_2 $imageRes;
    public final /* synthetic */ i2.m1_2 $title;
    public final /* synthetic */ i2.m1_2 $body;
    public final /* synthetic */ ScanViewModel $viewModel;
    public final /* synthetic */ i2.q3_2 $expandContent;

    public IntroPagerContent(Context context, i2.j1_2 imageRes, i2.m1_2 title, i2.m1_2 body, ScanViewModel viewModel, i2.m1_2 expandContent) {
        super(4);
        this.$context = context;
        this.$imageRes = imageRes;
        this.$title = title;
        this.$body = body;
        this.$viewModel = viewModel;
        this.$expandContent = expandContent;
    }

    @Override
    public final Object n(Object pagerScope, Object page, Object composer, Object changed) {
        // Casting to Number and calling intValue lets boxed Integer arguments from the generic
        // signature reach the primitive parameters of invoke.
        invoke((u1.e0_2) pagerScope, ((Number) page).intValue(), (i2.o_2) composer, ((Number) changed).intValue());
        return ef.z_2.a;
    }

    public final void invoke(u1.e0_2 pagerScope, int page, i2.o_2 composer, int changed) {
        ya.ng_2.k(pagerScope, "$this$HorizontalPager");
        i2.m1_2 body = this.$body;
        i2.m1_2 title = this.$title;
        i2.j1_2 imageRes = this.$imageRes;
        Context context = this.$context;
        // Page order does not follow the resource numbering. Page 0 shows the "_2" image and
        // strings, page 1 the "_1" set and page 2 the "_3" set. Any other page index leaves the
        // holders as a previous page left them.
        if (page == 0) {
            ((i2.z2_2) imageRes).i(R.drawable.intro_image_2);
            title.setValue(context.getString(R.string.intro_screen_2_title));
            body.setValue(context.getString(R.string.intro_screen_2_body));
        } else if (page == 1) {
            ((i2.z2_2) imageRes).i(R.drawable.intro_image_1);
            title.setValue(context.getString(R.string.intro_screen_1_title));
            body.setValue(context.getString(R.string.intro_screen_1_body));
        } else if (page == 2) {
            ((i2.z2_2) imageRes).i(R.drawable.intro_image_3);
            title.setValue(context.getString(R.string.intro_screen_3_title));
            body.setValue(context.getString(R.string.intro_screen_3_body));
        }
        u2.n_2 modifierCompanion = u2.n_2.b;

        // Outer box filling the page width
        u2.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        q3.n0_2 boxMeasurePolicy = q1.q_2.e(u2.b_2.a, false);
        i2.s_2 composerImpl = (i2.s_2) composer;
        // The key hash and locals are read before the layout node is set up, so the later setter
        // calls receive the values for this position.
        int boxKeyHash = composerImpl.P;
        i2.x1_2 boxLocals = composerImpl.n();
        u2.q_2 boxMaterialized = pa.a_2.l(composer, boxModifier);
        s3.j_2 nodeConstructor = s3.k_2.b;
        // This applier check is done once and its result is reused for the inner column. If the
        // check fails, the code calls ab.f0_2.m and then throws.
        boolean validApplier = composerImpl.a instanceof i2.f_2;
        if (!validApplier) {
            ab.f0_2.m();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        s3.i_2 setMeasurePolicy = s3.k_2.f;
        n7.h0_2.H(composer, boxMeasurePolicy, setMeasurePolicy);
        s3.i_2 setLocals = s3.k_2.e;
        n7.h0_2.H(composer, boxLocals, setLocals);
        s3.i_2 setKeyHash = s3.k_2.g;
        // The key hash setter runs only when the condition holds, that is, when composerImpl.O is
        // set or when composerImpl.N() differs from boxKeyHash by ya.ng_2.c. Otherwise the stored
        // value is left as it is.
        if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), boxKeyHash)) {
            a0.m_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        s3.i_2 setModifier = s3.k_2.d;
        n7.h0_2.H(composer, boxMaterialized, setModifier);

        // Inner column: full size when online with the flag set or when the view model asks for it
        boolean connected = AppHelpers.isNetworkConnected(context);
        ScanViewModel viewModel = this.$viewModel;
        // Priority works like this. If the device is online and expandContent is true, the column
        // gets only the 1.0 modifier. Failing that, it gets the 1.0 modifier if showFullWidth is
        // true. Otherwise a 0.9 fraction is applied first, then the 1.0 one. For example, offline
        // with showFullWidth false gives the 0.9 then 1.0 chain.
        u2.q_2 columnModifier = connected && ((Boolean) this.$expandContent.getValue()).booleanValue() ? androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F)
                : ((Boolean) viewModel.showFullWidth.getValue()).booleanValue() ? androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F)
                : androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.9F), 1.0F);
        u2.g_2 horizontalAlignment = u2.b_2.Y;
        q1.y_2 columnMeasurePolicy = q1.x_2.a(q1.l_2.c, horizontalAlignment, composer, 48);
        int columnKeyHash = composerImpl.P;
        i2.x1_2 columnLocals = composerImpl.n();
        u2.q_2 columnMaterialized = pa.a_2.l(composer, columnModifier);
        if (!validApplier) {
            ab.f0_2.m();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        n7.h0_2.H(composer, columnMeasurePolicy, setMeasurePolicy);
        n7.h0_2.H(composer, columnLocals, setLocals);
        if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), columnKeyHash)) {
            a0.m_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        n7.h0_2.H(composer, columnMaterialized, setModifier);

        // The picture's modifier starts from the 1.0 fraction and then applies a 0.45 fraction, so
        // the picture gets a fixed share of the page.
        u2.q_2 imageModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.45F);
        // The picture id is read back from the holder that the page switch above just set, so the
        // current page's drawable is shown.
        int image = ((i2.z2_2) imageRes).h();
        com.google.android.gms.internal.ads.n0_2 contentScale = q3.m_2.e;
        Icon.show(image, "Selected Image", imageModifier, null, contentScale, composer, 1573296, 952);

        // Both padding values go through scaledDp, so the 30 and 14 spacing grows or shrinks with
        // the same scaling used for the text sizes.
        u2.q_2 titleModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0F, ScreenComposables.scaledDp(30, composer), 0.0F, ScreenComposables.scaledDp(14, composer), 5);
        String titleText = (String) title.getValue();
        long titleSize = ScreenComposables.scaledTextSize(20, composer);
        f4.w_2 titleFont = FontFamiliesKt.latoBlack;
        // The dark-mode colour choice sits between Y(-841757826) and q(false). This brackets the
        // conditional read of the colour scheme with a fixed key.
        composerImpl.Y(-841757826);
        long titleColor;
        // In light mode the title uses a fixed colour constant. In dark mode it takes a colour
        // from the colour scheme read through localColorScheme.
        if (!viewModel.isDarkMode.getValue()) {
            titleColor = androidx.compose.ui.graphics.a_2.d(4278255873L);
        } else {
            i2.r3_2 localColorScheme = g2.x0_2.a;
            titleColor = ((g2.v0_2) composerImpl.l(localColorScheme)).q;
        }
        composerImpl.q(false);
        a4.j0_2 titleStyle = new a4.j0_2(titleColor, titleSize, null, titleFont, 0L, null, 3, 0, 0L, 16744412);
        ya.ng_2.h(titleText);
        g2.z6_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);

        // Like the title, the body text comes from the holder set by the page switch at the top of
        // this call, not from the resources directly.
        String bodyText = (String) body.getValue();
        ya.ng_2.j(bodyText, "access$IntroScreen$lambda$23$lambda$12(...)");
        long bodySize = ScreenComposables.scaledTextSize(14, composer);
        f4.w_2 bodyFont = FontFamiliesKt.latoRegular;
        // The body uses one of two fixed colour constants, chosen by the same dark-mode flag as
        // the title.
        long bodyColor = androidx.compose.ui.graphics.a_2.d(!viewModel.isDarkMode.getValue().booleanValue() ? 4283650642L
                : 4290690750L);
        g2.z6_2.b(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new a4.j0_2(bodyColor, bodySize, null, bodyFont, 0L, null, 3, 0, 0L, 16744412), composer, 0, 0, 65534);
        // There are two q(true) calls, one for each layout set up above: first the inner column,
        // then the outer box, matching the nesting order.
        composerImpl.q(true);
        composerImpl.q(true);
    }
}
