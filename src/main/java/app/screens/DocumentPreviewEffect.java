/*
 * A single-step suspend block that, when run through w, stores $imageUri as the view model's
 * selectedImageUri and navigates to the document preview route for $displayPath. It then posts a
 * DelayedAction(9) to a new Handler to run 2000 ms later. r makes a fresh copy bound to a new
 * continuation, and i runs that copy's w directly.
 */
package app.screens;

import android.net.Uri;
import android.os.Handler;

import app.history.ScanViewModel;

public final class DocumentPreviewEffect extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel $viewModel;
    public final Uri $imageUri;
    public final o6.i0_2 $navController;
    public final qf.w_2 $displayPath;

    public DocumentPreviewEffect(ScanViewModel scanViewModel, Uri uri, o6.i0_2 navigator, qf.w_2 displayPath, if_.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = scanViewModel;
        this.$imageUri = uri;
        this.$navController = navigator;
        this.$displayPath = displayPath;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new DocumentPreviewEffect(this.$viewModel, this.$imageUri, this.$navController, this.$displayPath, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DocumentPreviewEffect) r((ag.z_2) obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        this.$viewModel.selectedImageUri.setValue(this.$imageUri);
        StringBuilder sb2 = new StringBuilder("document_preview_screen?realPath=");
        // The route is document_preview_screen?realPath=<path>&isPdf=false. Uri.encode escapes the
        // path but keeps '/', so /a b/c.jpg becomes /a%20b/c.jpg. $displayPath.a is cast to
        // String, so it must hold one.
        o6.t_2.o(this.$navController, a0.m_2.l(sb2, Uri.encode((String) this.$displayPath.a, "/"), "&isPdf=false"), null, 6);
        // The result is the boxed boolean from postDelayed, not ef.z_2.a. new Handler() binds to
        // the calling thread's Looper.
        return new Handler().postDelayed(new app.color.DelayedAction(9), 2000L);
    }
}
