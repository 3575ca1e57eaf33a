// Stand-in for the Compose-compiler result callbacks of the settings export (kind 0) and import (kind 1) launchers under the renamed name xo5; their bodies are not in the first commit, so a result throws UnsupportedOperationException.
package unnamed;

public final class xo5 implements x92 {
    public final ConvertViewModel viewModel;
    public final android.content.Context context;
    public final int kind;

    public xo5(ConvertViewModel viewModel, android.content.Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        throw new UnsupportedOperationException("xo5 kind " + kind + ": body not in the first commit");
    }
}
