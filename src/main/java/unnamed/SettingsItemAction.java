/*
 * Recomposition entry that reruns TagEditorUiKt.PictureSection with the captured target, title,
 * summary, options and callback. It passes r11.U(1) as the changed flags.
 */
package unnamed;

import java.util.List;

public final class SettingsItemAction implements ba2
{
    public final int $r8$classId;
    public final Object this$0;
    public final String $title;
    public final String $summary;
    public final List $options;
    public final LoadingStateProvider $callback;

    /**
     * Both $r8$classId values lead to the same call in invoke.
     */
    public SettingsItemAction(final Object this$0, final String $title, final String $summary, final List $options, final LoadingStateProvider $callback, final int n, final int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.this$0 = this$0;
        this.$title = $title;
        this.$summary = $summary;
        this.$options = $options;
        this.$callback = $callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final br6 unit = br6.a;
        switch (this.$r8$classId) {
            default: {
                final bw0 composer = (bw0)o;
                ((Integer)o2).getClass();
                final int updateChangedFlags = r11.U(0x1);
                // $callback is cast to e91, so it must also implement e91, or invoke throws
                // ClassCastException.
                TagEditorUiKt.PictureSection(this.this$0, this.$title, this.$summary, this.$options, (e91) this.$callback, composer, updateChangedFlags);
                return unit;
            }
            case 0: {
                final bw0 composer2 = (bw0)o;
                ((Integer)o2).getClass();
                final int updateChangedFlags2 = r11.U(0x1);
                TagEditorUiKt.PictureSection(this.this$0, this.$title, this.$summary, this.$options, (e91) this.$callback, composer2, updateChangedFlags2);
                return unit;
            }
        }
    }
}
