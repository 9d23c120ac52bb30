// Stand-in for Compose's ComposerImpl (minified s0.p_2; also runtime.LayoutEngine and app.runtime.LayoutEngine):
// runs every body, keeps remembered slots per group across passes (groups matched by key in order, unvisited
// groups forgotten), provides composition locals and records emitted nodes as a platform.UiNode tree.
package s0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import platform.UiNode;
import runtime.RememberObserver;

public class p_2 extends runtime.LayoutEngine {
    /** inserting: the current group is new in this pass. */
    public boolean S;
    /** The current compound key hash. */
    public long T;
    public final Changes M = new Changes();
    public b2_2 G;
    public Object o;
    public Object v;

    /** Scope the effects of this composition run in. */
    public final kotlinx.coroutines.CoroutineScope scope;
    h1_2 locals = h1_2.EMPTY;
    Group root;
    Group cur;
    final ArrayDeque<Group> stack = new ArrayDeque<>();
    UiNode node;
    final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    public static final class Changes {
        public Object b;
        public boolean e;
    }

    static final class Group {
        final int key;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        ArrayList<Group> old;
        int oldPos;
        int slot;
        boolean fresh = true;
        boolean lastRead;
        UiNode node;

        Group(int key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    public p_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** One composition pass of content from the root; returns the fresh node tree. */
    public UiNode compose(kotlin.jvm.functions.Function2 content, h1_2 rootLocals) {
        UiNode rootNode = new UiNode("Root");
        node = rootNode;
        locals = rootLocals;
        stack.clear();
        if (root == null) root = new Group(0, 0);
        else root.fresh = false;
        open(root);
        cur = root;
        sync();
        sideEffects.clear();
        boolean done = false;
        try {
            content.invoke(this, 0);
            while (cur != root) endGroup();
            close(root);
            done = true;
        } finally {
            if (!done) dispose();
        }
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 effect : effects) effect.invoke();
        return rootNode;
    }

    /** Forgets everything remembered (the composition leaves). */
    public void dispose() {
        if (root != null) forget(root);
        root = null;
        cur = null;
        stack.clear();
    }

    private static void open(Group g) {
        g.old = g.kids;
        g.kids = new ArrayList<>();
        g.oldPos = 0;
        g.slot = 0;
        g.lastRead = false;
        g.node = null;
    }

    private void close(Group g) {
        if (g.old != null) for (Group c : g.old) if (c != null) forget(c);
        g.old = null;
        while (g.slots.size() > g.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private void forget(Group g) {
        for (Object s : g.slots) forgetValue(s);
        g.slots.clear();
        for (Group c : g.kids) forget(c);
        if (g.old != null) for (Group c : g.old) if (c != null) forget(c);
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    private void sync() {
        S = inserting = cur.fresh;
        T = keyHash = compoundKey = cur.hash;
        compoundKeyHash = cur.hash;
    }

    public void startGroup(int key) {
        Group p = cur;
        Group g = null;
        if (p.old != null) {
            for (int i = p.oldPos; i < p.old.size(); i++) {
                Group c = p.old.get(i);
                if (c != null && c.key == key) {
                    g = c;
                    p.old.set(i, null);
                    // Later searches start past this match, so a skipped group is forgotten at
                    // close; Compose's pending key list could still match it out of order.
                    p.oldPos = i + 1;
                    g.fresh = false;
                    break;
                }
            }
        }
        if (g == null) {
            int same = 0;
            for (Group k : p.kids) if (k.key == key) same++;
            g = new Group(key, (p.hash * 31 + key) * 31 + same);
        }
        open(g);
        p.kids.add(g);
        stack.push(p);
        cur = g;
        sync();
    }

    public void endGroup() {
        Group g = cur;
        close(g);
        if (g.node != null) node = g.node.parent;
        if (stack.isEmpty()) throw new IllegalStateException("end of a group that was not started");
        cur = stack.pop();
        sync();
    }

    // ---- nodes ----

    /** Opens a node of the given kind as a child of the current node, with the modifier's records applied. */
    public UiNode emit(String kind, Object modifier) {
        startGroup(kind.hashCode());
        UiNode n = node.add(kind);
        cur.node = n;
        node = n;
        g1.Mod.applyTo(modifier, n);
        return n;
    }

    /** Closes the node opened by emit. */
    public void emitEnd() {
        endGroup();
    }

    /** Applies a node setter (g2.d_2, node.NodeSetter) with value to the current node. */
    public void apply(Object value, Object setter) {
        if (setter instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
    }

    public void d0() {
        emit("Layout", null);
    }

    public void startNode() {
        d0();
    }

    public void k(g2.y_2 factory) {
    }

    public void createNode(node.NodeFactory factory) {
    }

    public void n0() {
    }

    public void useNode() {
    }

    // ---- groups ----

    public boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    public void V() {
    }

    /**
     * Empty here, unlike Compose, where skipToGroupEnd skips the rest of the current group and
     * keeps its slots.
     */
    public void skipToGroupEnd() {
    }

    public void a0(int key) {
        startGroup(key);
    }

    public void b0(int key) {
        startGroup(key);
    }

    public m1_2 t() {
        endGroup();
        return new m1_2();
    }

    public void p(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void s() {
        endGroup();
    }

    public void r() {
        endGroup();
    }

    public boolean D() {
        return S;
    }

    // ---- slots ----

    public Object P() {
        Group g = cur;
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : l_2.a;
        g.slot++;
        g.lastRead = true;
        return value;
    }

    public void k0(Object value) {
        Group g = cur;
        int i = g.lastRead ? g.slot - 1 : g.slot++;
        g.lastRead = false;
        while (g.slots.size() <= i) g.slots.add(l_2.a);
        Object old = g.slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            // Remember and forget callbacks run at once during the pass here; Compose dispatches
            // them after the pass's changes are applied.
            if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
        }
    }

    @Override
    public Object rememberedValue() {
        return P();
    }

    @Override
    public void updateRememberedValue(Object value) {
        k0(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = P();
        if (Objects.equals(old, value)) return false;
        k0(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = P();
        if (old == value) return false;
        k0(value);
        return true;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    // ---- composition locals ----

    public h1_2 l() {
        return locals;
    }

    public h1_2 z() {
        return locals;
    }

    @Override
    public runtime.LocalsMap currentLocals() {
        return locals;
    }

    public Object j(Object local) {
        return locals.get(local);
    }

    @Override
    public Object consume(Object local) {
        return locals.get(local);
    }

    /** Runs body with local provided as value (CompositionLocalProvider). */
    public void provide(Object local, Object value, Runnable body) {
        startGroup(202);
        h1_2 saved = locals;
        locals = locals.plus(local, value);
        try {
            body.run();
        } finally {
            locals = saved;
        }
        endGroup();
    }

    // ---- effects ----

    /** SideEffect: effect runs once the current pass has finished. */
    public void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    /** LaunchedEffect: starts block (a suspend Function2 (CoroutineScope, Continuation)) once per key, cancels it
     *  when the key changes or the group is forgotten. */
    public void launchedEffect(Object key, Object block) {
        boolean keyChanged = changed(key);
        Object effect = P();
        if (keyChanged || effect == l_2.a) k0(new Effect(scope, block));
    }

    static final class Effect implements RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope;
        final Object block;
        kotlinx.coroutines.Job job;

        Effect(kotlinx.coroutines.CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }
}
