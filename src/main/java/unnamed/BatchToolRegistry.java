package unnamed;

import java.util.Map;

/** The batch tools by task kind (ServiceFactory 0, bound as ServiceVb0): every tool is resolved when the registry is built. */
public final class BatchToolRegistry {
    public final Map tools;

    public BatchToolRegistry(Map tools) {
        this.tools = tools;
    }
}
