// Stand-in for Compose's slot-table Anchor (renamed): a is the group location.
package unnamed;

public final class ra2 {
    public int a;

    public ra2(int a) {
        this.a = a;
    }
}
