// Stand-in for androidx.compose.runtime.saveable.Saver under the renamed name Saver: its save and restore functions.
package unnamed;

public class Saver {
    public final Function1 save;
    public final Function1 restore;

    public Saver(Function1 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
