// Stand-in for a boxed float read by value() (an animated fraction's value) under the renamed name Float1.
package unnamed;

public interface Float1 {
    float value();
}
