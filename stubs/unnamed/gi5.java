// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under the renamed name gi5; q45.k builds it.
package unnamed;

import java.util.ArrayList;

public final class gi5 extends ArrayList<Integer> {
}
