/*
 * Enum with four constants, a companion instance, and a LayoutSpec built once at class load from a
 * provider under PUBLICATION mode.
 */
package unnamed;

public enum ScriptStyle {
    FOLLOW_GLOBAL,
    DISABLED,
    SIMPLIFIED,
    TRADITIONAL;

    public static final ScriptStyleCompanion Companion = new ScriptStyleCompanion();
    public static final LayoutSpec lazyDefault;

    static {
        ValueProvider2 provider = new ValueProvider2(18);
        // Built in the static initializer, so it exists before any constant is first used.
        lazyDefault = AppUtils.createTransitionSpec(ThreadSafetyMode.PUBLICATION, provider);
    }
}
