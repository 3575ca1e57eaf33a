package unnamed;

public interface Defaults2 {

    /**
     * Interface fields are implicitly public static final, so every implementer sees this one
     * value.
     */
    fm1 DEFAULT_VALUE = fm1.G;
}
