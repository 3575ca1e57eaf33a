// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name gs2.
package unnamed;

public abstract class gs2 extends androidx.compose.runtime.v1_2 {
}
