// Stand-in for Compose's empty layout measure result (ScrollDefaults' placeholder) under the renamed name MeasurementResult; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class MeasurementResult {
}
