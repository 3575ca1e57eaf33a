/*
 * Supplies a key function and a type function defaulting to TypeFunctions.DEFAULT.
 */
package unnamed;

public interface TypedKeyed {
    Function1 getKey();

    default Function1 getType() {
        return TypeFunctions.DEFAULT;
    }
}
