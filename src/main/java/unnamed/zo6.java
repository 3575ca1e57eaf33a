/*
 * Element that creates and refreshes a gf2 node from four inputs, which inspectableProperties
 * reports as input, style, sampling and a mode value. create builds a fresh node and runs the same
 * three steps that update runs on an existing one: swap the input if it differs, set the b0 and a0
 * flags once, then apply style, sampling and mode. update also calls onObservedReadsChanged when
 * the node is attached. equals compares all four fields.
 */
package unnamed;

final class zo6 extends br3 {
   public final if2 a;
   public final ae0 b;
   public final sf2 c;
   public final p63 d;

   public zo6(if2 a, ae0 b, sf2 c, p63 d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   public final vq3 create() {
      gf2 node = new gf2();
      if2 current = node.l;
      if2 input = this.a;
      // node.l is assigned before U0 receives the previous value taken from V0, so U0 sees the new
      // input already in place.
      if (!input.equals(current)) {
         if2 previous = node.V0();
         node.l = input;
         node.U0(previous);
      }

      // b0 and a0 are set at most once; the first time a0 is set, bit 0x80 is also ORed into
      // node.c.
      if (!node.b0) {
         node.b0 = true;
         if (!node.a0) {
            node.c |= 0x80;
            node.a0 = true;
         }
      }

      node.h1(this.b, this.c);
      p63 mode = this.d;
      // S0 runs only when the mode actually changes and the node is already attached.
      if (node.e0 != mode) {
         node.e0 = mode;
         if (node.isAttached()) {
            node.S0();
         }
      }

      return node;
   }

   public final boolean equals(Object other) {
      boolean equal;
      label41: {
         label40: {
            if (this == other) {
               equal = true;
            } else {
               if (other instanceof zo6) {
                  zo6 element = (zo6)other;
                  if (this.a.equals(element.a) && this.b.equals(element.b) && this.c.equals(element.c) && this.d == element.d) {
                     break label40;
                  }
               }

               equal = false;
               break label41;
            }

            return equal;
         }

         equal = true;
      }

      return equal;
   }

   public final int hashCode() {
      // c is not hashed, yet elements that are equal still hash alike, because a, b and d are
      // compared in equals and enter the hash.
      int result = ((this.a.hashCode() * 31 + this.b.hashCode()) * 31 + 598155678) * 31;
      return ce6.a(result, 31, true) + this.d.hashCode();
   }

   public final void inspectableProperties(np2 info) {
      info.a = "HazeEffect";
      lq properties = info.c;
      properties.c(ad2.c, "factory");
      properties.c(this.a, "input");
      properties.c(this.b, "style");
      properties.c(this.c, "sampling");
      // expandLayerBounds is always reported as true, since there is no field for it.
      properties.c(Boolean.TRUE, "expandLayerBounds");
   }

   public final void update(vq3 target) {
      gf2 node = (gf2)target;
      if2 current = node.l;
      if2 input = this.a;
      if (!input.equals(current)) {
         if2 previous = node.V0();
         node.l = input;
         node.U0(previous);
      }

      if (!node.b0) {
         node.b0 = true;
         if (!node.a0) {
            node.c |= 0x80;
            node.a0 = true;
         }
      }

      node.h1(this.b, this.c);
      p63 mode = this.d;
      if (node.e0 != mode) {
         node.e0 = mode;
         if (node.isAttached()) {
            node.S0();
         }
      }

      // A detached node skips onObservedReadsChanged.
      if (!node.isAttached()) {
         return;
      }

      node.onObservedReadsChanged();
   }
}
