package unnamed;

import java.util.ArrayList;

/** The default entries CoroutineBody kind 2 reads. */
public final class ListDefaults {
    public static final ArrayList entries = new ArrayList();

    private ListDefaults() {
    }
}
