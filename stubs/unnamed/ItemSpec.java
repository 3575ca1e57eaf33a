// Stand-in for the item spec a list effect element keeps under the renamed name ItemSpec; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class ItemSpec {
}
