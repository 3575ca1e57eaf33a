// Stand-in for the owner whose settings (d) CoroutineBlock case 2 stores a j8 through, under the renamed name w7; d.C is the store in its JVM form (the caller's continuation). No implementation is in the first commit.
package unnamed;

public class w7 {
    public Settings d;

    public interface Settings {
        Object C(Object value, kotlin.coroutines.Continuation<?> completion);
    }
}
