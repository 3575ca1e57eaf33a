// Stand-in for coil's ErrorResult under the renamed name qu1.
package unnamed;

public final class qu1 {
    public final Object drawable;
    public final hl2 request;
    public final Throwable throwable;

    public qu1(Object drawable, hl2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
