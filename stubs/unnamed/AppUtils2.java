// Stand-in for the sheet's action row composable (label, icon, colour, summary, click) under the renamed name AppUtils2: Salt's settings Item (vo6.a), one row node keeping the label and the click.
package unnamed;

public final class AppUtils2 {
    private AppUtils2() {}

    public static void actionRow(String label, Object icon, SectionColor color, String summary, boolean selected, m92 onClick, Object composer,
            int changed, int defaults) {
        vo6.a(label, null, summary, icon, null, onClick, selected, true, composer, 0, 0, 0);
    }
}
