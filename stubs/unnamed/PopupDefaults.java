// Stand-in for Salt UI's popup defaults under the renamed name PopupDefaults: the default position (below the anchor).
package unnamed;

public final class PopupDefaults {
    public static final PopupPosition POSITION = new PopupPosition("Below");

    private PopupDefaults() {}
}
