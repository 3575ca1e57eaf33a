// Stand-in for an interface ComposeSupport implements under the renamed name VisibilitySetter (setVisible, isDisabled over a SettingState); no caller shows more than ComposeSupport's no-op answers.
package unnamed;

public interface VisibilitySetter {
    void setVisible(SettingState state, boolean visible);

    boolean isDisabled(SettingState state);
}
