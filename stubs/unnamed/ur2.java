// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent under the renamed name ur2 (a the pointer data list); b is the AnimationState a merged user of the name animates.
package unnamed;

public class ur2 implements StateSaver {
    public Object a;
    public Object b;

    /** The lazy layout's slot reuse policy (a the item content factory), filled in by the caller. */
    public ur2() {}

    public ur2(Object pointers) {
        this.a = pointers;
    }

    /** In its Saver role (SaverKt.Saver(save, restore), a21.S): a is the save function, c the restore function. */
    public Object c;

    public ur2(Object save, Object restore) {
        this.a = save;
        this.c = restore;
    }

    /** Saver.save: the save function (scope, value) -> saved form. */
    @Override
    public Object saveState(StateWriter writer, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) a).invoke(writer, value);
    }

    /** Saver.restore: the restore function (saved form) -> value. */
    @Override
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) c).invoke(saved);
    }
}
