/*
 * Coroutine body that stores a document URI in the scan view model, navigates to the document
 * preview route for the path held in a shared reference, and then posts a delayed action two
 * seconds later. Each invoke goes through create, so every run is a fresh instance carrying the
 * same view model, URI, navigator and path reference.
 */
package app.screens;

import android.net.Uri;
import android.os.Handler;

import app.color.DelayedAction;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.strings.BuilderUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import navigation.RouteHost;
import navigation.RouteNavigator;

public final class DocumentPreviewLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RouteHost $navController;
    /**
     * Its element is read only when the body runs, so the path can still be set after this lambda
     * is built; the element must hold a String or the cast fails.
     */
    public final Ref.ObjectRef $path;
    public final Uri $uri;
    public final ScanViewModel $viewModel;

    public DocumentPreviewLambda(ScanViewModel scanViewModel, Uri uri, RouteHost navigator, Ref.ObjectRef pathRef, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = scanViewModel;
        this.$uri = uri;
        this.$navController = navigator;
        this.$path = pathRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DocumentPreviewLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DocumentPreviewLambda(this.$viewModel, this.$uri, this.$navController, this.$path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailure(result);
        this.$viewModel.documentUriState.setValue(this.$uri);
        // Uri.encode leaves "/" unescaped and escapes other reserved characters, so a path such as
        // /docs/a b.pdf becomes /docs/a%20b.pdf in the realPath query value.
        String route = BuilderUtils.concat(new StringBuilder("document_preview_screen?realPath="), Uri.encode((String) this.$path.element, "/"), "&isPdf=true");
        RouteNavigator.navigate$default(this.$navController, route, null, 6);
        // A Handler built without a Looper takes the calling thread's Looper, so this body must
        // run on a thread that has one or the constructor throws.
        final Handler handler = new Handler();
        return handler.postDelayed(new DelayedAction(8), 2000L);
    }
}
