// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name eh5 (a = set).
package unnamed;

public interface eh5 {
    /** Sets one semantics property; nothing reads them here (nothing is laid out or read by accessibility). */
    void a(Object key, Object value);
}
