/*
 * Supplies a value from a StateHolder: indices 0 and 2 return holder.value directly, while 1 and
 * any other index read holder.source.get() on each call.
 */
package unnamed;

public final class StateSource implements ClickAction {

   public final int index;

   public final StateHolder holder;

   @Override
   public Object get() {
      switch (this.index) {
         case 0:
            return this.holder.value;
         case 1:
            return (Value) this.holder.source.get();
         case 2:
            return this.holder.value;
         default:
            return (Value) this.holder.source.get();
      }
   }

   public StateSource(StateHolder holder, int index) {
      this.index = index;
      this.holder = holder;
   }
}
