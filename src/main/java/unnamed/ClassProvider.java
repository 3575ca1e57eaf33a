package unnamed;

/**
 * Supplies a Class object. Implementations decide which type is returned.
 */
public interface ClassProvider {
    // ClassReference names this getJClass, JavaClassKey getType: either one answers both.
    default Class getType() { return getJClass(); }

    default Class getJClass() { return getType(); }
}
