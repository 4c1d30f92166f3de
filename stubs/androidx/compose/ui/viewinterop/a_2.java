// Stand-in for Compose UI's AndroidView under its mangled name: the view is made once by the factory from the
// composition's Context, hosted in the composition's view, updated on every pass, and recorded in the screen tree by
// its class name and what it shows.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import uicore.Ui;

public class a_2 {
    protected a_2() {
    }

    /** AndroidView(factory, modifier, update): mask bit 1 leaves the modifier out, bit 2 the update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object view = impl.rememberSlot(null, () -> factory.invoke(context));
        // As Compose's: while in the composition the view is a child of the composition's owner view (the window's
        // Compose host), so it is attached and laid out at the host's size; it is removed when it leaves.
        android.view.ViewGroup owner = (android.view.ViewGroup) impl.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        impl.rememberSlot(null, () -> new androidx.compose.runtime.RememberObserver() {
            public void onRemembered() {
                owner.addView((android.view.View) view);
            }

            public void onForgotten() {
                owner.removeView((android.view.View) view);
            }

            public void onAbandoned() {
            }
        });
        // As Compose's: the update runs on the view made or a new update given, and again once a state it read is written.
        Object[] last = (Object[]) impl.rememberSlot(null, () -> new Object[3]);
        if ((mask & 4) == 0 && update != null && (last[0] != update
                || androidx.compose.runtime.CompositionImpl.writtenSince((java.util.Set<Object>) last[1], (Long) last[2]))) {
            last[0] = update;
            last[2] = androidx.compose.runtime.CompositionImpl.writeCount();
            last[1] = impl.getComposition().readsOf(() -> update.invoke(view));
        }
        // An embedded EditText is a field; another view is recorded by its class name, with what it shows inside.
        Ui.container("view", (mask & 2) != 0 ? null : modifier, () -> {
            if (view instanceof android.widget.EditText edit) {
                field(edit);
            } else {
                uihost.ScreenTree.add("view", view == null ? null : view.getClass().getSimpleName()).contents =
                        () -> show((android.view.View) view);
            }
        });
    }

    /** An EditText as a field: its hint the label, its text the value; a tap touches it, typing taps it (as a person
     * does to type) and sets its text (its watchers run). */
    private static void field(android.widget.EditText edit) {
        uihost.ScreenTree.field(String.valueOf(edit.getHint()), edit.getText().toString(), text -> {
            touch(edit);
            edit.setText(text);
        }).onClick = () -> touch(edit);
    }

    /** What a visible view shows, as the screen tree records it: fields, texts, images (by content description), the
     * views inside a group; a clickable view holds its content and performs its click. */
    private static void show(android.view.View view) {
        if (view == null || view.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        boolean clickable = view.isClickable() && !(view instanceof android.widget.EditText);
        if (clickable) {
            uihost.ScreenTree.push("clickable", null).onClick = view::performClick;
        }
        if (view instanceof android.widget.EditText edit) {
            field(edit);
        } else if (view instanceof android.widget.TextView text) {
            uihost.ScreenTree.text(text.getText().toString());
        } else if (view instanceof android.widget.ImageView image) {
            uihost.ScreenTree.image(image.getContentDescription() == null ? null : image.getContentDescription().toString());
        } else if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                show(group.getChildAt(i));
            }
        }
        if (clickable) {
            uihost.ScreenTree.pop();
        }
    }

    /** A tap on the view: a touch down and up at its corner. */
    private static void touch(android.view.View view) {
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, 0f, 0f, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }
}
