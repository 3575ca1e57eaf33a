// Stand-in for the default-value lambda { null } of compositionLocalOf/staticCompositionLocalOf under the renamed name CacheConfig (kinds 6 and 21, e.g. LocalSaveableStateRegistry).
package unnamed;

public final class CacheConfig implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public CacheConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
