/*
 * Wraps another x92 callback and adapts what reaches it according to a fixed kind. invoke either
 * transforms the argument before forwarding it, or forwards it and then acts on the result or on
 * the argument. Kinds that only forward return br6.a. The others return a derived value: a double,
 * a Boolean or null, an yv5, or the callback's own result.
 */
package unnamed;

public final class ForwardCallback implements x92 {
    public final int kind;
    public final x92 callback;

    public ForwardCallback(int kind, x92 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(((th) o).f());
                return br6.a;
            // Cases 2 and 3 pass the next index, so 0 reaches the callback as 1.
            case 1:
                {
                    // The callback runs on the scope before fy2.a() is called on it, so it sees
                    // the scope before that step.
                    az0 scope = (az0) o;
                    this.callback.invoke(scope);
                    ((fy2) scope).a();
                    return br6.a;
                }
            case 2:
                this.callback.invoke(((Integer) o).intValue() + 1);
                return br6.a;
            case 3:
                this.callback.invoke(((Integer) o).intValue() + 1);
                return br6.a;
            case 4:
                {
                    nl1 input = (nl1) o;
                    kl1 rule;
                    double result;
                    // The fallback of 50.0 applies when the input is null or when the callback
                    // returns no kl1 rule for it.
                    if (input != null && (rule = (kl1) this.callback.invoke(input)) != null) {
                        result = rule.a(input);
                    } else {
                        result = 50.0;
                    }
                    return result;
                }
            case 5:
                {
                    pn6 node = (pn6) o;
                    Object result = null;
                    // A pb2 without a gesture node counts as true, without consulting the
                    // callback. Any other node type goes to uu1.n, and result stays null.
                    if (node instanceof pb2) {
                        ob2 gestureNode = ((pb2) node).a;
                        if (gestureNode != null) {
                            result = gestureNode;
                        }
                        result = result != null ? ((Boolean) this.callback.invoke(result)).booleanValue() : true;
                    } else {
                        uu1.n("Node is not a GestureNode instance");
                    }
                    return result;
                }
            case 6:
                {
                    int index = (Integer) o;
                    // The Integer is an index into r01.m, and an out-of-range value throws from
                    // get. Cases 7 to 9 do the same with lf3.o or r01.m.
                    this.callback.invoke(r01.m.get(index));
                    return br6.a;
                }
            case 7:
                {
                    int index = (Integer) o;
                    this.callback.invoke(lf3.o.get(index));
                    return br6.a;
                }
            case 8:
                {
                    int index = (Integer) o;
                    this.callback.invoke(r01.m.get(index));
                    return br6.a;
                }
            case 9:
                {
                    int index = (Integer) o;
                    this.callback.invoke(lf3.o.get(index));
                    return br6.a;
                }
            case 10:
                {
                    np2 info = (np2) o;
                    // Sets the name "offset" on info, then registers the wrapped callback with
                    // info.c under that same name.
                    info.a = "offset";
                    info.c.c(this.callback, "offset");
                    return br6.a;
                }
            case 11:
                // The Boolean is forwarded as its text, "true" or "false".
                this.callback.invoke(String.valueOf(((Boolean) o).booleanValue()));
                return br6.a;
            case 12:
                this.callback.invoke(String.valueOf(((Boolean) o).booleanValue()));
                return br6.a;
            case 13:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    this.callback.invoke(value);
                    return br6.a;
                }
            case 14:
                {
                    x13 scope = (x13) o;
                    scope.getClass();
                    // Kinds 14 and 15 differ only in the second value paired with the scope: ad2.s
                    // or lu4.d.
                    this.callback.invoke(new vi5(scope, ad2.s));
                    return br6.a;
                }
            case 15:
                {
                    x13 scope = (x13) o;
                    scope.getClass();
                    this.callback.invoke(new vi5(scope, lu4.d));
                    return br6.a;
                }
            case 16:
                {
                    yv5 snapshot = (yv5) this.callback.invoke((cw5) o);
                    // dw5.d is read and replaced inside the dw5.c lock, so concurrent calls cannot
                    // lose each other's f(snapshot.g()) update.
                    synchronized (dw5.c) {
                        dw5.d = dw5.d.f(snapshot.g());
                    }
                    return snapshot;
                }
            default:
                {
                    Long value = (Long) o;
                    value.getClass();
                    return this.callback.invoke(value);
                }
        }
    }
}
