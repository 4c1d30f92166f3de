// Stand-in helpers for the Compose UI stand-ins: how layouts, texts, clickables and images record into the screen tree.
package uicore;

import android.app.ActivityThread;
import android.content.Context;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uihost.ScreenTree;

public final class Ui {

    private Ui() {
    }

    /** The click handler of the last enabled clickable element in the chain, or null. */
    public static Function0<?> clickOf(Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        return modifier.foldIn(null, (Function2<Function0<?>, Modifier.Element, Function0<?>>) (found, element) ->
                element instanceof ClickableElement && ((ClickableElement) element).enabled
                        ? ((ClickableElement) element).onClick : found);
    }

    /** The long-press handler of the last enabled clickable element in the chain that has one, or null. */
    public static Function0<?> longClickOf(Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        return modifier.foldIn(null, (Function2<Function0<?>, Modifier.Element, Function0<?>>) (found, element) ->
                element instanceof ClickableElement && ((ClickableElement) element).enabled
                        && ((ClickableElement) element).onLongClick != null ? ((ClickableElement) element).onLongClick : found);
    }

    /** Records a container of the given kind; a clickable modifier wraps it in a clickable node. */
    public static void container(String kind, Modifier modifier, Runnable content) {
        Function0<?> click = clickOf(modifier);
        if (click == null) {
            ScreenTree.push(kind, null);
            try {
                if (content != null) {
                    content.run();
                }
            } finally {
                ScreenTree.pop();
            }
            return;
        }
        clickable(click, longClickOf(modifier), () -> container(kind, null, content));
    }

    /** Records a clickable node; its label becomes the text its content recorded. */
    public static void clickable(Function0<?> onClick, Runnable content) {
        clickable(onClick, null, content);
    }

    /** Records a clickable node with its long press (or none). */
    public static void clickable(Function0<?> onClick, Function0<?> onLongClick, Runnable content) {
        ScreenTree.Node node = ScreenTree.push("clickable", null);
        node.onClick = onClick == null ? null : onClick::invoke;
        node.onLongClick = onLongClick == null ? null : onLongClick::invoke;
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            finishClickable(node);
            ScreenTree.pop();
        }
    }

    private static void finishClickable(ScreenTree.Node node) {
        if (!hasInteractive(node)) {
            node.label = node.text();
            node.children.clear();
        }
    }

    private static boolean hasInteractive(ScreenTree.Node node) {
        for (ScreenTree.Node child : node.children) {
            if (child.onClick != null || child.onValueChange != null || hasInteractive(child)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Records a text field with its value and change callback; its label is the text its label or
     * placeholder content recorded.
     */
    public static void field(String value, java.util.function.Consumer<String> onValueChange, Runnable labelContent) {
        ScreenTree.Node node = ScreenTree.push("field", null);
        node.value = value;
        node.onValueChange = onValueChange;
        try {
            if (labelContent != null) {
                labelContent.run();
            }
        } finally {
            String label = node.text();
            node.children.clear();
            node.label = label.isEmpty() ? null : label;
            ScreenTree.pop();
        }
    }

    /** Records a text; with a clickable modifier it becomes a clickable labelled by the text. */
    public static void text(String text, Modifier modifier) {
        Function0<?> click = clickOf(modifier);
        if (click == null) {
            ScreenTree.text(text);
        } else {
            ScreenTree.clickable(text, click::invoke);
        }
    }

    /** Records an image by resource name (or description); with a clickable modifier it is clickable. */
    public static void image(String name, Modifier modifier) {
        Function0<?> click = clickOf(modifier);
        if (click == null) {
            ScreenTree.image(name);
        } else {
            clickable(click, () -> ScreenTree.image(name));
        }
    }

    /** The resource name of an image id, as the screen tree shows it. */
    public static String imageName(int resId, String contentDescription) {
        String name = resourceName(resId);
        if (contentDescription == null || contentDescription.isEmpty()) {
            return name;
        }
        return name == null ? contentDescription : name + " (" + contentDescription + ")";
    }

    public static String resourceName(int resId) {
        if (resId == 0) {
            return null;
        }
        try {
            return context().getResources().getResourceEntryName(resId);
        } catch (RuntimeException e) {
            return "#" + Integer.toHexString(resId);
        }
    }

    /** sdp scaling: sizes grow with the screen's smallest width, 300dp being the base size. */
    public static float sdpScale() {
        int width = android.content.res.Resources.getSystem().getConfiguration().smallestScreenWidthDp;
        return width > 0 ? width / 300f : 1f;
    }

    /** The running application; the stand-ins use it where no composition context is passed. */
    public static Context context() {
        return ActivityThread.currentApplication();
    }

    /**
     * Runs a content lambda given by decompiled code: with a scope it is (scope, composer, changed),
     * without one (composer, changed). Changed 0 means "unknown", so the content always runs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        } else {
            invokeReflectively(content, scope, composer);
        }
    }

    private static void invokeReflectively(Object content, Object scope, Object composer) {
        Object[] withScope = {scope, composer, 0};
        Object[] withoutScope = {composer, 0};
        for (Method method : content.getClass().getMethods()) {
            if (!method.getName().equals("invoke")) {
                continue;
            }
            Object[] args = method.getParameterCount() == 3 && scope != null ? withScope
                    : method.getParameterCount() == 2 ? withoutScope : null;
            if (args == null) {
                continue;
            }
            try {
                method.invoke(content, args);
                return;
            } catch (ReflectiveOperationException e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
        throw new IllegalArgumentException("not a content lambda: " + content.getClass().getName());
    }

    /** Calls a click or dismiss callback given by decompiled code (a Kotlin or invented Function0). */
    public static void call(Object action) {
        if (action == null) {
            return;
        }
        if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else {
            try {
                action.getClass().getMethod("invoke").invoke(action);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a callback: " + action.getClass().getName(), e);
            }
        }
    }
}
