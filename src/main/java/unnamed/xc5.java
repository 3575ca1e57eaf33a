package unnamed;

import java.util.List;

/**
 * Merged Compose-compiler lambdas under the name xc5, chosen by the last captured value (no Integer there is kind -1).
 * Kind -1 is the content of ComposeHelpers3.kt's ReplayGainTargetDialog in the Salt layout: the preset rows and the
 * custom entry (DispatchingLambda 9), then, while the custom entry is chosen, its value field (SettingsTextItem), whose
 * background takes the scheme's error colour while the value is refused. Other kinds (ContentLambda's kind 1) are not
 * in the first commit and throw UnsupportedOperationException.
 */
public final class xc5 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public xc5(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("xc5 kind " + kind() + ": body not in the first commit");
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
        if (kind() != -1) {
            return unsupported();
        }
        fu3 customMode = (fu3) args[1];
        fu3 error = (fu3) args[2];
        fu3 customText = (fu3) args[3];
        Fn.call(new DispatchingLambda((List) args[0], customMode, error, (List) args[4], (k84) args[5]), new ms0() { }, p1, 0);
        if (ReplayGainTargetKt.isCustom(customMode)) {
            x92 onTextChange = value -> {
                customText.setValue(value);
                return br6.a;
            };
            boolean refused = ComposeHelpers3.getBooleanState(error);
            long color = refused ? ((ContentColors) ((xa2) p1).k(ContentColorLocal.a)).c() : 0L;
            // Every argument after onTextChange is left out (its defaults bit), the background colour only while refused.
            ComposeHelpers3Kt.SettingsTextItem((String) customText.getValue(), onTextChange, null, null, null, null, null, null, null,
                    null, false, false, null, color, (bw0) p1, 0, refused ? 0x3fec : 0x7fec);
        }
        return br6.a;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
