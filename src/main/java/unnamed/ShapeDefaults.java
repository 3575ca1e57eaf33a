package unnamed;

public abstract class ShapeDefaults {
   public static final InsetValues cornerAll = new InsetValues((float)12, (float)12, (float)12, (float)12);

   public static final InsetValues cornerTop = vo6.paddingOf((float)12, (float)8, (float)12, 0F, 8);

   public static final float defaultSize = 50F;

   /**
    * The second and fourth values are zero, unlike cornerAll.
    */
   public static final InsetValues cornerStart = new InsetValues((float)12, (float)0, (float)12, 0F);

   /** CardDefaults (its INSTANCE), which the renaming merged under this name. */
   public static final ContainerColorDefaults instance = ContainerColorDefaults.INSTANCE;

   /**
    * CardDefaults.cardColors(containerColor) with the other colours defaulted: the content colour is left unspecified
    * (the card's content keeps the colour around it) and the disabled colours are the enabled ones.
    */
   public static CardColors shapeFor(long containerColor, Object composer, int mask) {
      return new CardColors(containerColor, uf6.UNSPECIFIED_COLOR, containerColor, uf6.UNSPECIFIED_COLOR);
   }
}
