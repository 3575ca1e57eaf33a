// Stand-in for a Compose gesture node with its interaction source s (CoroutineTask case 12) under the renamed name tb6.
package unnamed;

public abstract class tb6 {
    public Object s;
}
