package unnamed;

/** Small mappers selected by caseIndex. Case 0 turns one match of LrcParser.linePattern into its SourceLine. */
public final class LineFactory implements UnaryFunction {
    public final int caseIndex;

    public LineFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj) {
        LrcLine match = (LrcLine) obj;
        // Group 1 is the line's text, group 2 its break (empty at the end of the text).
        return new SourceLine((String) match.getGroupValues().get(1), (String) match.getGroupValues().get(2));
    }
}
