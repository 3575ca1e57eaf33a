// Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl): the one plain engine behind every composer name.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A tree of keyed groups, each with a slot list. Nothing is skipped, laid out or drawn: a state write
 * posts one recomposition of the whole root to the main looper; remembered values and observers live
 * in the slots; composition locals are looked up by identity in the map of the nearest provider group.
 */
public abstract class ComposeEngine {
    /** The one empty-slot marker; every holder name points at it. */
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** The node a node group made with createNode (kept across passes; never laid out). */
        Object node;
        /** A provider group's local map. */
        Object aux;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        final Group g;
        final boolean inserting;
        final int depth;
        final long hash;
        PlainLocalMap locals;
        int slot, child;
        boolean pastEnd;
        PlainRecomposeScope scope;
        Frame(Group g, boolean inserting, int depth, long hash, PlainLocalMap locals) {
            this.g = g; this.inserting = inserting; this.depth = depth; this.hash = hash; this.locals = locals;
        }
    }

    private static final Set<ComposeEngine> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static boolean observing;
    /** Passes running on the main thread; a write made inside a pass does not ask for another. */
    private static int composingDepth;
    private static Handler mainHandler;

    private Group root = new Group(100, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    /** Groups taken out of the tree with their state kept (navigation entries under the top); forgotten on dispose. */
    private final ArrayList<Group> detached = new ArrayList<>();
    private PlainLocalMap rootLocals = PlainLocalMap.EMPTY;
    private Runnable content;
    private boolean composing, pending, disposed;
    private int passes;
    private CoroutineContext effectContext;
    private androidx.compose.runtime.GapComposer realView;
    private f40 cView;
    /** A local map the inlined provider code sets; honoured by {@link #currentLocalMap()}. */
    public Object providerCache;

    // ---- life cycle -------------------------------------------------------------------------------

    /** Sets the root body (it receives this composer) and the root composition locals. */
    public void setContent(Runnable body, PlainLocalMap locals) {
        this.content = body;
        if (locals != null) rootLocals = locals;
    }

    /** Runs one pass of the root body, then delivers forgotten, remembered and side-effect callbacks. */
    public void compose() {
        if (content == null) return;
        if (composing) { invalidate(); return; }
        disposed = false;
        startObserving();
        synchronized (LIVE) { LIVE.add(this); }
        composing = true;
        composingDepth++;
        pending = false;
        try {
            stack.clear();
            stack.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, 0, rootLocals));
            syncAliases();
            content.run();
            while (stack.size() > 1) endGroup(false);
            cut(stack.remove(0));
            passes++;
        } finally {
            composing = false;
            composingDepth--;
            stack.clear();
            syncAliases();
        }
        dispatch();
    }

    /** Forgets everything; no more passes run. */
    public void dispose() {
        Group old = root;
        root = new Group(100, null);
        forgetGroup(old);
        for (Group g : detached) forgetGroup(g);
        detached.clear();
        dispatch();
        disposed = true;
        synchronized (LIVE) { LIVE.remove(this); }
    }

    /** Forgets every live composition (a new process starts with none). */
    public static void disposeAll() {
        List<ComposeEngine> all;
        synchronized (LIVE) { all = new ArrayList<>(LIVE); }
        for (ComposeEngine e : all) e.dispose();
    }

    /** Number of passes run so far. */
    public int getPassCount() { return passes; }

    /** Posts one recomposition of the root to the main looper (coalesced). */
    public void invalidate() {
        if (disposed || pending) return;
        pending = true;
        handler().post(() -> { if (!disposed) compose(); });
    }

    /** A state changed: every live composition recomposes its root once. */
    public static void invalidateAll() {
        boolean main = Looper.myLooper() == Looper.getMainLooper();
        if (main && composingDepth > 0) return;
        List<ComposeEngine> all;
        synchronized (LIVE) { all = new ArrayList<>(LIVE); }
        if (main) {
            for (ComposeEngine e : all) e.invalidate();
        } else {
            handler().post(() -> { for (ComposeEngine e : all) e.invalidate(); });
        }
    }

    static Handler handler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    private static void startObserving() {
        if (observing) return;
        observing = true;
        // Writes to real snapshot state (androidx mutableStateOf, used by library code) also recompose.
        Snapshot.Companion.registerGlobalWriteObserver(o -> { invalidateAll(); return Unit.INSTANCE; });
    }

    private void dispatch() {
        List<RememberObserver> f = new ArrayList<>(forgetting);
        List<RememberObserver> r = new ArrayList<>(remembering);
        List<Object> s = new ArrayList<>(sideEffects);
        forgetting.clear(); remembering.clear(); sideEffects.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        for (RememberObserver o : r) o.onRemembered();
        for (Object e : s) Fn.call(e);
    }

    /** The context effects run in: main looper (after the running pass), a supervisor job per composition. */
    public CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = ExecutorsKt.from(command -> {
                if (Looper.myLooper() == Looper.getMainLooper() && composingDepth == 0) command.run(); else handler().post(command);
            }).plus(SupervisorKt.SupervisorJob(null)).plus(PlainFrameClock.INSTANCE);
        }
        return effectContext;
    }

    /** Queues a block to run after the pass (SideEffect). */
    public void recordSideEffect(Object block) { sideEffects.add(block); }

    // ---- groups -----------------------------------------------------------------------------------

    private Frame top() { return stack.get(stack.size() - 1); }

    /** Opens a keyed group: reuses a matching child of the last pass, or inserts a new one. */
    public void startGroup(int key, Object dataKey) {
        Frame f = top();
        ArrayList<Group> kids = f.g.children;
        Group g = null;
        boolean inserting = f.inserting;
        if (!inserting) {
            for (int j = f.child; j < kids.size(); j++) {
                Group c = kids.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (j != f.child) { kids.remove(j); kids.add(f.child, c); }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            kids.add(f.child, g);
            inserting = true;
        }
        f.child++;
        long h = Long.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(new Frame(g, inserting, f.depth + 1, h, f.locals));
        syncAliases();
    }

    public void startGroup(int key) { startGroup(key, null); }

    /** Closes the open group; what the pass did not visit is dropped and forgotten. */
    public void endGroup(boolean isNode) {
        if (stack.size() <= 1) return;
        cut(stack.remove(stack.size() - 1));
        syncAliases();
    }

    private void cut(Frame f) {
        ArrayList<Object> slots = f.g.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
        ArrayList<Group> kids = f.g.children;
        while (kids.size() > f.child) forgetGroup(kids.remove(kids.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembering.remove(o)) forgetting.add(o);
        }
    }

    /** Takes the open group's child (key, dataKey) of the last pass out of the tree, its slots kept and not forgotten; null when there is none. */
    public Object detachGroup(int key, Object dataKey) {
        Frame f = top();
        ArrayList<Group> kids = f.g.children;
        for (int j = f.inserting ? kids.size() : f.child; j < kids.size(); j++) {
            Group c = kids.get(j);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                detached.add(kids.remove(j));
                return c;
            }
        }
        return null;
    }

    /** Puts a detached group back as the open group's next child: the next startGroup with its key reuses it (in an inserted parent it is forgotten). */
    public void attachGroup(Object group) {
        if (!detached.remove(group)) return;
        Frame f = top();
        if (f.inserting) forgetGroup((Group) group); // a new parent keeps nothing of the last pass
        else f.g.children.add(f.child, (Group) group);
    }

    /** Forgets a detached group that will not come back. */
    public void forgetDetached(Object group) {
        if (!detached.remove(group)) return;
        forgetGroup((Group) group);
        if (!composing) dispatch();
    }

    /** Keeps the rest of the open group as it was (nothing is skipped by this engine unless asked). */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.g.slots.size();
        f.child = f.g.children.size();
    }

    /** Opens a restart group, which carries a recompose scope. */
    public PlainRecomposeScope startRestartGroup(int key) {
        startGroup(key, null);
        Frame f = top();
        f.scope = new PlainRecomposeScope(this);
        return f.scope;
    }

    /** Closes a restart group and returns its scope (the caller stores its restart lambda there). */
    public PlainRecomposeScope endRestartGroup() {
        PlainRecomposeScope s = stack.size() > 1 ? top().scope : null;
        endGroup(false);
        return s;
    }

    /** Closes open groups down to the given depth. */
    public void endToMarker(int marker) {
        while (stack.size() - 1 > marker && stack.size() > 1) endGroup(false);
    }

    public int currentMarker() { return stack.size() - 1; }

    public boolean isInserting() { return !stack.isEmpty() && top().inserting; }

    public long keyHash() { return stack.isEmpty() ? 0 : top().hash; }

    // ---- slots ------------------------------------------------------------------------------------

    /** The next slot's value, or {@link #EMPTY} when the group has no value there yet. */
    public Object nextSlot() {
        Frame f = top();
        if (f.slot < f.g.slots.size()) { f.pastEnd = false; Object v = f.g.slots.get(f.slot++); return v instanceof Compared ? ((Compared) v).value : v; }
        f.pastEnd = true;
        return EMPTY;
    }

    /** Stores a value in the slot just read by {@link #nextSlot()} (or the next one). */
    public void updateValue(Object v) {
        Frame f = top();
        ArrayList<Object> slots = f.g.slots;
        if (f.inserting || f.pastEnd || f.slot == 0 || f.slot > slots.size()) {
            slots.add(f.slot, v);
            f.slot++;
            f.pastEnd = false;
        } else {
            Object old = slots.set(f.slot - 1, v);
            if (old == v) return;
            forgetValue(old);
        }
        if (v instanceof RememberObserver) remembering.add((RememberObserver) v);
    }

    /** A RememberObserver that changed() keeps only to compare with: remember owns it, so this slot neither remembers nor forgets it. */
    private static final class Compared {
        final Object value;
        Compared(Object value) { this.value = value; }
    }

    /** changed(): compares with the stored value and stores the new one. */
    public boolean changedValue(Object v) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, v)) { updateValue(v instanceof RememberObserver ? new Compared(v) : v); return true; }
        return false;
    }

    /** changedInstance(): compares by identity. */
    public boolean changedInstance(Object v) {
        Object old = nextSlot();
        if (old != v) { updateValue(v instanceof RememberObserver ? new Compared(v) : v); return true; }
        return false;
    }

    // ---- composition locals ----------------------------------------------------------------------

    public PlainLocalMap currentLocalMap() {
        if (providerCache instanceof PlainLocalMap) return (PlainLocalMap) providerCache;
        return stack.isEmpty() ? rootLocals : top().locals;
    }

    /** The value of a composition local: the nearest provided one, else its default. */
    public Object consumeLocal(Object local) { return currentLocalMap().read(local); }

    /** CompositionLocalProvider: a group whose children see the provided values. */
    public void startProviders(Object[] values) {
        startGroup(201, null);
        Frame f = top();
        f.locals = f.locals.plusProvided(values);
    }

    public void startProvider(Object value) { startProviders(new Object[]{value}); }

    public void endProviders() { endGroup(false); }

    /** CompositionLocalProvider(values) { content }: runs {@code content(composer, changed)} seeing the values. */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ComposeEngine e = of(composer);
        e.startProviders(values);
        Fn.call(content, composer, changed);
        e.endProviders();
    }

    /** A group whose children see the given map (the provider group 202 of inlined provider code). */
    public void startKeyedGroup(int key, Object dataKey, Object aux, int kind) {
        startGroup(key, dataKey);
        top().g.aux = aux;
        if (aux instanceof PlainLocalMap) top().locals = (PlainLocalMap) aux;
    }

    /** Index of the next child group of the open group. */
    public int nextChildIndex() { return stack.isEmpty() ? 0 : top().child; }

    /** The aux value of the open group's child at {@code index} (from the last pass), or null. */
    public Object childAux(int index) {
        ArrayList<Group> kids = top().g.children;
        return index < kids.size() ? kids.get(index).aux : null;
    }

    /** Slot {@code slot} of the open group's child at {@code index} (from the last pass), or null. */
    public Object childSlot(int index, int slot) {
        ArrayList<Group> kids = top().g.children;
        if (index >= kids.size() || slot >= kids.get(index).slots.size()) return null;
        Object v = kids.get(index).slots.get(slot);
        return v instanceof Compared ? ((Compared) v).value : v;
    }

    /** Gives a real androidx {@code Composer} view of this engine (for library code compiled by the Compose plugin). */
    public androidx.compose.runtime.GapComposer real() {
        if (realView == null) realView = new androidx.compose.runtime.GapComposer(this);
        return realView;
    }

    /** The dialect-C view of this engine. */
    public f40 dialectC() {
        if (cView == null) cView = new f40(this);
        return cView;
    }

    /** The engine behind any composer name or facade. */
    public static ComposeEngine of(Object composer) {
        if (composer instanceof ComposeEngine) return (ComposeEngine) composer;
        if (composer instanceof androidx.compose.runtime.GapComposer) return ((androidx.compose.runtime.GapComposer) composer).engine;
        if (composer instanceof f40) return ((f40) composer).engine;
        throw new IllegalArgumentException("not a composer: " + composer);
    }

    private void syncAliases() {
        if (realView != null) realView.S = isInserting();
        onSync();
    }

    /** Keeps the alias fields (inserting, key hash) of the class chain in step. */
    protected void onSync() {}

    /** Updater.set: when the value is new, stores it in the next slot and runs the setter on the current node. */
    public static void updaterSet(Object composer, Object setter, Object value) {
        ComposeEngine e = of(composer);
        if (e.isInserting() || !Objects.equals(e.nextSlot(), value)) {
            e.updateValue(value);
            e.applyToNode(value, setter);
        }
    }

    /** createNode(factory): makes the open node group's node. */
    public void createNodeOf(Object factory) {
        if (!stack.isEmpty() && factory != null) top().g.node = Fn.call(factory);
    }

    /** The node of the innermost open node group, or null. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).g.node != null) return stack.get(i).g.node;
        return null;
    }

    /** apply(value, block): runs {@code block(node, value)} on the current node. */
    public void applyToNode(Object value, Object block) {
        Object node = stack.isEmpty() ? null : top().g.node;
        if (node != null && block != null) Fn.call(block, node, value);
    }

    /** updateChangedFlags: the runtime's formula that turns a restart's changed bits into the next call's. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 306783378;
        int high = flags & 613566756;
        return (flags & -920350135) | low | (high >> 1) | ((low << 1) & high);
    }

    static Object defaultOf(Object local) {
        if (local instanceof PlainCompositionLocal) return ((PlainCompositionLocal) local).defaultValue();
        if (local instanceof CompositionLocal) {
            try {
                return ((CompositionLocal<?>) local).getDefaultValueHolder$runtime().readValue(null);
            } catch (IllegalStateException e) {
                throw e;
            }
        }
        return null;
    }
}
