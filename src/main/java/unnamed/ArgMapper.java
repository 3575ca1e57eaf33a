/*
 * Converts one argument into another value, with the conversion chosen by the kind fixed at
 * construction. Each call to invoke casts its argument to the type that kind expects. A wrong type
 * fails with ClassCastException. Most kinds convert in pairs between a value type and ck, dk or
 * fk. Other kinds rebuild a vl6 from a list, expand an lk, drain a statement into ids, or react to
 * a change in je5.n. Kinds with no side result return br6.a. No state is kept between calls apart
 * from kind.
 */
package unnamed;

import java.util.List;

import org.w3c.dom.Node;

public final class ArgMapper implements x92 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value takes the default bz6 branch.
     */
    public final int kind;

    public ArgMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Shared result for the branches that only cause side effects.
        br6 unit = br6.a;
        switch (this.kind) {
            case 0:
                {
                    ((af6) o).getClass();
                    return unit;
                }
            case 1:
                {
                    ((af6) o).getClass();
                    return unit;
                }
            case 2:
                {
                    lk item = (lk) o;
                    Object value = item.a;
                    // Expands the item only when its value is a z73 whose a() result has at least
                    // one of a, b, c or d set. Otherwise the result is a one-element array with
                    // the item unchanged.
                    if (value instanceof z73) {
                        hf6 style = ((z73) value).a();
                        if (style != null && (style.a != null || style.b != null || style.c != null || style.d != null)) {
                            Object current = item.a;
                            current.getClass();
                            hf6 currentStyle = ((z73) current).a();
                            v06 spanStyle;
                            // Uses the style's own a when present. If it is absent, a fresh v06
                            // built with zero and null fields and the 65535 mask stands in. The
                            // new lk keeps the original item's b and c.
                            if (currentStyle == null || (spanStyle = currentStyle.a) == null) {
                                spanStyle = new v06(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535);
                            }
                            return xq0.j(new lk[]{item, new lk(spanStyle, item.b, item.c)});
                        }
                    }
                    return xq0.j(new lk[]{item});
                }
            // Calls a(bh5.A, unit) on the eh5 argument and returns unit.
            case 3:
                ((eh5) o).a(bh5.A, unit);
                return unit;
            case 4:
                {
                    // Rebuilds a vl6 from a list in which indices 0 to 2 must be non-null Floats.
                    // Fewer than three entries throws from list.get.
                    List list = (List) o;
                    list.getClass();
                    Object companion = vl6.e;
                    Object firstValue = list.get(0);
                    firstValue.getClass();
                    float first = (Float) firstValue;
                    Object secondValue = list.get(1);
                    secondValue.getClass();
                    float second = (Float) secondValue;
                    Object thirdValue = list.get(2);
                    thirdValue.getClass();
                    float third = (Float) thirdValue;
                    vl6 restored = new vl6(first, second, third);
                    // The fourth entry is optional. Only a Boolean sets enabled, and anything
                    // else, including null, leaves it false.
                    Object flagValue = wq0.t0(list, 3);
                    Boolean flag;
                    if (flagValue instanceof Boolean) {
                        flag = (Boolean) flagValue;
                    } else {
                        flag = null;
                    }
                    boolean enabled = flag != null ? flag.booleanValue() : false;
                    restored.c.setValue(enabled);
                    return restored;
                }
            case 5:
                {
                    r35 statement = (r35) o;
                    statement.getClass();
                    return statement.N();
                }
            case 6:
                {
                    je5 target = (je5) o;
                    // n is read before and after listener.e runs, so the follow-up steps happen
                    // only if that callback changed it.
                    long previous = target.n;
                    h55 listener = target.p;
                    if (listener != null) {
                        listener.e(target, jc.I, target.o);
                    }
                    long current = target.n;
                    if (previous != current) {
                        ce5 pending = target.w;
                        if (pending != null) {
                            // When pending.a exceeds the new n, B() is called. Otherwise the
                            // pending entry takes the new n as g. If b is null, h is also set from
                            // the fraction of n left after e.a(0): with e.a(0)=0.25 and n=400,
                            // gn3.W receives 300.0.
                            if (pending.a > current) {
                                target.B();
                            } else {
                                pending.g = current;
                                if (pending.b == null) {
                                    pending.h = gn3.W((1.0 - pending.e.a(0)) * target.n);
                                }
                            }
                        } else if (current != 0L) {
                            target.E();
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    r35 statement = (r35) o;
                    statement.getClass();
                    gi5 ids = new gi5();
                    // Reads column 0 of each row while N() returns true, narrowing each long to
                    // int before adding it. An empty result still reaches q45.k.
                    while (statement.N()) {
                        ids.add((int) statement.getLong(0));
                    }
                    return q45.k(ids);
                }
            case 8:
                {
                    Node node = (Node) o;
                    node.getClass();
                    String nodeValue = node.getNodeValue();
                    // A node whose value is null maps to the empty string rather than null.
                    return nodeValue == null ? "" : nodeValue;
                }
            case 9:
                {
                    lh3 scope = (lh3) o;
                    scope.getClass();
                    return scope.c;
                }
            case 10:
                {
                    lh3 scope = (lh3) o;
                    scope.getClass();
                    return scope.c;
                }
            case 11:
                {
                    float value = (Float) o;
                    return new ck(value);
                }
            case 12:
                {
                    // Widens an Integer to float, so 3 becomes 3.0f.
                    float value = ((Integer) o).intValue();
                    return new ck(value);
                }
            case 13:
                // The int cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int) ((ck) o).a;
            case 14:
                {
                    float value = ((wg1) o).a;
                    return new ck(value);
                }
            case 15:
                {
                    float value = ((ck) o).a;
                    return new wg1(value);
                }
            case 16:
                {
                    yg1 packed = (yg1) o;
                    // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
                    // For example, 0x3F80000040000000 unpacks to (1.0, 2.0).
                    float x = Float.intBitsToFloat((int) (packed.a >> 32));
                    float y = Float.intBitsToFloat((int) (0xffffffffL & packed.a));
                    return new dk(x, y);
                }
            case 17:
                {
                    dk vector = (dk) o;
                    float x = vector.a;
                    float y = vector.b;
                    // The inverse of kind 16. The mask on y keeps a negative y's sign bits out of
                    // the x half. For example, (1.0, 2.0) packs to 0x3F80000040000000.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new yg1(packed);
                }
            case 18:
                {
                    // Kinds 18 to 21 use the same float packing as 16 and 17 for us5 and n14.
                    us5 packed = (us5) o;
                    float x = Float.intBitsToFloat((int) (packed.a >> 32));
                    float y = Float.intBitsToFloat((int) (0xffffffffL & packed.a));
                    return new dk(x, y);
                }
            case 19:
                {
                    dk vector = (dk) o;
                    float x = vector.a;
                    float y = vector.b;
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new us5(packed);
                }
            case 20:
                {
                    n14 packed = (n14) o;
                    float x = Float.intBitsToFloat((int) (packed.a >> 32));
                    float y = Float.intBitsToFloat((int) (0xffffffffL & packed.a));
                    return new dk(x, y);
                }
            case 21:
                {
                    dk vector = (dk) o;
                    float x = vector.a;
                    float y = vector.b;
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new n14(packed);
                }
            case 22:
                {
                    long packed = ((fq2) o).a;
                    // Here both halves are signed ints, not float bits. The arithmetic shift and
                    // int cast restore a negative high half, and the low int cast restores a
                    // negative low half.
                    return new dk((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 23:
                {
                    dk vector = (dk) o;
                    // Each component is rounded to the nearest int before packing. The low mask
                    // keeps a negative b from overwriting the high half: (-1.4, 2.6) packs -1 and
                    // 3.
                    long packed = (long) Math.round(vector.a) << 32 | 0xffffffffL & Math.round(vector.b);
                    return new fq2(packed);
                }
            case 24:
                {
                    long packed = ((nq2) o).a;
                    return new dk((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 25:
                {
                    dk vector = (dk) o;
                    int width = Math.round(vector.a);
                    // Width and height are clamped at zero after rounding, so (-0.6, 3.4) packs as
                    // 0 and 3.
                    if (width < 0) {
                        width = 0;
                    }
                    int height = Math.round(vector.b);
                    if (height < 0) {
                        height = 0;
                    }
                    return new nq2((long) width << 32 | height & 0xffffffffL);
                }
            case 26:
                {
                    qt4 rect = (qt4) o;
                    return new fk(rect.a, rect.b, rect.c, rect.d);
                }
            case 27:
                {
                    fk vector = (fk) o;
                    return new qt4(vector.a, vector.b, vector.c, vector.d);
                }
            case 28:
                return ((ck) o).a;
            // Any kind outside 0 to 28 lands here and reads l from a bz6.
            default:
                return ((bz6) o).l;
        }
    }
}
