// Stand-in for androidx.compose.runtime.Composer/ComposerImpl under the renamed name Composer: top of the class chain of every renamed composer name (dialect B).
package unnamed;

/**
 * Every spelling the code uses for one composer operation, each handing on to {@link ComposeEngine}.
 * The subclasses (bw0, UiComposer, Composer2, xa2, ComposerImpl, ...) add nothing: one object is an
 * instance of all of them.
 */
public abstract class Composer extends ComposeEngine implements ComposerApi, ComposeContext, ComposerHandle, ComposerBase, NodeComposer {
    // inserting
    public boolean S, inserting, isInserting;
    // compound key hash
    public long T, compoundKeyHash, compositeKeyHash, compositionId, compositionKey, compositeKey, compoundKey, currentCompositeKeyHash, key;
    // runtime internals reached by inlined provider code: inert
    public boolean providersInvalid, writerHasProvider, reusing;
    public int nodeIndex;
    public final IntStackBuffer providersInvalidStack = new IntStackBuffer();
    public final SlotReader reader = new SlotReader(this);
    /** Writer and reader parents, so that {@code inserting ? -restartState.parent : groupState.parent} is the current marker. */
    public final GroupCursor restartState = new GroupCursor(), groupState = new GroupCursor();

    @Override
    protected void onSync() {
        boolean ins = isInserting();
        S = inserting = isInserting = ins;
        long h = keyHash();
        T = compoundKeyHash = compositeKeyHash = compositionId = compositionKey = compositeKey = compoundKey = currentCompositeKeyHash = key = h;
        reader.currentGroup = nextChildIndex();
        groupState.parent = currentMarker();
        restartState.parent = -currentMarker();
    }

    // ---- groups
    public void h0(int key) { startRestartGroup(key); }
    public PlainRecomposeScope v() { return endRestartGroup(); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void f0(int key) { startGroup(key, null); }
    public void quickUpdateStart(int key) { startGroup(key, null); }
    public void startGroupKey(int key) { startGroup(key, null); }
    public void beginReplaceGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void g0(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void startMovableGroup(int key, long dataKey) { startGroup(key, dataKey); }
    public void i0(Object reuseKey) { startGroup(207, reuseKey); }
    public void end(boolean isNode) { endGroup(isNode); }
    public void endNode(boolean isNode) { endGroup(isNode); }
    public void endReplaceableGroup(boolean isNode) { endGroup(isNode); }
    public void endReplaceGroup(boolean isNode) { endGroup(isNode); }
    public void r(boolean isNode) { endGroup(isNode); }
    public void u() { endGroup(false); }
    public void t() { endGroup(true); }

    // ---- skipping: nothing is skipped
    public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
    /**
     * Always true in this stub, so every composable body runs, unlike Compose, where shouldExecute
     * gives false when the parameters are unchanged and the composer is skipping.
     */
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    public boolean shouldRender(int flags, boolean parametersChanged) { return true; }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return true; }
    public boolean shouldRun(int flags, boolean parametersChanged) { return true; }
    public boolean shouldRecompose(int flags, boolean parametersChanged) { return true; }
    public boolean shouldUpdate(int flags, boolean parametersChanged) { return true; }
    public boolean W(int flags, boolean parametersChanged) { return true; }
    public void skipToEnd() { skipToGroupEnd(); }
    public void skipCurrentGroup() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void Z() { skipToGroupEnd(); }
    public void Y() { skipToGroupEnd(); }
    public boolean G() { return false; }
    /**
     * Always false here, unlike Compose, where skipping is true while recomposing a group whose
     * scope and providers are unchanged.
     */
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean getSkipping() { return false; }
    public boolean F() { return isInserting(); }
    public boolean getInserting() { return isInserting(); }

    // ---- defaults
    public void startDefaults() { startGroup(-127, null); }
    public void b0() { startDefaults(); }
    public void endDefaults() { endGroup(false); }
    public void s() { endGroup(false); }
    public boolean getDefaultsInvalid() { return false; }
    public boolean defaultsInvalid() { return false; }
    public boolean D() { return false; }

    // ---- slots
    public Object rememberedValue() { return nextSlot(); }
    public Object readSlot() { return nextSlot(); }
    public Object prepareSlot() { return nextSlot(); }
    public Object R() { return nextSlot(); }
    public void updateRememberedValue(Object v) { updateValue(v); }
    public void writeSlot(Object v) { updateValue(v); }
    public void updateRemembered(Object v) { updateValue(v); }
    public void updateSlot(Object v) { updateValue(v); }
    public void p0(Object v) { updateValue(v); }

    // ---- changed
    public boolean changed(Object v) { return changedValue(v); }
    public boolean changed(boolean v) { return changedValue(v); }
    public boolean changed(char v) { return changedValue(v); }
    public boolean changed(byte v) { return changedValue(v); }
    public boolean changed(short v) { return changedValue(v); }
    public boolean changed(int v) { return changedValue(v); }
    public boolean changed(long v) { return changedValue(v); }
    public boolean changed(float v) { return changedValue(v); }
    public boolean changed(double v) { return changedValue(v); }
    public boolean changedObject(Object v) { return changedValue(v); }
    public boolean g(Object v) { return changedValue(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean changedBoolean(boolean v) { return changedValue(v); }
    public boolean changedFlag(boolean v) { return changedValue(v); }
    public boolean h(boolean v) { return changedValue(v); }
    public boolean changedInt(int v) { return changedValue(v); }
    public boolean e(int v) { return changedValue(v); }
    public boolean changedLong(long v) { return changedValue(v); }
    public boolean f(long v) { return changedValue(v); }
    public boolean changedFloat(float v) { return changedValue(v); }
    public boolean d(float v) { return changedValue(v); }
    public boolean c(double v) { return changedValue(v); }

    // ---- composition locals
    public Object consume(Object local) { return consumeLocal(local); }
    public Object current(Object local) { return consumeLocal(local); }
    public Object readLocal(Object local) { return consumeLocal(local); }
    public Object k(Object local) { return consumeLocal(local); }
    public PlainLocalMap currentCompositionLocalMap() { return currentLocalMap(); }
    public PlainLocalMap currentLocals() { return currentLocalMap(); }
    public PlainLocalMap localMap() { return currentLocalMap(); }
    public PlainLocalMap compositionLocalMap() { return currentLocalMap(); }
    public PlainLocalMap currentCompositionLocalScope() { return currentLocalMap(); }
    public PlainLocalMap currentCompositionLocals() { return currentLocalMap(); }
    public PlainLocalMap currentScope() { return currentLocalMap(); }
    public PlainLocalMap m() { return currentLocalMap(); }
    public PlainLocalMap B() { return currentLocalMap(); }
    /** Consumers below are never skipped here, so a provider update needs no record. */
    public void recordProviderUpdate(Object map) {}

    // ---- nodes: nothing is built
    public void startReusableNode() { startGroup(125, null); }
    public void startNode() { startGroup(125, null); }
    public void startTopGroup() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    public void ensureNode() { startReusableNode(); }
    public void j0() { startReusableNode(); }
    public void startRestartGroup() { startReusableNode(); }
    public void createNode(Object factory) { createNodeOf(factory); }
    public void l(Object factory) { createNodeOf(factory); }
    /**
     * Empty here, unlike Compose's useNode, which takes the reused node from the slot table and
     * makes it the node that later updates apply to.
     */
    public void useNode() {}
    public void reuseNode() {}
    public void s0() {}
    public void b(Object value, Object block) { applyToNode(value, block); }

    /** invokeMovableContentLambda: runs the content with its parameter in a group. */
    public void I(Object content, Object locals, Object parameter, boolean force) {
        startGroup(126, content);
        // The locals and force arguments are ignored here; Compose's invokeMovableContentLambda
        // provides the given composition locals to the content while it runs.
        Fn.call(content, parameter, this, 0);
        endGroup(false);
    }
}
