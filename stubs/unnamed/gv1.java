// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the renamed name gv1 (g a diagnostic, h a result code).
package unnamed;

public interface gv1 {
    void g();

    void h(int code, Object data);
}
