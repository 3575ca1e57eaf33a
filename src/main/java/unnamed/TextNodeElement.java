/*
 * Describes a text node's configuration: the text, style, font family, overflow, soft wrap, line
 * limits and colors. create builds a new tf6 from all eight values. equals and hashCode cover all
 * eight, and hashCode treats colors as nullable. update copies the element onto an existing node
 * while tracking three kinds of change: text, layout config and drawing. It then refreshes the
 * node's cache and invalidates only the work those changes require.
 */
package unnamed;

public final class TextNodeElement extends br3 {

   public final String text;

   public final uf6 style;

   public final o62 fontFamily;

   public final int overflow;

   public final boolean softWrap;

   public final int maxLines;

   public final int minLines;

   public final kr0 colors;

   public TextNodeElement(String text, uf6 style, o62 fontFamily, int overflow, boolean softWrap, int maxLines, int minLines, kr0 colors) {
      this.text = text;
      this.style = style;
      this.fontFamily = fontFamily;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.colors = colors;
   }

   @Override
   public vq3 create() {
      tf6 node = new tf6();
      node.a = this.text;
      node.b = this.style;
      node.c = this.fontFamily;
      node.d = this.overflow;
      node.l = this.softWrap;
      node.m = this.maxLines;
      node.n = this.minLines;
      node.o = this.colors;
      return node;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextNodeElement)) {
         return false;
      } else {
         TextNodeElement element = (TextNodeElement)other;
         kr0 otherColors = element.colors;
         if (!nr2.g(this.colors, otherColors)) {
            return false;
         } else if (!nr2.g(this.text, element.text)) {
            return false;
         } else if (!nr2.g(this.style, element.style)) {
            return false;
         } else if (!nr2.g(this.fontFamily, element.fontFamily)) {
            return false;
         } else if (this.overflow == element.overflow) {
            if (this.softWrap != element.softWrap) {
               return false;
            } else if (this.maxLines != element.maxLines) {
               return false;
            } else {
               return this.minLines == element.minLines;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.text.hashCode() * 31;
      // colors is the only field the hash checks for null. The other fields are hashed directly.
      int styleHash = BooleanHash.hashObject(this.style, hash, 31);
      int fontHash = (this.fontFamily.hashCode() + styleHash) * 31;
      int linesHash = ((BooleanHash.hashBoolean(IntHash.hashInt(this.overflow, fontHash, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
      kr0 colors = this.colors;
      return linesHash + (colors != null ? colors.hashCode() : 0);
   }

   @Override
   public void inspectableProperties(np2 np) {
   }

   @Override
   public void update(vq3 node) {
      tf6 textNode = (tf6)node;
      kr0 oldColors = textNode.o;
      kr0 colors = this.colors;
      boolean sameColors = nr2.g(colors, oldColors);
      textNode.o = colors;
      boolean textChanged = false;
      boolean layoutChanged = true;
      uf6 style = this.style;
      boolean drawChanged;
      // With the same colors, drawing changes only when a different style object's a part differs
      // according to c. The same style reference never counts as a change. Different colors always
      // count as a draw change.
      if (sameColors) {
         uf6 oldStyle = textNode.b;
         if (style != oldStyle) {
            drawChanged = !style.a.c(oldStyle.a);
         } else {
            drawChanged = false;
         }
      } else {
         drawChanged = true;
      }

      String text = this.text;
      // New text also clears the node's cached s value and marks a text change.
      if (!nr2.g(textNode.a, text)) {
         textNode.a = text;
         textNode.s = null;
         textChanged = true;
      }

      // configChanged starts from the style comparison. Any difference in min lines, max lines,
      // soft wrap or font family then also sets it.
      boolean configChanged = !textNode.b.c(style);
      textNode.b = style;
      int minLines = this.minLines;
      if (textNode.n != minLines) {
         textNode.n = minLines;
         configChanged = true;
      }

      int maxLines = this.maxLines;
      if (textNode.m != maxLines) {
         textNode.m = maxLines;
         configChanged = true;
      }

      boolean softWrap = this.softWrap;
      if (textNode.l != softWrap) {
         textNode.l = softWrap;
         configChanged = true;
      }

      o62 fontFamily = this.fontFamily;
      if (!nr2.g(textNode.c, fontFamily)) {
         textNode.c = fontFamily;
         configChanged = true;
      }

      int overflow = this.overflow;
      // An overflow change forces a layout change on its own. Otherwise layout follows
      // configChanged. Example: changing only maxLines triggers a layout update, while changing
      // only colors triggers just a redraw.
      if (textNode.d == overflow) {
         layoutChanged = configChanged;
      } else {
         textNode.d = overflow;
      }

      // Copies the node's current values into the cache from x0(). It then shifts s left by two
      // bits, sets bit 1 and calls c().
      if (textChanged || layoutChanged) {
         e84 cache = textNode.x0();
         String nodeText = textNode.a;
         uf6 nodeStyle = textNode.b;
         o62 nodeFontFamily = textNode.c;
         int nodeOverflow = textNode.d;
         boolean nodeSoftWrap = textNode.l;
         int nodeMaxLines = textNode.m;
         int nodeMinLines = textNode.n;
         cache.a = nodeText;
         cache.b = nodeStyle;
         cache.c = nodeFontFamily;
         cache.d = nodeOverflow;
         cache.e = nodeSoftWrap;
         cache.f = nodeMaxLines;
         cache.g = nodeMinLines;
         cache.s = cache.s << 2 | 2L;
         cache.c();
      }

      // Invalidation happens only while the node is attached. G runs on a text change, or on a
      // draw change when r is non-null. F and X run on text or layout changes, and X also runs on
      // draw changes.
      if (textNode.isAttached()) {
         if (textChanged || drawChanged && textNode.r != null) {
            qk3.G0(textNode).G();
         }

         if (textChanged || layoutChanged) {
            qk3.G0(textNode).F();
            x21.X(textNode);
         }

         if (drawChanged) {
            x21.X(textNode);
         }
      }

   }
}
