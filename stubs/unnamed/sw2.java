// Stand-in for koin-compose's currentKoinScope() under the renamed name sw2: the root scope of the started Koin (KoinApplicationKt's).
package unnamed;

public final class sw2 {
    private sw2() {}

    public static a85 a(Object composer) {
        return org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
