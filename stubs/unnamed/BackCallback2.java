// Stand-in for a back-press callback holder under the renamed name BackCallback2: ComposeLambda3 5 only passes it on to CallbackAction; no caller constructs that kind.
package unnamed;

public class BackCallback2 {
}
