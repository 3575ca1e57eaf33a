// Stand-in for a file-level singleton LazyProvider kind 7 returns under the renamed name fl0 (nothing builds that kind; a pass-through object).
package unnamed;

public final class fl0 {
    public static final fl0 a = new fl0();

    private fl0() {
    }
}
