// Stand-in for a device marketing-name lookup under the renamed name pc1: a the name found, b whether the lookup ran;
// c(key) takes a system property's value when a(value) accepts it; the key fields are the vendor property names.
package unnamed;

public final class pc1 {
    public static String a = "";
    public static boolean b;
    public static final String c = "ro.product.marketname", d = "ro.config.marketing_name",
            e = "ro.product.marketname", f = "ro.vendor.oplus.market.name", g = "ro.product.marketname",
            h = "ro.product.marketname", i = "ro.product.marketname", j = "ro.product.marketname",
            k = "ro.vivo.market.name", l = "ro.product.marketname", m = "ro.product.marketname",
            n = "ro.product.nubia.model", o = "ro.product.marketname", p = "ro.product.marketname",
            q = "ro.product.marketname", r = "ro.product.marketname", s = "ro.product.marketname",
            t = "ro.product.marketname", u = "ro.product.marketname";

    private pc1() {}

    /** Whether a found name is usable (not blank). */
    public static boolean a(String name) {
        return name != null && !name.trim().isEmpty();
    }

    public static void b(String name) {
        a = name.trim();
    }

    public static void c(String key) {
        String value;
        try {
            value = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
        } catch (ReflectiveOperationException | RuntimeException ex) {
            value = null;
        }
        if (a(value)) b(value);
    }
}
