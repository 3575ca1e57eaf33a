// Stand-in for androidx.compose.ui.text.font.FontWeight (three of its companion's constants) under the renamed name n72. Which weight each renamed field holds can't be told from the callers and no caller reads the weight (text is not laid out), so each is a distinct marker; d is the one its callers call bold.
package unnamed;

public final class n72 extends FontWeightValue {
    public static final n72 d = new n72("d (bold)");
    public static final n72 l = new n72("l");
    public static final n72 m = new n72("m");

    public final String name;

    private n72(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontWeight(" + name + ")";
    }
}
