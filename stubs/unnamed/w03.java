// Stand-in for androidx.compose.foundation.lazy.layout's item provider holder under the renamed name w03: the saveable state holder (a) and the lazy items (b, read with a()).
package unnamed;

public class w03 {
    public Object a;
    public m92 b;

    public w03() {}

    /** LazyLayoutItemContentFactory(saveableStateHolder, itemProvider). */
    public w03(Object stateHolder, m92 itemProvider) {
        this.a = stateHolder;
        this.b = itemProvider;
    }
}
