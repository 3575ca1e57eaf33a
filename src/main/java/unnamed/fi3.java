package unnamed;

/** A step that rewrites a parsed lyrics document (cleanup rules, text conversion). */
public interface fi3 {
    hh3 a(hh3 data);
}
