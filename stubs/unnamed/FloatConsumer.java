// Stand-in for a float callback (a velocity component handed on) under the renamed name FloatConsumer; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public interface FloatConsumer {
    void accept(float value);
}
