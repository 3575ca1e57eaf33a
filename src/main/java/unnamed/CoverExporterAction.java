package unnamed;

/** The tag editor's top-bar actions on its view model: kind 0 saves the edited tags to the file. */
public final class CoverExporterAction implements m92 {
    public final CoverExporter coverExporter;
    public final int kind;

    public CoverExporterAction(CoverExporter coverExporter, int kind) {
        this.coverExporter = coverExporter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            EditMetadataEdits.saveTags(coverExporter);
        }
        return kotlin.Unit.INSTANCE;
    }
}
