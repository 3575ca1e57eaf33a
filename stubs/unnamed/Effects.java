// Stand-in for androidx.compose.runtime.EffectsKt (merged helper) under the renamed name Effects.
package unnamed;

public final class Effects {
    private Effects() {}

    public static void launchedEffect(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) { PlainEffects.launchedEffect(composer, block, key1, key2); }
    public static void effectWithKey(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }
    public static void launch(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }
    public static void sideEffect(Object block, Object composer) { PlainEffects.sideEffect(composer, block); }
    /** LaunchedEffect(key) { task }. */
    public static void keyedTask(Object composer, Object task, Object key) { PlainEffects.launchedEffect(composer, task, key); }
    /** LaunchedEffect(key1, key2) { task }. */
    public static void keyedTask2(Object key1, Object key2, Object task, Object composer) { PlainEffects.launchedEffect(composer, task, key1, key2); }
    /** SideEffect { block }: runs after the composition is applied. */
    public static void afterCommit(Object block, Object composer) { PlainEffects.sideEffect(composer, block); }
    /** DisposableEffect(key) { effect }. */
    public static void disposable(Object key, Object effect, Object composer) { PlainEffects.disposableEffect(composer, effect, key); }

    /** remember { MutableInteractionSource() }: nothing is pressed or hovered here. */
    public static InteractionState rememberInteraction(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object slot = e.nextSlot();
        // Only the slot's type is checked, unlike the library's remember, which keeps any stored
        // value. Here any slot value that is not an InteractionState is replaced by a new source.
        if (slot instanceof InteractionState) return (InteractionState) slot;
        InteractionState source = new InteractionState() {};
        e.updateValue(source);
        return source;
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content): one node; the content is composed in the ColumnScope. */
    public static void container(wq3 modifier, Object verticalArrangement, Object horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0), modifier,
                () -> { if (content != null) Fn.call(content, ColumnScope.INSTANCE, composer, (changed >> 6) & 0x70 | 6); });
    }
}
