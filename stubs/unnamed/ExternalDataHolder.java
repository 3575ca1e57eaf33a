// Stand-in for the holder a text action is bound to under the renamed name ExternalDataHolder: ComposeLambda3 18 only passes it on to TextAction; no caller constructs that kind.
package unnamed;

public class ExternalDataHolder {
}
