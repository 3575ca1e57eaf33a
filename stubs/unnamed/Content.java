// Stand-in for a composable content lambda type (composer, changed) under the renamed name Content (UiLambda's kind 8 calls one).
package unnamed;

public interface Content extends ba2 {
}
