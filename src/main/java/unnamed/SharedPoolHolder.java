/*
 * Holds one static on instance, created with the argument 4 and shared through the class.
 */
package unnamed;

public abstract class SharedPoolHolder {
    public static final on pool = new on(4);
}
