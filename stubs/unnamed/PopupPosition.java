// Stand-in for Salt UI's popup position under the renamed name PopupPosition.
package unnamed;

public final class PopupPosition {
    public final String name;

    public PopupPosition(String name) {
        this.name = name;
    }
}
