// Stand-in for Lottie's ValueParser under the renamed name SpecHolderScope: reads one value, scaled.
package unnamed;

public interface SpecHolderScope {
    Object readValue(ValueReader reader, float scale);
}
