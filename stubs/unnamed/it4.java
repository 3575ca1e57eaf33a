// Stand-in for a Compose state that runs its work in its context a, with its frame context x, under the renamed name it4 (CoroutineTask case 16).
package unnamed;

public abstract class it4 {
    public kotlin.coroutines.CoroutineContext a;
    public kotlin.coroutines.CoroutineContext x;
}
