// Stand-in for something that takes a float (FloatValueConsumer's target) under the renamed name FloatTarget.
package unnamed;

public interface FloatTarget {
    void setFloat(float value);
}
