// Stand-in for Salt UI's Modifier.enabledAlpha(enabled) under the renamed name EnabledModifiers: alpha 1 when enabled, 0.5 when not.
package unnamed;

public final class EnabledModifiers {
    private EnabledModifiers() {}

    public static ModifierChain dimIfDisabled(wq3 modifier, boolean enabled) {
        return LayoutModifierElement.on(modifier, "alpha", enabled ? 1.0F : 0.5F);
    }
}
