// Stand-in for Lottie's JsonReader under the renamed name JsonReader: ValueReader's one reader under the short names its other callers use (C peek, b beginArray, k endArray, r hasNext, u nextDouble, L skipValue).
package unnamed;

public interface JsonReader extends ValueReader {
    default int C() { return peek(); }

    default void b() { beginArray(); }

    default void k() { endArray(); }

    default boolean r() { return hasNext(); }

    default double u() { return nextDouble(); }

    default void L() { skipValue(); }
}
