// Stand-in for Compose's composition error context (renamed): a = stack frames for a line, e = the context's own trace.
package unnamed;

import java.util.List;

public interface n44 {
    List a(Integer line);

    Object e();
}
