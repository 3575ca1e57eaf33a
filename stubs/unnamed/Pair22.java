// Stand-in for a renamed holder of two choices and a flag that picks one (flag ? first : second) under the renamed name Pair22, as a settings control hands it over.
package unnamed;

public final class Pair22 {
    public final boolean flag;
    public final Object first;
    public final Object second;

    public Pair22(boolean flag, Object first, Object second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
