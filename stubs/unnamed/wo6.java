// Stand-in for a renamed view-model key made from a class key (only its constructor is used).
package unnamed;

public final class wo6 {
    public final KClassKey a;

    public wo6(KClassKey a) {
        this.a = a;
    }
}
