package unnamed;

/**
 * Supplies a Class object. Implementations decide which type is returned.
 */
public interface ClassProvider {
    Class getType();
}
