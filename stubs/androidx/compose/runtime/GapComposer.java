// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name GapComposer (dialect A): the real Composer interface over the one engine.
package androidx.compose.runtime;

import androidx.compose.runtime.tooling.CompositionData;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeEngine;
import unnamed.PlainLocalMap;
import unnamed.PlainRecomposeScope;

/**
 * Implements {@link Composer} so it can be passed to functions compiled by the Compose plugin, plus the
 * short names the Java code of this dialect calls. {@code rememberedValue()} answers the real
 * {@code Composer.Empty} for an empty slot, {@code T()} the marker of {@code n_2.a}.
 */
public final class GapComposer implements o_2 {
    public final ComposeEngine engine;
    /** inserting (kept in step by the engine). */
    public boolean S;
    /**
     * Every tree operation is empty here, unlike a Compose applier, which inserts, removes and
     * moves real nodes, so no node tree is built.
     */
    private final Applier<Object> applier = new AbstractApplier<Object>(Unit.INSTANCE) {
        @Override public void insertTopDown(int index, Object instance) {}
        @Override public void insertBottomUp(int index, Object instance) {}
        @Override public void remove(int index, int count) {}
        @Override public void move(int from, int to, int count) {}
        @Override protected void onClear() {}
    };

    public GapComposer(ComposeEngine engine) {
        this.engine = engine;
    }

    /** The dialect-A view of a composer of any dialect. */
    public static GapComposer of(Object composer) {
        return ComposeEngine.of(composer).real();
    }

    // ---- short names of this dialect
    public void k0(int key) { engine.startRestartGroup(key); }
    public PlainRecomposeScope x() { return engine.endRestartGroup(); }
    public void j0(int key) { engine.startGroup(key, null); }
    public void u(boolean isNode) { engine.endGroup(isNode); }
    public boolean Y(int flags, boolean parametersChanged) { return true; }
    public void b0() { engine.skipToGroupEnd(); }
    public Object T() { return engine.nextSlot(); }
    public void t0(Object value) { engine.updateValue(value); }
    public boolean i(Object value) { return engine.changedValue(value); }
    public boolean k(Object value) { return engine.changedInstance(value); }
    public boolean j(boolean value) { return engine.changedValue(value); }
    public PlainLocalMap o() { return engine.currentLocalMap(); }
    public void m0() { startReusableNode(); }
    public void n(Object factory) { engine.createNodeOf(factory); }
    public void w0() {}

    // ---- androidx.compose.runtime.Composer
    @Override public Applier<?> getApplier() { return applier; }
    @Override public boolean getInserting() { return engine.isInserting(); }
    /**
     * Always false here, and shouldExecute is always true, so code compiled by the Compose plugin
     * runs every body instead of skipping groups whose inputs are unchanged as Compose does.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    /**
     * Null here, unlike Compose, which returns the scope of the current restart group.
     */
    @Override public RecomposeScope getRecomposeScope() { return null; }
    @Override public Object getRecomposeScopeIdentity() { return null; }
    @Override public int getCompoundKeyHash() { return (int) engine.keyHash(); }
    @Override public long getCompositeKeyHashCode() { return engine.keyHash(); }
    @Override public void startReplaceableGroup(int key) { engine.startGroup(key, null); }
    @Override public void endReplaceableGroup() { engine.endGroup(false); }
    @Override public void startReplaceGroup(int key) { engine.startGroup(key, null); }
    @Override public void endReplaceGroup() { engine.endGroup(false); }
    @Override public void startMovableGroup(int key, Object dataKey) { engine.startGroup(key, dataKey); }
    @Override public void endMovableGroup() { engine.endGroup(false); }
    @Override public void startDefaults() { engine.startGroup(-127, null); }
    @Override public void endDefaults() { engine.endGroup(false); }
    @Override public Composer startRestartGroup(int key) { engine.startRestartGroup(key); return this; }
    @Override public PlainRecomposeScope endRestartGroup() { return engine.endRestartGroup(); }

    @Override
    @SuppressWarnings("unchecked")
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        engine.startGroup(126, value);
        ((MovableContent<Object>) value).getContent().invoke(parameter, this, 0);
        engine.endGroup(false);
    }

    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {}
    @Override public void sourceInformation(String sourceInformation) {}
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {}
    @Override public void sourceInformationMarkerEnd() {}
    @Override public void skipToGroupEnd() { engine.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { engine.skipToGroupEnd(); }
    @Override public void skipCurrentGroup() { engine.skipToGroupEnd(); }
    @Override public void startNode() { engine.startGroup(125, null); }
    @Override public void startReusableNode() { engine.startGroup(125, null); }
    @Override public <T> void createNode(Function0<? extends T> factory) { engine.createNodeOf(factory); }
    @Override public void useNode() {}
    @Override public void endNode() { engine.endGroup(true); }
    @Override public void startReusableGroup(int key, Object dataKey) { engine.startGroup(key, dataKey); }
    @Override public void endReusableGroup() { engine.endGroup(false); }
    @Override public void disableReusing() {}
    @Override public void enableReusing() {}
    @Override public int getCurrentMarker() { return engine.currentMarker(); }
    @Override public void endToMarker(int marker) { engine.endToMarker(marker); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { engine.applyToNode(value, block); }
    @Override public Object joinKey(Object left, Object right) { return right == null ? left : Arrays.asList(left, right); }

    @Override
    public Object rememberedValue() {
        Object v = engine.nextSlot();
        return v == ComposeEngine.EMPTY ? Composer.Companion.getEmpty() : v;
    }

    @Override public void updateRememberedValue(Object value) { engine.updateValue(value); }
    @Override public boolean changed(Object value) { return engine.changedValue(value); }
    // The real interface's primitive changed() defaults call themselves (every composer overrides them).
    @Override public boolean changed(boolean value) { return engine.changedValue(value); }
    @Override public boolean changed(char value) { return engine.changedValue(value); }
    @Override public boolean changed(byte value) { return engine.changedValue(value); }
    @Override public boolean changed(short value) { return engine.changedValue(value); }
    @Override public boolean changed(int value) { return engine.changedValue(value); }
    @Override public boolean changed(float value) { return engine.changedValue(value); }
    @Override public boolean changed(long value) { return engine.changedValue(value); }
    @Override public boolean changed(double value) { return engine.changedValue(value); }
    @Override public boolean changedInstance(Object value) { return engine.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) {}
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public void recordSideEffect(Function0<Unit> effect) { engine.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return engine.currentLocalMap(); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) { return (T) engine.consumeLocal(key); }

    @Override public void startProviders(ProvidedValue<?>[] values) { engine.startProviders(values); }
    @Override public void endProviders() { engine.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> value) { engine.startProvider(value); }
    @Override public void endProvider() { engine.endProviders(); }
    /**
     * Null here, unlike Compose, so tooling that inspects the composition finds nothing.
     */
    @Override public CompositionData getCompositionData() { return null; }
    @Override public void collectParameterInformation() {}
    /**
     * Null here, unlike Compose, which returns a CompositionContext for child compositions, so
     * rememberCompositionContext gets none.
     */
    @Override public CompositionContext buildContext() { return null; }
    @Override public CoroutineContext getApplyCoroutineContext() { return engine.effectContext(); }
    @Override public ControlledComposition getComposition() { return null; }
    @Override public void disableSourceInformation() {}
}
