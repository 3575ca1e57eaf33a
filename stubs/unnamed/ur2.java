// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent under the renamed name ur2 (a the pointer data list).
package unnamed;

public class ur2 {
    public Object a;

    public ur2(Object pointers) {
        this.a = pointers;
    }
}
