// Stand-in for a merged class of Compose-compiler lambdas under the renamed name SettingSelect (constructed by ComposeContentLambda5): kinds 11 and 13 store the settings page's choice by its index (11 the floating bar effect, a GlassStyle by ordinal; 13 the key colour, a ThemeColorPresets preset); the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class SettingSelect implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public SettingSelect(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("SettingSelect kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind()) {
            case 11:
                ((ConvertViewModel) args[0]).setFloatingBarEffect(GlassStyle.values()[(Integer) p1]);
                return br6.a;
            case 13:
                ((ConvertViewModel) args[0]).setKeyColor((KeyColorOption) ThemeColorPresets.PRESETS.get((Integer) p1));
                return br6.a;
            default:
                return unsupported();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
