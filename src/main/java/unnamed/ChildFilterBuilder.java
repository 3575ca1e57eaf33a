/*
 * Keeps the root's RootLayer and records in indexSet the index of each child from
 * collectChildren(4, root) that filter accepts; the set is sized to the child count.
 */
package unnamed;

import java.util.List;

public final class ChildFilterBuilder {
   public final RootLayer rootLayer;
   public final IndexSet indexSet;

   public ChildFilterBuilder(LayerNode root, ChildFilter filter) {
      this.rootLayer = root.root;
      List roots = LayerNode.collectChildren(4, root);
      this.indexSet = new IndexSet(roots.size());
      int size = roots.size();

      for (int i = 0; i < size; ++i) {
         LayerNode child = (LayerNode) roots.get(i);
         if (filter.accepts(child.index)) {
            this.indexSet.add(child.index);
         }
      }

   }
}
