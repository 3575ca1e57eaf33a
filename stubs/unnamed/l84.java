// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the renamed name l84: a plain float whose change recomposes every live composition, like PlainMutableState.
package unnamed;

public class l84 extends FloatTargetImpl implements at3 {
    public l84(float value) {
        this.value = value;
    }

    /** The value. */
    public float g() { return value; }

    /** MutableFloatState.getFloatValue: the same value. */
    public float getFloatValue() { return value; }

    /** Stores the value; a different value posts one recomposition. */
    public void h(float v) {
        if (value == v) return;
        value = v;
        ComposeEngine.invalidateAll();
    }

    /** MutableFloatState.setFloatValue: the same store. */
    public void setFloatValue(float v) {
        h(v);
    }

    /** FloatTarget's setter (an animation's frame value) is the same store. */
    @Override
    public void setFloat(float v) {
        h(v);
    }
}
