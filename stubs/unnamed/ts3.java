// Stand-in for a selectable text's layout entry (e() its text, c its layout provider) under the renamed name ts3 (CoroutineTask case 7).
package unnamed;

public abstract class ts3 {
    public Provider c;

    public abstract Object e();

    public interface Provider {
        Object a();
    }
}
