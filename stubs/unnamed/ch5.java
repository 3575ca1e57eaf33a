// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name ch5: h sets the role, l and o set two other properties (an int-valued and a Unit-valued one); a the delegated properties.
package unnamed;

public final class ch5 {
    public static final mv2[] a = new mv2[0];
    private static final bh5.Key ROLE = new bh5.Key("Role");
    private static final bh5.Key INT_PROPERTY = new bh5.Key("l");
    private static final bh5.Key UNIT_PROPERTY = new bh5.Key("o");

    private ch5() {
    }

    public static void h(eh5 receiver, zz0 role) {
        receiver.a(ROLE, role);
    }

    public static void l(eh5 receiver, int mode) {
        receiver.a(INT_PROPERTY, mode);
    }

    public static void o(eh5 receiver) {
        receiver.a(UNIT_PROPERTY, br6.a);
    }
}
