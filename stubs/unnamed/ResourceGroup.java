// Stand-in for org.jetbrains.compose.resources.DrawableResource (a resource id and the files that hold it, one per
// qualifier set) under the renamed name ResourceGroup.
package unnamed;

import java.util.Set;

public class ResourceGroup {
    public final Set items;
    public final String id;

    public ResourceGroup(Set items, String id) {
        this.items = items;
        this.id = id;
    }
}
