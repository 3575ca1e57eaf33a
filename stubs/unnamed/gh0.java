// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the renamed name gh0: the measure scope and the packed constraints the content sees.
package unnamed;

public final class gh0 {
    public final SubcomposeHost scope;
    public final long constraints;
    /** The constraints under their other renamed name. */
    public final long b;

    public gh0(SubcomposeHost scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
        this.b = constraints;
    }
}
