// Stand-in for Compose UI's ComposeView (ui.platform): an Android view that hosts a composition.
package app.lambda;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Composes its content while attached to a window: on attach, and again on setContent. The
 * content sees the view's context, configuration and lifecycle owner. Detaching disposes it.
 */
public class ContentView extends FrameLayout {
    /** The Compose compiler's stability flag of the class ($stable): its fields may change. */
    public static final int VIEW_TYPE = 8;

    private Object content;
    private Object parentContext;
    private CompositionImpl composition;

    public ContentView(Context context) {
        super(context);
    }

    /**
     * The parent is only stored and createComposition never reads it, while ComposeView composes
     * as a child of that context.
     */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentContext;
    }

    /** The content: a composable lambda taking (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** As Compose's host: the screen it composes fills the space the window gives it (its views at that size). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always takes the size offered, whatever the spec's mode, while ComposeView measures its
        // content to size itself.
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void createComposition() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new CompositionImpl();
        }
        List<ProvidedValue<?>> locals = new ArrayList<>();
        locals.add(AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()));
        locals.add(AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getResources().getConfiguration()));
        locals.add(AndroidCompositionLocals_androidKt.LocalView.provides(this));
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        locals.add(AndroidCompositionLocals_androidKt.LocalDensity.provides(
                androidx.compose.ui.unit.DensityKt.Density(metrics.density, getResources().getConfiguration().fontScale)));
        locals.add(AndroidCompositionLocals_androidKt.LocalFontFamilyResolver.provides(new app.font.FontResolverImpl()));
        locals.add(androidx.compose.ui.platform.PlatformKt.LocalFocusManager.provides(
                new androidx.compose.ui.platform.ViewFocusManager(this)));
        locals.add(androidx.compose.ui.platform.PlatformKt.LocalClipboardManager.provides(
                new t3.k_2(getContext())));
        locals.add(u1_2.q.provides(new ViewConfigurationImpl(getContext())));
        locals.add(AndroidCompositionLocals_androidKt.LocalLayoutDirection.provides(
                getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL
                        ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr));
        // With no LifecycleOwner among the context wrappers, LocalLifecycleOwner is left unset,
        // while ComposeView looks up the view tree's owner and throws if there is none.
        LifecycleOwner owner = findLifecycleOwner(getContext());
        if (owner != null) {
            locals.add(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(owner));
        }
        composition.setRootLocals(locals.toArray(new ProvidedValue[0]));
        composition.setContent(content);
        composition.composeNow();
    }

    private static LifecycleOwner findLifecycleOwner(Context context) {
        while (context != null) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
