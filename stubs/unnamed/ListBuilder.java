// Stand-in for kotlin.collections.builders.ListBuilder under the renamed name ListBuilder.
package unnamed;

import java.util.ArrayList;

/** The list that buildList fills; {@link CollectionUtils#build} hands it back as the built list. */
public final class ListBuilder extends ArrayList<Object> implements q83 {
}
