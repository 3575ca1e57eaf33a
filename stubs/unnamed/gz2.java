// Stand-in for a composable content scope (no members called; the code only null-checks it) under the renamed name gz2.
package unnamed;

public interface gz2 {
}
