/*
 * Action that saves a key/value pair. It reads the text of the two be6 fields, commits them to the
 * CoverExporter, and closes the dialog by setting $showDialog to false. The two constructors
 * differ only in argument order and in the $r8$classId they set, which picks the branch in a.
 */
package unnamed;

public final class CommitEntryAction implements m92
{
    public final int $r8$classId;
    public final be6 $newKey;
    public final be6 $newValue;
    public final CoverExporter $store;
    public final fu3 $showDialog;

    public CommitEntryAction(final be6 $newKey, final CoverExporter $store, final be6 $newValue, final fu3 $showDialog) {
        this.$r8$classId = 1;
        this.$newKey = $newKey;
        this.$store = $store;
        this.$newValue = $newValue;
        this.$showDialog = $showDialog;
    }

    public CommitEntryAction(final be6 $newKey, final be6 $newValue, final CoverExporter $store, final fu3 $showDialog) {
        this.$r8$classId = 0;
        this.$newKey = $newKey;
        this.$newValue = $newValue;
        this.$store = $store;
        this.$showDialog = $showDialog;
    }

    @Override
    public final Object a() {
        final int $r8$classId = this.$r8$classId;
        final br6 instance = br6.a;
        final fu3 $showDialog = this.$showDialog;
        final be6 $newValue = this.$newValue;
        final CoverExporter $store = this.$store;
        final be6 $newKey = this.$newKey;
        switch ($r8$classId) {
            default: {
                // Branch for $r8$classId 1. The raw key text is checked with s36.j0 before both
                // values are converted to strings. A rejected key stores nothing and leaves the
                // dialog open.
                if (!s36.j0($newKey.e().d)) {
                    $store.commit($newKey.e().d.toString(), $newValue.e().d.toString());
                    $showDialog.setValue(Boolean.FALSE);
                }
                return instance;
            }
            case 0: {
                // Branch for id 0. Both texts are converted to strings once, before the check. The
                // value is never checked, so an empty value is committed as long as the key
                // passes.
                final String string = $newKey.e().d.toString();
                final String string2 = $newValue.e().d.toString();
                if (!s36.j0(string)) {
                    $store.commit(string, string2);
                    $showDialog.setValue(Boolean.FALSE);
                }
                return instance;
            }
        }
    }
}
