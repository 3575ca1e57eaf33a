// Stand-in for com.ramcosta.composedestinations.result.ResultRecipient under the renamed name s05: b is the composable
// onNavResult(listener) (the listener gets each NavResult the previous destination sent back).
package unnamed;

public interface s05 {
    void b(x92 listener, Object composer, int changed);
}
