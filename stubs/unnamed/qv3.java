// Stand-in for androidx.navigation.NavGraphBuilder under the renamed name qv3 (no member is called; the destinations nav host here composes the destinations itself).
package unnamed;

public class qv3 {
}
