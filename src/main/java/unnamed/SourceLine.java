package unnamed;

/** One line of lyrics text as split by LrcParser: its text and the break that ended it ("" for the last). */
public final class SourceLine {
    public final String text;
    public final String lineBreak;

    public SourceLine(String text, String lineBreak) {
        this.text = text;
        this.lineBreak = lineBreak;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceLine)) {
            return false;
        }
        SourceLine line = (SourceLine) other;
        return text.equals(line.text) && lineBreak.equals(line.lineBreak);
    }

    @Override
    public int hashCode() {
        return lineBreak.hashCode() + text.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Line(text=" + text + ", lineBreak=" + lineBreak + ")";
    }
}
