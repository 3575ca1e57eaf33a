package unnamed;

public interface MapTransform {
    /**
     * Returns the modifier to use, given the modifier and options.
     */
    wq3 transform(wq3 modifier, g9 options);
}
