// Stand-in for a layout parent-data holder (the value a child's Measurable carries, read back by ComposeUiKt.unwrapValue) under the renamed name qx2: a is the value.
package unnamed;

public final class qx2 {
    public final Object a;

    public qx2(Object a) {
        this.a = a;
    }
}
