package unnamed;

/** A message given by a string resource and its format arguments. */
public class ResourceMessage {
    public final int resId;
    public final Object[] formatArgs;

    public ResourceMessage(int resId, Object[] formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
