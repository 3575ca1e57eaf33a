// Stand-in for a renamed value holder (only its current value b is read, by ValueCallbackInvoker).
package unnamed;

public class h85 {
    public Object b;
}
