// Stand-in for kotlin.text.MatchResult under the renamed name bm3 (d() is next()).
package unnamed;

public interface bm3 extends kotlin.text.MatchResult {
    default kotlin.text.MatchResult d() {
        return next();
    }
}
