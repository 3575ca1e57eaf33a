// Stand-in for Compose UI's Owner (a layout node's owner) under the renamed name ViewTarget; only SwitchLambda kinds that no caller constructs read it.
package unnamed;

public interface ViewTarget {
}
