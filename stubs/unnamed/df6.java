// Stand-in for the text layout holder under the renamed name df6 (TextFieldSelectionManager's layout state): c is the current layout result, none while nothing is laid out.
package unnamed;

public final class df6 {
    public af6 c() {
        return null;
    }
}
