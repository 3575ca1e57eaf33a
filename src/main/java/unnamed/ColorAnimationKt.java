/*
 * Builds an animated color value. It remembers a converter tied to the color's color space and
 * hands the boxed color, converter, spec and label to animateValue.
 */
package unnamed;

public abstract class ColorAnimationKt {
   /**
    * Default spring spec used when a call leaves animationSpec at its default.
    */
   public static final ChannelOrigin defaultSpec = AnimationSpecFactory.spring$default(0.0F, 0.0F, null, 7);

   public static final AnimatableValue animateColor(long color, MotionSpec animationSpec, String label, Composer composer, int changed, int defaults) {
      // Bit 2 of defaults selects defaultSpec, and bit 4 selects the label "ColorAnimation".
      MotionSpec spec = (defaults & 2) != 0 ? defaultSpec : animationSpec;
      String animationLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
      ColorSpaceDef colorSpace = Color2.getColorSpace(color);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      boolean spaceChanged = composerImpl.changed(colorSpace);
      Object remembered = composerImpl.rememberedValue();
      // The converter is rebuilt only when the color space differs from the last call or nothing
      // is remembered yet, so colors in one space reuse it.
      if (spaceChanged || remembered == ComposerEmpty.VALUE) {
         ColorSpaceDef targetSpace = Color2.getColorSpace(color);
         Easings easing = Easings.Linear;
         ColorKeyframe keyframe = new ColorKeyframe(2, targetSpace);
         AnimatedValueHolder holder = new AnimatedValueHolder(easing, keyframe);
         composerImpl.updateRememberedValue(holder);
         remembered = holder;
      }
      AnimatedValueHolder converter = (AnimatedValueHolder) remembered;
      Color2 boxed = new Color2(color);
      int shifted = changed << 6;
      // Regroups the caller's 3-bit flag groups to match animateValue's argument positions. 0xe
      // stays, 0x70 moves to 0x380, 0x380 to 0xe000, and 0x1c00 to 0x70000. For example, changed
      // 0x10 becomes 0x80.
      return AnimateUtilsKt.animateValue(boxed, converter, spec, null, animationLabel, composerImpl, changed & 0xe | changed << 3 & 0x380 | 0xe000 & shifted | shifted & 0x70000, 8);
   }
}
