package unnamed;

public interface Defaults2 {

    /**
     * Interface fields are implicitly public static final, so every implementer sees this one
     * value.
     */
    fm1 GLOBAL_CONFIG = fm1.G;

    /** Offset.VectorConverter (animation-core), the converter of the selection magnifier's animated position (ComposeLambda3 22). */
    uo6 converter = ColorUtils.z;

    /** OffsetDisplacementThreshold, Offset(0.01, 0.01) packed: the magnifier position's visibility threshold. */
    long threshold = Offset.pack(0.01f, 0.01f);
}
