// Stand-in for a merged class of compiled lambdas under the renamed name oh (one-argument bodies, the kind last): kind 5 is the tag editor's write-request result, kind 15 is the
// storage-permission result of the sponsor image save; the other bodies are not in the first commit, so invoking them throws
// UnsupportedOperationException.
package unnamed;

public final class oh implements x92 {
    public final Object[] args;

    public oh(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        if (kind() == 15) {
            // (save, context, permissionRequestStarted, pendingSave): the request is over; when granted, the pending save
            // runs with its value, and the pending value is cleared either way.
            x92 save = (x92) args[0];
            fu3<Object> requestStarted = (fu3<Object>) args[2];
            fu3<Object> pendingSave = (fu3<Object>) args[3];
            requestStarted.setValue(Boolean.FALSE);
            Object pending = pendingSave.getValue();
            if (Boolean.TRUE.equals(result) && pending != null) {
                save.invoke(pending);
            }
            pendingSave.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind() == 5) {
            // (view model, scope, snackbar host, context): the system's answer to the tag editor's write request.
            EditMetadataEdits.onWritePermissionResult((viewmodel.EditMetadataViewModel) args[0], (kotlinx.coroutines.CoroutineScope) args[1],
                    (dv5) args[2], (android.content.Context) args[3], (androidx.activity.result.ActivityResult) result);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("oh kind " + kind() + ": body not in the first commit");
    }
}
