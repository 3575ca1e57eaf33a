// Stand-in for the OpaqueKeys of androidx.compose.runtime.ComposerKt (compositionLocalMap, provider, providerMaps) under the renamed name ComposeKeys.
package unnamed;

public final class ComposeKeys {
    public static final GroupObjectKey COMPOSITION_LOCAL_MAP = new GroupObjectKey("compositionLocalMap");
    public static final GroupObjectKey PROVIDER = new GroupObjectKey("provider");
    public static final GroupObjectKey PROVIDER_MAPS = new GroupObjectKey("providers");

    private ComposeKeys() {}
}
