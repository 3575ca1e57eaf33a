/*
 * Editable.Factory that, while the static editableClass is set, wraps each source in a b16 built
 * from that class, and otherwise returns the platform's default Editable.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {

    public static volatile CustomEditableFactory instance;
    public static Class editableClass;

    public static final Object LOCK = new Object();

    @Override
    public final Editable newEditable(CharSequence source) {
        Class editableClass = CustomEditableFactory.editableClass;
        if (editableClass != null) {
            return new b16(editableClass, source);
        }
        return super.newEditable(source);
    }
}
