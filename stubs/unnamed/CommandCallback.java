// Stand-in for kotlin.jvm.functions.Function1 as the edit-command callback of PlatformTextInputService.startInput
// ((List<EditCommand>) -> Unit) under the renamed name CommandCallback.
package unnamed;

public interface CommandCallback extends x92 {
}
