// The newest entry of a latest-wins runner (CoroutineTask case 8) under the renamed name fi5: the job of the call (a) and its value (b).
package unnamed;

public final class fi5 {
    public final Object a;
    public final Object b;

    public fi5(Object job, Object value) {
        this.a = job;
        this.b = value;
    }
}
