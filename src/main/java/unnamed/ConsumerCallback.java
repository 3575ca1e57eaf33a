/*
 * Adapts a one-argument callback: invoke casts its argument to z21, passes that event's b field to
 * target.b and returns br6.a, and the kind 0 and default branches do exactly the same thing.
 */
package unnamed;

public final class ConsumerCallback implements x92 {
    public final int kind;
    public final p05 target;

    public ConsumerCallback(p05 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        br6 unit = br6.a;
        p05 target = this.target;
        z21 event = (z21) object;
        switch (kind) {
            case 0: {
                target.b(event.b);
                return unit;
            }
            default: {
                target.b(event.b);
                return unit;
            }
        }
    }
}
