// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration) under the renamed name AndroidLocals.
package unnamed;

public final class AndroidLocals {
    /** LocalContext: the host provides its Context; without one, reading it fails as the real local does. */
    public static final c36 LocalContext = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final PlainCompositionLocal LOCAL_CONTEXT = LocalContext;
    public static final PlainCompositionLocal context = LocalContext;
    /** LocalConfiguration: the host provides its Configuration; without one, reading it fails as the real local does. */
    public static final PlainCompositionLocal localConfiguration = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalView: the host's view; without a provider, reading it fails as the real local does. */
    public static final c36 LocalView = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidLocals() {}

    /** LocalContext.current. */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ComposeEngine.of(composer).consumeLocal(LocalContext);
    }
}
