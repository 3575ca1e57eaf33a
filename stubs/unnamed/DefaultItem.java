// Stand-in for androidx.compose.foundation.text's EmptyTextReplacement ("H" ten times, the text measured for an empty field's default size) under the renamed name DefaultItem.
package unnamed;

public final class DefaultItem {
    private DefaultItem() {
    }

    public static final String INSTANCE = "HHHHHHHHHH";
}
