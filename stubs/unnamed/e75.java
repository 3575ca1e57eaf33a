// Stand-in for a merged class of renamed statics under the name e75; so far WindowInsets.Companion.systemBars (c): the holder's systemBars of the composition.
package unnamed;

public class e75 {
    public static nh c(Object composer) {
        return v66.e(composer).b;
    }
}
