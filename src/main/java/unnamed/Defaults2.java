package unnamed;

public interface Defaults2 {

    /**
     * Interface fields are implicitly public static final, so every implementer sees this one
     * value.
     */
    fm1 GLOBAL_CONFIG = fm1.G;
}
