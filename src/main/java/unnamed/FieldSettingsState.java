package unnamed;

import java.util.List;

/**
 * The edit-field settings as a header reads them (BatchEditContent 2): the fields listed and how many of them are
 * enabled.
 */
public final class FieldSettingsState {
    public final List fields;
    public final int enabledCount;

    public FieldSettingsState(List fields, int enabledCount) {
        this.fields = fields;
        this.enabledCount = enabledCount;
    }
}
