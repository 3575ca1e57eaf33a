// Stand-in for the remembered state a composed modifier keeps under the renamed name ModifierState (ComposeLambda5 8 remembers one per padding key).
package unnamed;

public class ModifierState {
}
