// Stand-in for a merged class of Compose-compiler lambdas under the renamed name PluginActionCoroutine (constructed by ArtistScreen, ComposeEffectLambda); kind 3 is ArtistScreen's crop effect (the crop source decoded into the crop dialog's bitmap); the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class PluginActionCoroutine implements BackAction, SingleArgCallback, Function2, ca2 {
    public final Object[] args;

    public PluginActionCoroutine(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("PluginActionCoroutine kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind() == 3) {
            // The picked image (the crop source) is decoded for the crop dialog while it is open.
            AudioDataSource source = (AudioDataSource) ((MutableState) args[1]).getValue();
            if (source != null && (Boolean) ((MutableState) args[2]).getValue()) {
                byte[] bytes = source.getBytes();
                ((MutableState) args[3]).setValue(android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
            }
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
