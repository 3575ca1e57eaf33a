// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name ch5: h = role, l = liveRegion, o = heading; a the delegated properties.
package unnamed;

public final class ch5 {
    public static final mv2[] a = new mv2[0];
    private static final bh5.Key ROLE = new bh5.Key("Role");
    private static final bh5.Key LIVE_REGION = new bh5.Key("LiveRegion");
    private static final bh5.Key HEADING = new bh5.Key("Heading");

    private ch5() {
    }

    public static void h(eh5 receiver, zz0 role) {
        receiver.a(ROLE, role);
    }

    public static void l(eh5 receiver, int mode) {
        receiver.a(LIVE_REGION, mode);
    }

    public static void o(eh5 receiver) {
        receiver.a(HEADING, br6.a);
    }
}
