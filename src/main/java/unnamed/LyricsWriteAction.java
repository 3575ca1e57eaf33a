/*
 * Two-argument callback that forwards stored lyrics arguments to source.apply together with the
 * composer. invoke casts its first argument to bw0, unboxes the second without using it, and
 * passes target, the enabled flag, layout, start and end times and progress, then returns br6.a.
 */
package unnamed;

public final class LyricsWriteAction implements ba2 {
   public final LyricsSource source;
   public final OffsetSource target;
   public final boolean enabled;
   public final wq3 layout;
   public final long startTime;
   public final long endTime;
   public final float progress;
   public final int flags;

   public LyricsWriteAction(LyricsSource source, OffsetSource target, boolean enabled, wq3 layout, long startTime, long endTime, float progress, int changed, int flags) {
      this.source = source;
      this.target = target;
      this.enabled = enabled;
      this.layout = layout;
      this.startTime = startTime;
      this.endTime = endTime;
      this.progress = progress;
      this.flags = flags;
   }

   public final Object invoke(Object composerObject, Object changedObject) {
      bw0 composer = (bw0)composerObject;
      ((Integer)changedObject).intValue();
      int flags = this.flags;
      // The composer's int argument comes from r11.U(1572865) rather than from the incoming value,
      // and the stored flags go last unchanged.
      this.source.apply(this.target, this.enabled, this.layout, this.startTime, this.endTime, this.progress, composer, r11.U(1572865), flags);
      return br6.a;
   }
}
