/*
 * A text style value with offsets, scales, brush, color, weight and bold flag, plus a per-instance
 * id taken from a shared counter. equals and hashCode ignore the id, so two instances built from
 * the same arguments are equal even though their ids differ.
 */
package unnamed;

public class TextStyleSpec {
   public static final ColorCache lock = new ColorCache(0);
   /**
    * Holds the next id to hand out. It is read and incremented only while holding lock.
    */
   public static int idCounter;
   public final String text;
   public final float offsetX;
   public final float offsetY;
   public final float scaleX;
   public final float scaleY;
   public final FillBrush brush;
   public final long color;
   public final int weight;
   public final boolean bold;
   public final int id;

   public TextStyleSpec(String text, float offsetX, float offsetY, float scaleX, float scaleY, FillBrush brush, long color, int weight, boolean bold) {
      int nextId;
      // The increment happens under lock so that constructions on different threads get distinct
      // ids. The first instance gets 0, and the counter wraps to negative after Integer.MAX_VALUE.
      synchronized(lock){
         nextId=idCounter++;
      }
      
	  this.text = text;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.brush = brush;
      this.color = color;
      this.weight = weight;
      this.bold = bold;
      this.id = nextId;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean equal = true;
      if (this != obj) {
         if (obj instanceof TextStyleSpec) {
            TextStyleSpec other = (TextStyleSpec)obj;
            // Offsets are compared with FloatFormat.equal, but scales use ==, so a NaN scale is
            // never equal and 0.0 equals -0.0. brush must be non-null.
            equal = ComposableLambdas.equal(this.text, other.text) && FloatFormat.equal(this.offsetX, other.offsetX) && FloatFormat.equal(this.offsetY, other.offsetY) && this.scaleX == other.scaleX && this.scaleY == other.scaleY && this.brush.equals(other.brush) && Color2.isSameColor(this.color, other.color) && this.weight == other.weight && this.bold == other.bold;
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // The hash chains text, the two offsets and the two scales, multiplying by 31 at each step.
      // It leaves out id, which keeps it consistent with equals.
      int result = StringBuilders.mixFloat(StringBuilders.mixFloat(StringBuilders.mixFloat(StringBuilders.mixFloat(this.text.hashCode() * 31, 31, this.offsetX), 31, this.offsetY), 31, this.scaleX), 31, this.scaleY);
      int seed = Color2.hashSeed;
      return Boolean.hashCode(this.bold) + IntHash.mixInt(this.weight, IntHash.mixLong((result + this.brush.hashCode()) * 31, 31, this.color), 31);
   }
}
