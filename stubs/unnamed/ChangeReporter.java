// Stand-in for the change reporter MultiCaseAction kind 28 (no caller constructs it) calls: throws UnsupportedOperationException.
package unnamed;

public class ChangeReporter {
    public void report(yu3 value, boolean flag) {
        throw new UnsupportedOperationException("ChangeReporter.report");
    }
}
