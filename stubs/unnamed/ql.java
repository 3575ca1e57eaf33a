// Stand-in for androidx.appcompat.app.AppCompatDelegate's statics under the renamed name ql: b() is getApplicationLocales().
package unnamed;

public final class ql {
    private ql() {
    }

    public static ac3 b() {
        return AppLocales.current();
    }
}
