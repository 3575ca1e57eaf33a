// Stand-in for a popup's alignment enum under the renamed name wj4 (TopEnd is what MultiContentLambda kind 2 hands n21.B).
package unnamed;

public enum wj4 {
    TopEnd
}
