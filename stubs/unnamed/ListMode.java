// Stand-in for a list's display mode (ComposeLambda 0 compares it by identity) under the renamed name ListMode; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class ListMode {
}
