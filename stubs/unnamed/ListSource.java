// Stand-in for a renamed list supplier (origin not identified) under the name ListSource: LambdaDispatcher2 23 (built by nothing) only loads its list.
package unnamed;

import java.util.List;

public interface ListSource {
    List load();
}
