/*
 * Defers one of two composable calls until a composer arrives. The constructor stores up to eight
 * arguments, a changed mask and kind, and invoke casts the slots to the types the chosen callee
 * expects. Kinds 0, 1 and 2 take an identical path into n31.h; any other kind calls ThemeLocals.b
 * with theme pieces and a ContentLambda. Every branch unboxes changedParam and then discards it,
 * so a null or non-Integer value throws before the callee runs; each branch returns br6.a.
 */
package unnamed;

public final class ComposeLambda9 implements ba2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Declared as ja2, but invoke casts it to x92 for kinds 0 to 2 and to ContentLambda otherwise.
     * The object passed must fit the cast for the chosen kind, or invoke throws
     * ClassCastException.
     */
    public final ja2 eighth;
    /**
     * Stored mask that is handed to ChangedBits.U with bit 0 forced on at every call; for example
     * 8 becomes 9 and 9 stays 9.
     */
    public final int changed;

    public ComposeLambda9(Object first, Object second, Object third, Object fourth,
                            Object fifth, Object sixth, Object seventh, ja2 eighth,
                            int changed, int kind) {
        // kind is taken from the caller without a check; any value other than 0, 1 or 2 selects
        // the ThemeLocals.b branch.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // Each case reads the slots back by position, so the constructor argument order is the
        // only link between what was stored and how it is cast.
        switch (this.kind) {
            case 0: {
                wv3 state = (wv3) this.first;
                pv3 layoutInfo = (pv3) this.second;
                wq3 slots = (wq3) this.third;
                OptionSet contentSource = (OptionSet) this.fourth;
                x92 measurePolicy = (x92) this.fifth;
                x92 measureState = (x92) this.sixth;
                x92 scrollState = (x92) this.seventh;
                x92 constraints = (x92) this.eighth;
                bw0 composer = (bw0) composerParam;
                ((Integer) changedParam).intValue();
                n31.h(
                        state, layoutInfo, slots, contentSource, measurePolicy, measureState,
                        scrollState, constraints, composer, ChangedBits.U(this.changed | 1)
                );
                return br6.a;
            }
            case 1: {
                wv3 state = (wv3) this.first;
                pv3 layoutInfo = (pv3) this.second;
                wq3 slots = (wq3) this.third;
                OptionSet contentSource = (OptionSet) this.fourth;
                x92 measurePolicy = (x92) this.fifth;
                x92 measureState = (x92) this.sixth;
                x92 scrollState = (x92) this.seventh;
                x92 constraints = (x92) this.eighth;
                bw0 composer = (bw0) composerParam;
                ((Integer) changedParam).intValue();
                n31.h(
                        state, layoutInfo, slots, contentSource, measurePolicy, measureState,
                        scrollState, constraints, composer, ChangedBits.U(this.changed | 1)
                );
                return br6.a;
            }
            case 2: {
                wv3 state = (wv3) this.first;
                pv3 layoutInfo = (pv3) this.second;
                wq3 slots = (wq3) this.third;
                OptionSet contentSource = (OptionSet) this.fourth;
                x92 measurePolicy = (x92) this.fifth;
                x92 measureState = (x92) this.sixth;
                x92 scrollState = (x92) this.seventh;
                x92 constraints = (x92) this.eighth;
                bw0 composer = (bw0) composerParam;
                ((Integer) changedParam).intValue();
                n31.h(
                        state, layoutInfo, slots, contentSource, measurePolicy, measureState,
                        scrollState, constraints, composer, ChangedBits.U(this.changed | 1)
                );
                return br6.a;
            }
            // Covers every kind outside 0 to 2. The same slots are read here, purely by cast, as
            // theme state, dynamic colours, typography, shapes, colour scheme, density settings
            // and animation specs.
            default: {
                ThemeState state = (ThemeState) this.first;
                DynamicColorPair dynamicColors = (DynamicColorPair) this.second;
                j55 typography = (j55) this.third;
                o45 shapes = (o45) this.fourth;
                b55 colorScheme = (b55) this.fifth;
                x45 densitySettings = (x45) this.sixth;
                f30 animationSpecs = (f30) this.seventh;
                ContentLambda content = (ContentLambda) this.eighth;
                bw0 composer = (bw0) composerParam;
                ((Integer) changedParam).intValue();
                ThemeLocals.b(
                        state, dynamicColors, typography, shapes, colorScheme, densitySettings,
                        animationSpecs, content, composer, ChangedBits.U(this.changed | 1)
                );
                return br6.a;
            }
        }
    }
}
