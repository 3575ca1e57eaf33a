// Stand-in for androidx.compose.animation.core.SpringSpec as a type under the renamed name o16: ChannelOrigin (the one spring spec) implements it.
package unnamed;

public interface o16 {
    /** vectorize(converter): the spec over the converter's animation vectors. */
    SpringVectorizer a(ValueConverter converter);
}
