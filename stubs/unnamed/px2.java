// Stand-in for a modifier element that carries one value (ComposeUiKt.createModifier) under the renamed name px2: it keeps the value; nothing is laid out.
package unnamed;

import java.util.Objects;

public final class px2 extends ModifierElement {
    public final Object a;

    public px2(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof px2 && Objects.equals(a, ((px2) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
