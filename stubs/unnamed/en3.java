// Stand-in for androidx.compose.material3's LocalMaterialTheme under the renamed name en3: a is the local; its default holds the light baseline scheme (hs0.light).
package unnamed;

public final class en3 {
    public static final ResultCache a = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> new dn3(hs0.light()));

    private en3() {
    }
}
