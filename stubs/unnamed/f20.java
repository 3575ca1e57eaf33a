// Stand-in for a snapshot-observing subscription manager under the renamed name f20 (r the read observer for a channel, f starts, g ends a pass).
package unnamed;

public abstract class f20 {
    public abstract x92 r(in0 channel);

    public abstract void f(in0 channel);

    public abstract void g();
}
