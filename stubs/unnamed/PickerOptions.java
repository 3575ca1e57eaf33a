// Stand-in for a pick button's options under the renamed name PickerOptions: ComposeContentLambda4 13 (a kind no caller constructs) hands it to the button (RoomTransactions.runTransaction); nothing reads it.
package unnamed;

public final class PickerOptions {
}
