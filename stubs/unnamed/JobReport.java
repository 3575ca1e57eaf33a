// Stand-in for a renamed type (a local search lyric result, keyed by its id: MappingFunction 9) under the renamed name JobReport.
package unnamed;

public class JobReport {
    public final String id;

    public JobReport(String id) {
        this.id = id;
    }
}
