// Stand-in for the owner whose settings (d) CoroutineBlock case 13 stores a pw through, under the renamed name bs; d.D is the store in its JVM form (the caller's continuation). No implementation is in the first commit.
package unnamed;

public class bs {
    public Settings d;

    public interface Settings {
        Object D(Object value, kotlin.coroutines.Continuation<?> completion);
    }
}
