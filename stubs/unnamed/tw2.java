// Stand-in for org.koin.core.component.KoinComponent under the renamed name tw2: a is getKoin(), the started global Koin (fm1.i0).
package unnamed;

public interface tw2 {
    static bi a() {
        bi koin = fm1.i0;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
