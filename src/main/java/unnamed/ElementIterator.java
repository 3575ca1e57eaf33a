/*
 * Walks the values of the owner's sparse cache by position and supports removing the element last
 * returned. Removal detaches the node from its resolver and marks its slot deleted instead of
 * shifting the array. It then steps the position back by one.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, MarkerInterface {
   public final NodeResolver2 owner;
   public int index;
   public boolean canRemove;

   public ElementIterator(NodeResolver2 owner) {
      this.owner = owner;
      // -1 means before the first element, so the first next() reads position 0.
      this.index = -1;
   }

   @Override
   public final boolean hasNext() {
      return this.index + 1 < this.owner.cache.size();
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.canRemove = true;
         Object element = this.owner.cache.valueAt(++this.index);
         return (CachedNode)element;
      } else {
         ExceptionUtils.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         SparseObjectArray cache = this.owner.cache;
         CachedNode node = (CachedNode)cache.valueAt(this.index);
         node.resolver = null;
         int position = this.index;
         Object[] values = cache.values;
         Object current = values[position];
         Object deleted = CollectionUtils.DELETED;
         // Mark the slot as deleted; the array is compacted lazily.
         if (current != deleted) {
            values[position] = deleted;
            cache.garbage = true;
         }

         // Stepping back and clearing canRemove mean a second remove() fails until next() is
         // called again.
         --position;
         this.index = position;
         this.canRemove = false;
      } else {
         Preconditions3.failStateMessage("You must call next() before you can remove an element");
      }

   }
}
