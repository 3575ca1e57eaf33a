// Stand-in for the single-channel subscription manager under the renamed name js5 (n the channel, l the scopes, c a single scope, i disposes).
package unnamed;

public class js5 extends f20 {
    public mh5 n;
    public au3 l;
    public Object c;
    private final java.util.LinkedHashSet<Object> reads = new java.util.LinkedHashSet<>();

    @Override
    public x92 r(in0 channel) {
        return value -> {
            reads.add(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void f(in0 channel) {
        if (channel instanceof mh5) {
            n = (mh5) channel;
        }
        reads.clear();
    }

    @Override
    public void g() {
    }

    public void i() {
        reads.clear();
        n = null;
    }
}
