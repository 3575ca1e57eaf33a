// Stand-in for a file-level singleton LazyProvider kind 8 returns under the renamed name tq6 (nothing builds that kind; a pass-through object).
package unnamed;

public final class tq6 {
    public static final tq6 a = new tq6();

    private tq6() {
    }
}
