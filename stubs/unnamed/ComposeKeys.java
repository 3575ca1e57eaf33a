// Stand-in for the OpaqueKeys of androidx.compose.runtime.ComposerKt (compositionLocalMap, provider, providerMaps) under the renamed name ComposeKeys; CONTEXT and CONFIGURATION are the platform's LocalContext and LocalConfiguration (merged here).
package unnamed;

public final class ComposeKeys {
    public static final GroupObjectKey COMPOSITION_LOCAL_MAP = new GroupObjectKey("compositionLocalMap");
    public static final GroupObjectKey PROVIDER = new GroupObjectKey("provider");
    public static final GroupObjectKey PROVIDER_MAPS = new GroupObjectKey("providers");

    /** LocalContext (the one local, AndroidLocals.LocalContext). */
    public static final PlainCompositionLocal CONTEXT = AndroidLocals.LocalContext;
    /** LocalConfiguration: the host provides its Configuration; without one, reading it fails as the real local does. */
    public static final PlainCompositionLocal CONFIGURATION = AndroidLocals.localConfiguration;

    private ComposeKeys() {}
}
