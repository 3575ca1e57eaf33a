// Stand-in for the Compose-compiler click lambda of a folder row under the renamed name z52 (it captures the selection mode the row was
// built under): it calls the click callback with the folder.
package unnamed;

public final class z52 implements BackAction {
    public final boolean selectionMode;
    public final x92 callback;
    public final Object folder;

    public z52(boolean selectionMode, x92 callback, Object folder) {
        this.selectionMode = selectionMode;
        this.callback = callback;
        this.folder = folder;
    }

    @Override
    public Object invoke() {
        callback.invoke(folder);
        return da.b0_2.a;
    }
}
