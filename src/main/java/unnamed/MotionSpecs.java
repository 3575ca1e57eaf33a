package unnamed;

/**
 * All four specs are created once when the class loads and are shared by every caller.
 */
public final class MotionSpecs {
    public static final LongBinaryOp defaultEasing;
    public static final AnimationSpec fastSpec;
    public static final AnimationSpec mediumSpec;
    public static final AnimationSpec slowSpec;

    static {
        int i6 = 27;
        fastSpec = new AnimationSpec(i6);
        int i5 = 28;
        mediumSpec = new AnimationSpec(i5);
        int i4 = 29;
        slowSpec = new AnimationSpec(i4);
        defaultEasing = new FixedScale();
    }

    /** Composer.Empty, the empty-slot marker, under the name DynamicLambda compares remembered values with. */
    public static final uf INSTANCE = aw0.a;
}
