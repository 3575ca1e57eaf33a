/*
 * A stateless Canvas2 singleton whose every method throws UnsupportedOperationException. Any draw,
 * transform, clip, save or flush call routed to it fails at once rather than silently doing
 * nothing, so code reaching it must not expect drawing to happen.
 */
package unnamed;

public final class UnsupportedCanvas implements Canvas2 {
   /**
    * Shared instance. With no state, one instance serves every caller.
    */
   public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

   @Override
   public final void drawLine(long start, long end, Recorder paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Recorder paint) {
      throw new UnsupportedOperationException();
   }

   /**
    * Transform calls throw as well, and nothing is recorded for later replay.
    */
   @Override
   public final void translate(float dx, float dy) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawPath(ShapePath path, Recorder paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void rotate(float degrees) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawImageRect(OutlineData image, long srcOffset, long srcSize, long dstOffset, long dstSize, Recorder paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawImage(OutlineData image, long topLeft, Recorder paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void skew(float sx, float sy) {
      throw new UnsupportedOperationException();
   }

   /**
    * save, restore and saveLayer all throw, so even a balanced save and restore pair fails on this
    * canvas.
    */
   @Override
   public final void save() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawCircle(float radius, long center, Recorder paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void restore() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Recorder paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void saveLayer() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void concat(float[] matrix) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawOval(float left, float top, float right, float bottom, Recorder paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawRect(ChannelBounds rect, Recorder paint) {
      throw new UnsupportedOperationException();
   }

   /**
    * flush also throws, so a caller cannot finish a frame on this canvas without an exception.
    */
   @Override
   public final void flush() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clipPath(ShapePath path) {
      throw new UnsupportedOperationException();
   }
}
