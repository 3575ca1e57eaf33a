// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under the renamed name wf5.
package unnamed;

/** a isStartHandle, e previousSelection, g startInfo, l endInfo, m crossStatus. */
public interface wf5 {
    boolean a();

    cf5 e();

    SelectableInfo g();

    SelectableInfo l();

    u31 m();
}
