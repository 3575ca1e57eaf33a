// Stand-in for the receiver scope of a composable content lambda (ComposableBlock kind 4; nothing of it is read) under the renamed name y22.
package unnamed;

public interface y22 {
}
