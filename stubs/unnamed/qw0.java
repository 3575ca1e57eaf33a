// Stand-in for androidx.compose.runtime.ReusableComposition (the composition a subcomposed slot keeps) under the renamed name qw0; only held here (ContentScopeHolder.context).
package unnamed;

public interface qw0 {
}
