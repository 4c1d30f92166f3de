// Stand-in for Jetpack Compose's ComposerImpl (runtime): groups, remembered values, nodes, locals, effects.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uihost.ScreenTree;

/**
 * One composer serves a composition. The first pass runs the whole content; after that, a state
 * written composes again only the innermost restart groups that read it (through the block their
 * caller set on the scope endRestartGroup gave), the rest of the composition and of the screen
 * tree staying as it was; reads outside every restart group compose the whole content again.
 * Groups are matched to the last pass by their keys in order; a group's slots are read back in
 * order (the Java-style API: nextSlot / updateSlot), and values remembered from Kotlin source
 * (compiled as plain functions, so without restart groups of their own) are keyed by their call
 * site within the innermost group. Values that leave the composition are forgotten.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerImpl implements i2.o_2, i2.ComposeScope, app.compose.ComposeScope, runtime.ComposeScope, runtime.ComposerApi,
        compose.ComposeScope {

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread, or null outside composition. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** Composing helpers called with no composer at hand use the current one. */
    public static ComposerImpl require() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable called outside of composition");
        }
        return composer;
    }

    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Map<String, Object> keyed = new HashMap<>();
        // State of the pass that is running through this group.
        ArrayList<Group> oldChildren;
        Map<String, Object> keyedNext;
        final Map<String, Integer> occurrences = new HashMap<>();
        String lastKey;
        int childCursor;
        int slotCursor;
        boolean inserting;
        boolean reused;
        boolean skipped;
        int hash;
        app.runtime.ScopeUpdate scope;
        // Restart scoping: the group's parent, whether it is a restart group, the screen-tree container it records
        // into (node groups and restart groups), the locals it started with, the states its last composition read.
        Group parent;
        boolean restart;
        ScreenTree.Node treeNode;
        PersistentCompositionLocalMap locals;
        final Set<Object> reads = newIdentitySet();
        volatile boolean dead;
        volatile long enteredAt;
        volatile long invalidatedAt;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    /** A remembered value with the keys it was computed for. */
    static final class Keyed {
        final Object[] keys;
        final Object value;

        Keyed(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }
    }

    // Fields read directly by compiled callers.
    public Applier applier = new UiApplier();
    public boolean inserting;
    public int compoundKeyHash;
    public int groupKey;

    final CompositionImpl composition;
    private final Group root = new Group(0, false);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalMap> localsStack = new ArrayDeque<>();
    private PersistentCompositionLocalMap locals;
    private final ArrayDeque<ScreenTree.Node> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    // Restart scoping: the open restart groups (innermost first), which groups read each state, the group a
    // restart block is about to compose again, and a count of groups entered.
    private final ArrayDeque<Group> scopes = new ArrayDeque<>();
    private final Map<Object, Set<Group>> readers = new IdentityHashMap<>();
    private Group restartTarget;
    private volatile long entered;

    static <T> Set<T> newIdentitySet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    public ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
        this.locals = PersistentCompositionLocalMap.EMPTY;
        this.root.inserting = true;
    }

    // ---- passes ----

    void beginPass(PersistentCompositionLocalMap rootLocals) {
        CURRENT.set(this);
        stack.clear();
        nodes.clear();
        localsStack.clear();
        scopes.clear();
        locals = rootLocals == null ? PersistentCompositionLocalMap.EMPTY : rootLocals;
        boolean first = root.inserting;
        enter(root, first);
        root.inserting = first;
        refresh();
    }

    void endPass() {
        try {
            while (stack.size() > 1) {
                leave(false);
            }
            if (!stack.isEmpty()) {
                leave(false);
            }
            root.inserting = false;
        } finally {
            CURRENT.remove();
        }
    }

    /** A pass that threw: what it opened is dropped, what was remembered before stays. */
    void abortPass() {
        // Groups left open keep what they held before this pass.
        for (Group open : stack) {
            if (open.oldChildren != null) {
                open.children = open.oldChildren;
                open.oldChildren = null;
                open.keyedNext = null;
            }
        }
        stack.clear();
        nodes.clear();
        localsStack.clear();
        scopes.clear();
        restartTarget = null;
        remembering.clear();
        sideEffects.clear();
        refresh();
        CURRENT.remove();
    }

    /** Lets go of everything remembered, as when the composition is disposed. */
    void forgetAll() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        root.keyed.clear();
        root.inserting = true;
        applyChanges();
    }

    /** After a pass: forgotten values first, then remembered ones, then side effects. */
    void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private void enter(Group group, boolean fresh) {
        group.enteredAt = ++entered;
        group.reads.clear();
        group.inserting = fresh;
        group.skipped = false;
        group.slotCursor = 0;
        group.childCursor = 0;
        group.oldChildren = group.children;
        group.children = new ArrayList<>();
        for (Group old : group.oldChildren) {
            old.reused = false;
        }
        group.keyedNext = new HashMap<>();
        group.occurrences.clear();
        group.lastKey = null;
        Group parent = stack.peek();
        group.parent = parent;
        group.locals = locals;
        group.hash = parent == null ? group.key : Integer.rotateLeft(parent.hash, 3) ^ group.key;
        stack.push(group);
    }

    private void refresh() {
        Group top = stack.peek();
        inserting = top != null && top.inserting;
        compoundKeyHash = top == null ? 0 : top.hash;
        groupKey = compoundKeyHash;
        refreshed();
    }

    /** After the current group changed: subclasses mirror inserting and the key hash in their own fields. */
    protected void refreshed() {
    }

    private void start(int key, boolean node) {
        start(key, node, false);
    }

    private void start(int key, boolean node, boolean restart) {
        Group parent = stack.peek();
        if (restartTarget != null) {
            // A restart block composing its group again: the group is the one it restarts, in its place.
            Group target = restartTarget;
            restartTarget = null;
            if (node || !restart || target.key != key || parent != target.parent) {
                throw new RestartMismatch();
            }
            target.reused = true;
            enter(target, false);
            scopes.push(target);
            refresh();
            return;
        }
        Group found = null;
        if (parent != null && !parent.inserting) {
            List<Group> old = parent.oldChildren;
            for (int i = parent.childCursor; i < old.size(); i++) {
                Group candidate = old.get(i);
                if (!candidate.reused && candidate.key == key && candidate.node == node) {
                    found = candidate;
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        Group group = found != null ? found : new Group(key, node);
        group.reused = true;
        group.restart = restart;
        if (parent != null) {
            parent.children.add(group);
        }
        enter(group, found == null);
        if (node) {
            group.treeNode = ScreenTree.push("box", null);
            nodes.push(group.treeNode);
        } else if (restart) {
            // What a restart group records goes into its own container, so that composing it again replaces just that.
            group.treeNode = ScreenTree.push("box", null);
            scopes.push(group);
        }
        refresh();
    }

    private app.compose.ScopeUpdate leave(boolean node) {
        Group group = stack.pop();
        if (group.skipped) {
            // Everything from the last pass stays as it was.
            for (Group old : group.oldChildren) {
                if (!old.reused && !group.children.contains(old)) {
                    group.children.add(old);
                }
            }
            group.keyedNext.putAll(group.keyed);
        } else {
            for (Group old : group.oldChildren) {
                if (!old.reused) {
                    forget(old);
                }
            }
            if (!group.inserting) {
                while (group.slots.size() > group.slotCursor) {
                    forgetValue(group.slots.remove(group.slots.size() - 1));
                }
            }
            for (Object left : group.keyed.values()) {
                forgetValue(left);
            }
        }
        group.keyed = group.keyedNext;
        group.keyed.values().removeIf(v -> v == Composer.Empty);
        group.keyedNext = null;
        group.oldChildren = null;
        if (group.node && !nodes.isEmpty()) {
            nodes.pop();
            ScreenTree.pop();
        } else if (group.restart) {
            scopes.remove(group);
            ScreenTree.pop();
        }
        refresh();
        if (group.scope == null) {
            group.scope = new app.runtime.ScopeUpdate();
        } else {
            // The caller sets this pass's restart block on the scope next.
            group.scope.d = null;
            group.scope.block = null;
            group.scope.updateBlock = null;
            group.scope.onUpdate = null;
        }
        return group.scope;
    }

    private void forget(Group group) {
        group.dead = true;
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Object value : group.keyed.values()) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Keyed) {
            value = ((Keyed) value).value;
        }
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    private void rememberValue(Object value) {
        if (value instanceof Keyed) {
            value = ((Keyed) value).value;
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public void startRestartGroup(int key) {
        start(key, false, true);
    }

    /** startRestartGroup under the name the image-to-text helpers use. */
    public void startGroup(int key) {
        start(key, false, true);
    }

    public void beginRestartGroup(int key) {
        start(key, false, true);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(dataKey == null ? key : Integer.rotateLeft(key, 5) ^ dataKey.hashCode(), false);
    }

    public void startNode() {
        start(125, true);
    }

    public void startReusableNode() {
        start(125, true);
    }

    /** Nodes are screen-tree containers, opened by startNode. */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public app.compose.ScopeUpdate endRestartGroup() {
        return leave(false);
    }

    public void endGroup(boolean isNode) {
        leave(isNode);
    }

    public void end(boolean isNode) {
        leave(isNode);
    }

    public void endReplaceGroup() {
        leave(false);
    }

    public void endReplaceableGroup() {
        leave(false);
    }

    /** Closes a node group (as endNode) when isNode, else a replaceable group. */
    public void endReplaceableGroup(boolean isNode) {
        leave(isNode);
    }

    /** The group holding a composable's default argument values. */
    public void startDefaults() {
        start(-127, false);
    }

    public void endDefaults() {
        leave(false);
    }

    /** Defaults remembered last pass stay valid: nothing here invalidates them. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endMovableGroup() {
        leave(false);
    }

    public void endNode() {
        leave(true);
    }

    /** Keeps what the current group recorded last pass, without running its content. */
    public void skipToGroupEnd() {
        Group group = stack.peek();
        if (group != null && !group.inserting) {
            group.skipped = true;
            group.slotCursor = group.slots.size();
        }
    }

    /** Nothing is skipped: every body a pass reaches runs, recording its part of the screen tree again. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** getSkipping, under its mangled name. */
    public boolean D() {
        return getSkipping();
    }

    /** skipToGroupEnd, under its mangled name. */
    public void S() {
        skipToGroupEnd();
    }

    /** end(isNode), under its mangled name. */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap, under its mangled name. */
    public PersistentCompositionLocalMap n() {
        return locals;
    }

    public UiApplier getApplier() {
        return (UiApplier) applier;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- restart scopes ----

    /** A restart block that did not compose the group it was set on. */
    private static final class RestartMismatch extends RuntimeException {
        RestartMismatch() {
            super("restart block composed another group", null, false, false);
        }
    }

    /** A state read while composing: a read of the innermost open restart group (of the root outside them all). */
    void recordRead(Object state) {
        Group scope = scopes.isEmpty() ? root : scopes.peek();
        scope.reads.add(state);
        synchronized (readers) {
            readers.computeIfAbsent(state, k -> newIdentitySet()).add(scope);
        }
    }

    /** The live groups whose last composition read the state, each marked as invalidated now. */
    List<Group> invalidatedBy(Object state) {
        List<Group> found = new ArrayList<>();
        synchronized (readers) {
            Set<Group> groups = readers.get(state);
            if (groups == null) {
                return found;
            }
            synchronized (groups) {
                for (java.util.Iterator<Group> it = groups.iterator(); it.hasNext(); ) {
                    Group group = it.next();
                    if (group.dead || !group.reads.contains(state)) {
                        it.remove();
                    } else {
                        group.invalidatedAt = entered;
                        found.add(group);
                    }
                }
            }
            if (groups.isEmpty()) {
                readers.remove(state);
            }
        }
        return found;
    }

    /** Drops the readers of states that no live group reads any more. */
    void pruneReaders() {
        synchronized (readers) {
            readers.entrySet().removeIf(entry -> {
                Set<Group> groups = entry.getValue();
                synchronized (groups) {
                    groups.removeIf(group -> group.dead || !group.reads.contains(entry.getKey()));
                    return groups.isEmpty();
                }
            });
        }
    }

    boolean isRoot(Group group) {
        return group == root;
    }

    /**
     * The group to compose again for an invalidated one: the innermost restart group around it (itself included)
     * that has a restart block and whose screen-tree container is still part of the screen; the root when there is
     * none (the whole content then composes again); null when nothing is to be done (the group is gone, or was
     * composed again after it was invalidated).
     */
    Group restartable(Group group, ScreenTree.Node screen) {
        if (group.dead || group.enteredAt > group.invalidatedAt) {
            return null;
        }
        Group target = group;
        while (target != null && target != root
                && (!target.restart || restartBlock(target) == null || !ScreenTree.isIn(target.treeNode, screen))) {
            target = target.parent;
        }
        return target == null ? root : target;
    }

    static int depth(Group group) {
        int depth = 0;
        for (Group g = group.parent; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    private static kotlin.jvm.functions.Function2 restartBlock(Group group) {
        app.runtime.ScopeUpdate scope = group.scope;
        if (scope == null) {
            return null;
        }
        Object block = scope.d != null ? scope.d : scope.updateBlock != null ? scope.updateBlock
                : scope.block != null ? scope.block : scope.onUpdate;
        return block instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) block : null;
    }

    /**
     * Composes one restart group again through its restart block, in its place: its ancestors stay as they are,
     * it sees the locals it saw, and it records into its own screen-tree container. False when the block did not
     * compose that group (the whole content is then composed instead).
     */
    boolean recompose(Group target, ScreenTree.Node screen) {
        kotlin.jvm.functions.Function2 block = restartBlock(target);
        List<Group> path = new ArrayList<>();
        for (Group g = target.parent; g != null; g = g.parent) {
            path.add(0, g);
        }
        if (block == null || path.isEmpty() || path.get(0) != root) {
            return false;
        }
        CURRENT.set(this);
        stack.clear();
        nodes.clear();
        localsStack.clear();
        scopes.clear();
        for (Group g : path) {
            stack.push(g);
            if (g.node && g.treeNode != null) {
                nodes.push(g.treeNode);
            }
            if (g.restart) {
                scopes.push(g);
            }
        }
        locals = target.locals;
        restartTarget = target;
        refresh();
        ScreenTree.reopen(screen, target.treeNode);
        try {
            block.invoke(this, 1);
            if (restartTarget != null || stack.peek() != target.parent || stack.size() != path.size()) {
                abortPass();
                return false;
            }
        } catch (RuntimeException e) {
            if (!(e instanceof RestartMismatch)) {
                android.util.Log.w("Composition", "restart block failed; composing the whole content", e);
            }
            abortPass();
            return false;
        } finally {
            ScreenTree.close();
        }
        stack.clear();
        nodes.clear();
        scopes.clear();
        refresh();
        CURRENT.remove();
        return true;
    }

    // ---- slots ----

    public Object nextSlot() {
        Group group = stack.peek();
        if (group == null || group.inserting) {
            return Composer.Empty;
        }
        int index = group.slotCursor++;
        return index < group.slots.size() ? group.slots.get(index) : Composer.Empty;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateSlot(Object value) {
        Group group = stack.peek();
        if (group == null) {
            return;
        }
        if (group.inserting) {
            group.slots.add(value);
            group.slotCursor = group.slots.size();
        } else {
            int index = Math.max(group.slotCursor - 1, 0);
            while (group.slots.size() <= index) {
                group.slots.add(Composer.Empty);
            }
            Object old = group.slots.set(index, value);
            if (old != value) {
                forgetValue(old);
            }
            group.slotCursor = index + 1;
        }
        rememberValue(value);
    }

    public void updateValue(Object value) {
        updateSlot(value);
    }

    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (inserting || !Objects.equals(previous, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (inserting || previous != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    /** Remembers calculation's result in the next slot, computed again when the keys change. */
    public Object rememberSlot(Object[] keys, Function0 calculation) {
        Object slot = nextSlot();
        if (slot instanceof Keyed && Arrays.equals(((Keyed) slot).keys, keys)) {
            return ((Keyed) slot).value;
        }
        Object value = calculation.invoke();
        updateSlot(new Keyed(keys, value));
        return value;
    }

    // ---- values remembered from Kotlin source, keyed by call site ----

    private Object keyedValue(String site) {
        Group group = stack.peek();
        if (group == null) {
            return Composer.Empty;
        }
        int n = group.occurrences.merge(site, 1, Integer::sum) - 1;
        String key = site + "#" + n;
        Object value = group.keyed.remove(key);
        if (value == null) {
            value = Composer.Empty;
        }
        group.keyedNext.put(key, value);
        group.lastKey = key;
        return value;
    }

    private void updateKeyedValue(Object value) {
        Group group = stack.peek();
        if (group == null || group.lastKey == null) {
            return;
        }
        Object old = group.keyedNext.put(group.lastKey, value);
        if (old != value && old != Composer.Empty) {
            forgetValue(old);
        }
        rememberValue(value);
    }

    /** remember(keys) { calculation } from Kotlin source: one value per call site and occurrence. */
    public Object rememberAt(String site, Object[] keys, Function0 calculation) {
        Object slot = keyedValue(site);
        if (slot instanceof Keyed && Arrays.equals(((Keyed) slot).keys, keys)) {
            return ((Keyed) slot).value;
        }
        Object value = calculation.invoke();
        updateKeyedValue(new Keyed(keys, value));
        return value;
    }

    private static final String[] OWN_PREFIXES = {
        "androidx.compose.runtime.", "androidx.compose.animation.", "androidx.navigation.",
        "androidx.activity.compose.", "androidx.lifecycle.compose.", "androidx.compose.ui.platform.",
        "java.", "jdk.", "kotlin.",
    };

    /** The first caller outside this runtime: class, method and line. */
    public static String callSite() {
        return StackWalker.getInstance().walk(frames -> frames
                .filter(f -> {
                    String name = f.getClassName();
                    for (String prefix : OWN_PREFIXES) {
                        if (name.startsWith(prefix)) {
                            return false;
                        }
                    }
                    return true;
                })
                .findFirst()
                .map(f -> f.getClassName() + "." + f.getMethodName() + ":" + f.getLineNumber())
                .orElse("?"));
    }

    // ---- nodes ----

    /** The screen-tree node of the innermost open node group. */
    public ScreenTree.Node currentNode() {
        return nodes.isEmpty() ? null : nodes.peek();
    }

    /** Applies a node setter: the setter gets the current screen-tree node and the value. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Updater.set: applied when the node is new or the value changed. */
    public void set(Object value, Function2 block) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    // ---- composition locals ----

    public app.compose.CompositionLocalMap currentLocalMap() {
        return locals;
    }

    /** The persistent map, which is every CompositionLocalMap name (i2's included). */
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }

    public void startProviders(ProvidedValue[] values) {
        localsStack.push(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        if (!localsStack.isEmpty()) {
            locals = localsStack.pop();
        }
    }

    // ---- effects ----

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** LaunchedEffect from compiled callers: the job starts after the pass, restarts when keys change. */
    public void launchedEffect(Object[] keys, Function2 block) {
        rememberSlot(keys, () -> new LaunchedEffectImpl(composition.effectContext(), block));
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** The composition's effect context (main looper, with a job of the composition). */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }
}
