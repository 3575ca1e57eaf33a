package unnamed;

public abstract class SharedCacheHolder2 {
   /**
    * Built once when the class initializes. Every user of sharedCache shares this single instance.
    */
   public static final ResultCache sharedCache = new ResultCache(new CacheStore(20));
   public static final ResultCache key = sharedCache;
   public static final ResultCache typography = xf6.a;
   public static final ResultCache localStyles = typography;

   /** The typography composition local under the name DynamicLambda reads. */
   public static final ResultCache LOCAL = typography;
}
