/*
 * Captures arguments at construction so they can be handed to one of six target functions later,
 * when invoked with a composer and an Integer. Each constructor overload fixes kind and fills
 * first, second, flag and number in a different order. invoke casts first and second back to the
 * types that kind expects. The Integer argument is only null-checked. Kinds 0, 4 and 5 fold number
 * into the value from r11.U. Kinds 1 to 3 pass number as a plain argument and give r11.U the
 * constant 1.
 */
package unnamed;

import java.util.List;

public final class ParamFunction implements ba2 {
    /**
     * Set only by the constructors: 0 to 5, with 5 also reached through the default branch.
     */
    public final int kind;
    /**
     * Stored as Object, so its real type depends on kind. invoke casts it back and would throw
     * ClassCastException on a mismatch.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Depending on kind, this is either merged into r11.U's argument or passed through unchanged.
     */
    public final int number;

    public ParamFunction(wq3 first, m92 second, boolean flag, int number) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        br6 unit = br6.a;
        switch (this.kind) {
            case 0:
                {
                    wq3 modifier = (wq3) this.first;
                    m92 action = (m92) this.second;
                    bw0 composer = (bw0) o;
                    ((Integer) o1).getClass();
                    // number | 1 always sets bit 0, so number 6 reaches r11.U as 7 and 7 stays 7.
                    lr4.C(modifier, action, this.flag, composer, r11.U(this.number | 1));
                    return unit;
                }
            case 1:
                {
                    x92 firstCallback = (x92) this.first;
                    x92 secondCallback = (x92) this.second;
                    bw0 composer = (bw0) o;
                    ((Integer) o1).getClass();
                    int changed = r11.U(1);
                    nr2.a(this.flag, this.number, firstCallback, secondCallback, composer, changed);
                    return unit;
                }
            case 2:
                {
                    List list = (List) this.first;
                    x92 callback = (x92) this.second;
                    bw0 composer = (bw0) o;
                    ((Integer) o1).getClass();
                    int changed = r11.U(1);
                    l25.r(list, this.number, this.flag, callback, composer, changed);
                    return unit;
                }
            case 3:
                {
                    m92 secondAction = (m92) this.second;
                    m92 firstAction = (m92) this.first;
                    bw0 composer = (bw0) o;
                    ((Integer) o1).getClass();
                    int changed = r11.U(1);
                    // qk3.d receives second before first, matching the order its constructor
                    // assigned them.
                    qk3.d(this.flag, secondAction, firstAction, composer, changed, this.number);
                    return unit;
                }
            case 4:
                {
                    x92 callback = (x92) this.second;
                    wq3 modifier = (wq3) this.first;
                    bw0 composer = (bw0) o;
                    ((Integer) o1).getClass();
                    p66.a(this.flag, callback, modifier, composer, r11.U(this.number | 1));
                    return unit;
                }
            default:
                {
                    oz4 state = (oz4) this.first;
                    fd6 content = (fd6) this.second;
                    bw0 composer = (bw0) o;
                    ((Integer) o1).getClass();
                    t45.f(this.flag, state, content, composer, r11.U(this.number | 1));
                    return unit;
                }
        }
    }

    /**
     * The final int parameter is not stored. It only keeps this signature apart from the other
     * overloads.
     */
    public ParamFunction(List first, int number, boolean flag, x92 second, int unused) {
        this.kind = 2;
        this.first = first;
        this.number = number;
        this.flag = flag;
        this.second = second;
    }

    public ParamFunction(boolean flag, int number, x92 first, x92 second, int unused) {
        this.kind = 1;

        this.flag = flag;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * Here number is the last parameter, and the unused int comes before it.
     */
    public ParamFunction(boolean flag, m92 second, m92 first, int unused, int number) {
        this.kind = 3;

        this.flag = flag;
        this.second = second;
        this.first = first;
        this.number = number;
    }

    public ParamFunction(boolean flag, x92 second, wq3 first, int number) {
        this.kind = 4;

        this.flag = flag;
        this.second = second;
        this.first = first;
        this.number = number;
    }

    public ParamFunction(boolean flag, oz4 first, fd6 second, int number) {
        this.kind = 5;

        this.flag = flag;
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
