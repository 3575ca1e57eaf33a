package unnamed;

import java.util.List;

/** One group of a grouped drop-down menu (its entries in order) under the name the album screen's menu builds it by. */
public final class MenuGroupData extends MenuEntries {
    public MenuGroupData(List entries) {
        super(entries);
    }
}
