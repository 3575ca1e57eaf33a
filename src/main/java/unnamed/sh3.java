package unnamed;

import java.util.List;

/** Writes a parsed lyrics document as text of one format; the list gives the section kinds to write, in order. */
public interface sh3 {
    String a(hh3 result, List markers);

    lf3 getFormat();
}
