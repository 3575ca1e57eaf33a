/*
 * Three width breakpoints in dp: 320, 448 and 540.
 */
package unnamed;

public enum ScreenWidth {
    Min(320.0f),
    Standard(448.0f),
    Max(540.0f);

    public final float widthDp;

    ScreenWidth(float widthDp) {
        this.widthDp = widthDp;
    }
}
