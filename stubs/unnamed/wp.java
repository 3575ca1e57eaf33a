// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the renamed name wp.
package unnamed;

public class wp {
    /** Arrangement.Start (Row's default). */
    public static final up a = up.named("Start");
    public static final up b = up.named("End");
    /** Arrangement.Top (Column's default). */
    public static final up c = up.named("Top");
    public static final up d = up.named("Bottom");
    /** Arrangement.Center. */
    public static final up e = up.named("Center");
    /** Arrangement.SpaceBetween. */
    public static final up f = up.named("SpaceBetween");
    public static final up g = up.named("SpaceEvenly");
    public static final up h = up.named("SpaceAround");
}
