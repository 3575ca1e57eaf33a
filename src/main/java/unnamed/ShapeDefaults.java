package unnamed;

public abstract class ShapeDefaults {
   public static final InsetValues cornerAll = new InsetValues((float)12, (float)12, (float)12, (float)12);

   public static final InsetValues cornerTop = vo6.paddingOf((float)12, (float)8, (float)12, 0F, 8);

   public static final float defaultSize = 50F;

   /**
    * The second and fourth values are zero, unlike cornerAll.
    */
   public static final InsetValues cornerStart = new InsetValues((float)12, (float)0, (float)12, 0F);

}
