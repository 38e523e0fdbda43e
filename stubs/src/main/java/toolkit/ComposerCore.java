/*
 * Runs each composable body in full on every pass. It matches groups, slots and nodes by position
 * under a cursor, and drops whatever a pass does not reach when its group ends. It emits Android
 * views on its own, instead of applying changes through an applier.
 */
package toolkit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import unnamed.RestartScope;
import unnamed.UiComposer;
import unnamed.wc3;

/**
 * Part of the UI toolkit stand-in (Compose's Composer). It runs every composable body (no skipping), keeps
 * remembered values in positional slots per group key, and emits Android views for layout nodes. The first commit
 * calls the composer under several names (Task, ke1, Composer, UiComposer) and under several names per method;
 * those names form one class chain over this class, and every method name that the code calls is here.
 */
public abstract class ComposerCore {
    /** The marker that rememberedValue() returns for a slot that holds nothing yet (Composer.Empty). */
    public static final Object EMPTY = EmptyValue.INSTANCE;

    // Fields that the code reads under each file's name.
    public boolean inserting;
    public boolean S;
    public long compoundKey;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;
    public long contextId;
    public long groupKey;
    public long groupKeyHash;
    public long keyHash;

    final Context context;
    final ComposeHost host;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> newGroups = new ArrayDeque<>();
    private int newDepth;
    private UiNode pendingNode;
    private long hash;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    protected ComposerCore(ComposeHost host) {
        this.host = host;
        this.context = host.context;
    }

    public Context getContext() {
        return context;
    }

    // ---- passes -------------------------------------------------------------------------------------------

    void beginPass(UiNode root) {
        groups.clear();
        nodes.clear();
        newGroups.clear();
        newDepth = 0;
        hash = 0;
        provided.clear();
        provided.push(new HashMap<>());
        provided.peek().put(Locals.CONTEXT, context);
        provided.peek().put(Locals.VIEW, host.getView());
        root.cursor = 0;
        root.children.clear();
        groups.push(root);
        nodes.push(root);
        newGroups.push(false);
        syncFlags();
    }

    void endPass(UiNode root) {
        root.trim(this);
        groups.pop();
        nodes.pop();
        finishNode(root);
    }

    private void syncFlags() {
        boolean ins = newDepth > 0;
        inserting = ins;
        S = ins;
        compoundKey = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        T = hash;
        contextId = hash;
        groupKey = hash;
        groupKeyHash = hash;
        keyHash = hash;
    }

    private void push(Group g, boolean isNew) {
        groups.push(g);
        newGroups.push(isNew);
        if (isNew) newDepth++;
        g.cursor = 0;
        hash = hash * 31 + g.key;
        if (g instanceof UiNode) {
            UiNode n = (UiNode) g;
            n.children.clear();
            nodes.push(n);
        }
        syncFlags();
    }

    private Group pop() {
        Group g = groups.pop();
        if (newGroups.pop()) newDepth--;
        g.trim(this);
        hash = (hash - g.key) / 31;
        if (g instanceof UiNode) {
            nodes.pop();
        }
        syncFlags();
        return g;
    }

    Group current() {
        return groups.peek();
    }

    UiNode currentNode() {
        return nodes.peek();
    }

    // ---- groups -------------------------------------------------------------------------------------------

    public void startGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        List<Object> e = parent.entries;
        int i = parent.cursor;
        Group g = null;
        boolean isNew = false;
        if (i < e.size() && e.get(i) instanceof Group && ((Group) e.get(i)).matches(key, dataKey)) {
            g = (Group) e.get(i);
        } else {
            for (int j = i + 1; j < e.size(); j++) {
                if (e.get(j) instanceof Group && ((Group) e.get(j)).matches(key, dataKey)) {
                    g = (Group) e.remove(j);
                    e.add(i, g);
                    break;
                }
            }
            if (g == null) {
                g = new Group(key, dataKey);
                e.add(i, g);
                isNew = true;
            }
        }
        parent.cursor = i + 1;
        push(g, isNew);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        pop();
    }

    public UiComposer startRestartGroup(int key) {
        startGroup(key);
        return (UiComposer) this;
    }

    public UiComposer b0(int key) {
        return startRestartGroup(key);
    }

    public RestartScope endRestartGroup() {
        pop();
        // Always returns null here. Compose returns a scope to recompose the group when it read
        // state, so no group in this stub recomposes on its own.
        return null;
    }

    public wc3 t() {
        pop();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void beginGroup(int key) {
        startGroup(key);
    }

    public void a0(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endMovableGroup() {
        pop();
    }

    /** Ends a node (true) or a group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            pop();
        }
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    // ---- nodes --------------------------------------------------------------------------------------------

    public void startNode() {
        Group parent = groups.peek();
        Object e = parent.cursor < parent.entries.size() ? parent.entries.get(parent.cursor) : null;
        pendingNode = e instanceof UiNode ? (UiNode) e : null;
        boolean ins = newDepth > 0 || pendingNode == null;
        inserting = ins;
        S = ins;
    }

    public void startReusableNode() {
        startNode();
    }

    public void beginNode() {
        startNode();
    }

    public void d0() {
        startNode();
    }

    public boolean isInserting() {
        return inserting;
    }

    public void createNode(Object factory) {
        Group parent = groups.peek();
        // The factory argument is ignored and a bare node is made. Compose invokes the factory to
        // build the node.
        UiNode n = new UiNode();
        parent.entries.add(parent.cursor, n);
        parent.cursor++;
        pendingNode = null;
        push(n, true);
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        Group parent = groups.peek();
        UiNode n = pendingNode;
        if (n == null) {
            createNode(null);
            return;
        }
        pendingNode = null;
        parent.cursor++;
        push(n, false);
    }

    public void reuseNode() {
        useNode();
    }

    public void m0() {
        useNode();
    }

    /** endNode under the name some files call it by (true ends a node, false a group). */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        UiNode n = (UiNode) pop();
        finishNode(n);
        UiNode parent = nodes.peek();
        if (parent != null && !n.detached) {
            parent.children.add(n);
        }
    }

    /** Emits a leaf node whose view the caller makes once; returns the node (its view is reused next pass). */
    UiNode leaf(int key, Class<? extends View> type, java.util.function.Function<Context, View> factory) {
        startGroup(key);
        Group parent = groups.peek();
        Object e = parent.cursor < parent.entries.size() ? parent.entries.get(parent.cursor) : null;
        UiNode n;
        boolean isNew;
        if (e instanceof UiNode && ((UiNode) e).view != null && ((UiNode) e).view.getClass() == type) {
            n = (UiNode) e;
            isNew = false;
        } else {
            n = new UiNode(factory.apply(context));
            parent.entries.add(parent.cursor, n);
            isNew = true;
        }
        parent.cursor++;
        push(n, isNew);
        return n;
    }

    /** Ends a node started with leaf(): lays it out in its parent and closes the surrounding group. */
    void endLeaf() {
        endNode();
        pop();
    }

    /** Applies the modifier to a node's view and puts its children's views in order. */
    void finishNode(UiNode n) {
        ViewGroup container = n.container(context);
        Modifiers.apply(this, n);
        if (container == null) return;
        boolean same = container.getChildCount() == n.children.size();
        for (int i = 0; same && i < n.children.size(); i++) {
            same = container.getChildAt(i) == n.children.get(i).outer;
        }
        if (!same) {
            container.removeAllViews();
            for (UiNode c : n.children) {
                if (c.outer.getParent() instanceof ViewGroup) {
                    ((ViewGroup) c.outer.getParent()).removeView(c.outer);
                }
                container.addView(c.outer);
            }
        }
        for (UiNode c : n.children) {
            c.outer.setLayoutParams(Modifiers.layoutParams(this, c, n));
        }
    }

    // ---- slots --------------------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = groups.peek();
        if (g.cursor < g.entries.size() && g.entries.get(g.cursor) instanceof Slot) {
            return ((Slot) g.entries.get(g.cursor++)).value;
        }
        g.entries.add(g.cursor++, new Slot(EMPTY));
        return EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object O() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        Slot slot = (Slot) g.entries.get(g.cursor - 1);
        Object old = slot.value;
        slot.value = value;
        boolean wasCompared = slot.compared;
        slot.compared = false;
        if (old != value) {
            if (old instanceof RememberObserver && !wasCompared) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    void discard(Object entry) {
        if (entry instanceof Slot) {
            Object v = ((Slot) entry).value;
            if (v instanceof RememberObserver && !((Slot) entry).compared) forgotten.add((RememberObserver) v);
        } else if (entry instanceof Group) {
            for (Object e : ((Group) entry).entries) discard(e);
            ((Group) entry).entries.clear();
        }
    }

    // ---- changed ------------------------------------------------------------------------------------------

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (!Objects.equals(prev, value)) {
            compared(value);
            return true;
        }
        return false;
    }

    /** Keeps a value that changed(..) compares with: only remembered values are told when they leave. */
    private void compared(Object value) {
        Group g = groups.peek();
        Slot slot = (Slot) g.entries.get(g.cursor - 1);
        if (slot.value instanceof RememberObserver && !slot.compared) forgotten.add((RememberObserver) slot.value);
        slot.value = value;
        slot.compared = true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            compared(value);
            return true;
        }
        return false;
    }

    public boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean valueChanged(Object value) {
        return changed(value);
    }

    public boolean changedKey(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedValue(long value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean booleanChanged(boolean value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    // ---- skipping (never: every body runs) ---------------------------------------------------------------

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Always true. Compose returns false when no parameter changed and skipping is allowed, so
        // here every body runs even with unchanged inputs.
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    /** Only reached when a body is skipped, which this composer never does. */
    public void skipToGroupEnd() {
        Group g = groups.peek();
        g.cursor = g.entries.size();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void U() {
        skipToGroupEnd();
    }

    // ---- composition locals -------------------------------------------------------------------------------

    public Object consume(Object local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) return m.get(local);
        }
        return Locals.defaultOf(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    void provide(Map<Object, Object> values) {
        provided.push(values);
    }

    void unprovide() {
        provided.pop();
    }

    public LocalsSnapshot currentLocals() {
        // A fixed object is returned whatever has been provided. Compose returns the current map
        // of provided locals; here locals are read only through consume().
        return LocalsSnapshot.INSTANCE;
    }

    public LocalsSnapshot currentLocalValues() {
        return LocalsSnapshot.INSTANCE;
    }

    public LocalsSnapshot currentCompositionLocalMap() {
        return LocalsSnapshot.INSTANCE;
    }

    public LocalsSnapshot currentContext() {
        return LocalsSnapshot.INSTANCE;
    }

    public LocalsSnapshot localsMap() {
        return LocalsSnapshot.INSTANCE;
    }

    public LocalsSnapshot localMap() {
        return LocalsSnapshot.INSTANCE;
    }

    public LocalsSnapshot locals() {
        return LocalsSnapshot.INSTANCE;
    }

    public LocalsSnapshot l() {
        return LocalsSnapshot.INSTANCE;
    }

    public LocalsSnapshot currentLocalMap() {
        return LocalsSnapshot.INSTANCE;
    }
}
