// Stand-in for the implementation of FloatTarget under the renamed name FloatTargetImpl: keeps the last float set.
package unnamed;

public class FloatTargetImpl implements FloatTarget {
    public float value;

    @Override
    public void setFloat(float value) {
        this.value = value;
    }
}
