// Stand-in for the icon set's settings, edit and delete vectors under the renamed name PluginIcons (each a named IconVector; nothing is drawn).
package unnamed;

public final class PluginIcons {
    private static final IconVector SETTINGS = new IconVector("Settings");
    private static final IconVector EDIT = new IconVector("Edit");
    private static final IconVector DELETE = new IconVector("Delete");

    private PluginIcons() {
    }

    public static IconVector settings() {
        return SETTINGS;
    }

    public static IconVector edit() {
        return EDIT;
    }

    public static IconVector delete() {
        return DELETE;
    }
}
