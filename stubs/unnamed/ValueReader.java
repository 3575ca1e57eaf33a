// Stand-in for Lottie's JsonReader under the renamed name ValueReader: peek gives the next token's kind as its ordinal plus one (1 begin array, 7 number).
package unnamed;

public interface ValueReader {
    int BEGIN_ARRAY = 1;
    int NUMBER = 7;

    int peek();

    void beginArray();

    void endArray();

    boolean hasNext();

    double nextDouble();

    void skipValue();
}
