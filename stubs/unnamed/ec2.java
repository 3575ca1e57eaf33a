// Stand-in for kotlinx.coroutines.GlobalScope under the renamed name ec2.
package unnamed;

public final class ec2 {
    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;

    private ec2() {
    }
}
