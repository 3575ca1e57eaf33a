// Stand-in for androidx.compose.ui.graphics.Color's companion constants under the renamed name t1.t_2: c is Color.White (the label colour of the search results' "use this lyric" button: a guess, the first commit names no other use), h the companion's $stable (0).
package t1;

public final class t_2 {
    private t_2() {
    }

    /** Color.White (the one packed value of Color2). */
    public static final long c = unnamed.Color2.White;

    public static final int h = 0;
}
