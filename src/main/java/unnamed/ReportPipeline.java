/*
 * Gathers a set of collaborators at construction and runs one step in process. It copies the given
 * list, puts a ReportHeader first, builds a report from the config's scrollState and passes the
 * result to onComplete.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReportPipeline {
    public final SheetStateHolder config;
    public final Transform defaultTransform;
    public final Lambda1 onComplete;
    public final boolean strict;
    public final boolean verbose;
    public final Resolver report;
    public final TextReport textReport;
    public final int limit;
    public final TemplateSpec template;
    public final OffsetMapping options;
    public final ReportFormatter formatter;
    public final DeadKeyHandler logger;

    public ReportPipeline(SheetStateHolder sheetStateHolder, Resolver resolver, TextReport textReport, boolean verbose, boolean strict, TemplateSpec templateSpec, OffsetMapping offsetMapping, ReportFormatter reportFormatter, DeadKeyHandler deadKeyHandler, Lambda1 onComplete, int limit) {
        this.config = sheetStateHolder;
        this.report = resolver;
        this.textReport = textReport;
        this.verbose = verbose;
        this.strict = strict;
        this.template = templateSpec;
        this.options = offsetMapping;
        this.formatter = reportFormatter;
        this.logger = deadKeyHandler;
        // Always set to Transforms.DEFAULT; the constructor takes no parameter for it.
        this.defaultTransform = Transforms.DEFAULT;
        this.onComplete = onComplete;
        this.limit = limit;
    }

    public final void process(List list) {
        PlaybackClock playbackClock = this.config.scrollState;
        // Copying first leaves the caller's list unchanged when the header is inserted at index 0.
        ArrayList arrayList = new ArrayList(list);
        arrayList.add(0, new ReportHeader());
        this.onComplete.invoke(playbackClock.buildReport(arrayList));
    }
}
