// Stand-in for the Compose UI host: the screen tree that the layout and material stand-ins record into.
package uihost;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;

/**
 * One composition pass records what the screen shows: containers, texts, clickables with their
 * labels, fields with their values, images by resource name, dialogs and sheets.
 */
public final class ScreenTree {

    public static final class Node {
        public final String kind;
        public String label;
        public String value;
        public Runnable onClick;
        /** The long-click handler, where the element has one (a composed click modifier's long press). */
        public Runnable onLongClick;
        public Consumer<String> onValueChange;
        /** Records the children again each time the screen is read (an embedded Android view's, which change outside composition). */
        public Runnable contents;
        public final List<Node> children = new ArrayList<>();
        /** The container it was recorded into (null for a screen's root). */
        Node parent;

        public Node(String kind, String label) {
            this.kind = kind;
            this.label = label;
        }

        /** The texts of this node and its children, joined by spaces. */
        public String text() {
            StringBuilder out = new StringBuilder(label == null ? "" : label);
            for (Node child : children) {
                String t = child.text();
                if (!t.isEmpty()) {
                    out.append(out.length() > 0 ? " " : "").append(t);
                }
            }
            return out.toString();
        }
    }

    private static Node root = new Node("screen", null);
    private static final Deque<Node> open = new ArrayDeque<>();

    private ScreenTree() {
    }

    /** Starts recording a new screen; what the last pass recorded stays readable until then. */
    public static synchronized Node begin() {
        Node next = new Node("screen", null);
        open.clear();
        open.push(next);
        return next;
    }

    /** Ends the pass started by begin() and makes its screen the current one. */
    public static synchronized Node end(Node screen) {
        open.clear();
        root = screen;
        return root;
    }

    public static synchronized Node current() {
        return root;
    }

    /**
     * Records again into one container of a screen that is kept (a part composed again on its own): the screen is
     * the current one, the container's old content goes and what is added next goes inside it.
     */
    public static synchronized void reopen(Node screen, Node container) {
        root = screen;
        open.clear();
        container.children.clear();
        open.push(container);
    }

    /** Ends the recording that reopen started. */
    public static synchronized void close() {
        open.clear();
    }

    /** Whether the node is still part of the screen (a clickable or field takes its content's text and drops the nodes). */
    public static synchronized boolean isIn(Node node, Node screen) {
        for (Node n = node; n != screen; n = n.parent) {
            if (n == null || n.parent == null || !n.parent.children.contains(n)) {
                return false;
            }
        }
        return true;
    }

    /** Records again the content of each node that has contents, inside it. */
    private static void refresh(Node node) {
        if (node.contents != null) {
            Deque<Node> recording = new ArrayDeque<>(open);
            open.clear();
            node.children.clear();
            open.push(node);
            try {
                node.contents.run();
            } finally {
                open.clear();
                open.addAll(recording);
            }
        }
        for (Node child : new ArrayList<>(node.children)) {
            refresh(child);
        }
    }

    /** Adds a node under the innermost open container; recording outside a pass goes to the root. */
    public static synchronized Node add(String kind, String label) {
        Node node = new Node(kind, label);
        node.parent = open.isEmpty() ? root : open.peek();
        node.parent.children.add(node);
        return node;
    }

    /** Opens a container (box, column, row, button, dialog, sheet); what is added next goes inside. */
    public static synchronized Node push(String kind, String label) {
        Node node = add(kind, label);
        open.push(node);
        return node;
    }

    public static synchronized void pop() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    public static Node text(String text) {
        return add("text", text);
    }

    public static Node image(String name) {
        return add("image", name);
    }

    public static Node clickable(String label, Runnable onClick) {
        Node node = add("clickable", label);
        node.onClick = onClick;
        return node;
    }

    public static Node field(String label, String value, Consumer<String> onValueChange) {
        Node node = add("field", label);
        node.value = value;
        node.onValueChange = onValueChange;
        return node;
    }

    /**
     * The innermost node with a click handler whose own or inner text contains the label. While a
     * dialog or sheet is shown, only what is inside the topmost one can be tapped.
     */
    public static synchronized Node findClickable(String label) {
        refresh(root);
        Node scope = topmostOverlay(root);
        return find(scope == null ? root : scope, label, false);
    }

    /** The n-th [clickable] line (from 1) of the screen as rendered, for one without a label; null when there are fewer. */
    public static synchronized Node clickableAt(int n) {
        refresh(root);
        Node scope = topmostOverlay(root);
        List<Node> all = new ArrayList<>();
        listClickables(scope == null ? root : scope, all);
        return n >= 1 && n <= all.size() ? all.get(n - 1) : null;
    }

    private static void listClickables(Node node, List<Node> out) {
        if (node.kind.equals("clickable")) {
            out.add(node);
        }
        for (Node child : node.children) {
            listClickables(child, out);
        }
    }

    /** The first field whose label or value contains the text, or null. */
    public static synchronized Node findField(String label) {
        refresh(root);
        Node scope = topmostOverlay(root);
        return find(scope == null ? root : scope, label, true);
    }

    /** The topmost dialog or sheet that a back press dismisses (its onClick), or null. */
    public static synchronized Node dismissable() {
        Node overlay = topmostOverlay(root);
        return overlay != null && overlay.onClick != null ? overlay : null;
    }

    private static boolean isOverlay(Node node) {
        return node.kind.equals("dialog") || node.kind.equals("sheet");
    }

    private static Node topmostOverlay(Node node) {
        Node found = null;
        for (Node child : node.children) {
            Node inner = topmostOverlay(child);
            if (inner != null) {
                found = inner;
            } else if (isOverlay(child)) {
                found = child;
            }
        }
        return found;
    }

    private static Node find(Node node, String label, boolean field) {
        for (Node child : node.children) {
            Node found = find(child, label, field);
            if (found != null) {
                return found;
            }
        }
        boolean handles = field ? node.onValueChange != null : node.onClick != null && !isOverlay(node);
        if (handles && (node.text().contains(label) || (node.value != null && node.value.contains(label)))) {
            return node;
        }
        return null;
    }

    /** The screen as indented text, one node a line. */
    public static synchronized String render() {
        refresh(root);
        StringBuilder out = new StringBuilder();
        render(root, 0, out);
        return out.toString();
    }

    private static void render(Node node, int depth, StringBuilder out) {
        boolean shown = !node.kind.equals("box") && !node.kind.equals("column") && !node.kind.equals("row");
        if (shown) {
            out.append("  ".repeat(depth)).append('[').append(node.kind).append(']');
            if (node.label != null) {
                out.append(' ').append(node.label);
            }
            if (node.value != null) {
                out.append(" = ").append(node.value);
            }
            out.append('\n');
        }
        for (Node child : node.children) {
            render(child, shown ? depth + 1 : depth, out);
        }
    }
}
