/*
 * A two-argument callback on a text input node whose behavior depends on kind: 0 handles a paste,
 * any other value handles a focus change. A paste gathers the text items of the clip data, joins
 * them with newlines, inserts them into the node's text state and returns true. A focus change
 * launches a task on the node's coroutine scope and returns unit.
 */
package unnamed;

import android.content.ClipData;

public final class ClipboardPasteAction implements TwoArgFunction {
    public final int kind;
    public final TextInputNode owner;

    public ClipboardPasteAction(TextInputNode textInputNode, int i) {
        this.kind = i;
        this.owner = textInputNode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String pastedText;
        switch (this.kind) {
            case 0:
                ClipContent clipContent = (ClipContent) obj;
                ClipRequest clipRequest = (ClipRequest) obj2;
                TextInputNode textInputNode = this.owner;
                textInputNode.prepareForPaste();
                textInputNode.clipboardState.refresh();
                ClipData clipData = clipContent.clipData;
                int itemCount = clipData.getItemCount();
                boolean z = false;
                // Only checks whether any item has text; once z becomes true it stays true, though
                // the loop still visits every item.
                for (int i = 0; i < itemCount; i++) {
                    if (z || clipData.getItemAt(i).getText() != null) {
                        z = true;
                    }
                }
                if (z) {
                    StringBuilder sb = new StringBuilder();
                    int itemCount2 = clipData.getItemCount();
                    boolean z2 = false;
                    // Items without text are skipped, and a newline goes before each text item
                    // after the first, so items "a", null, "b" give "a\nb".
                    for (int i2 = 0; i2 < itemCount2; i2++) {
                        CharSequence text = clipData.getItemAt(i2).getText();
                        if (text != null) {
                            if (z2) {
                                sb.append("\n");
                            }
                            sb.append(text);
                            z2 = true;
                        }
                    }
                    pastedText = sb.toString();
                } else {
                    // With no text items nothing is inserted, but the paste still reports true.
                    pastedText = null;
                }
                // Runs before the insertion, whether or not any text was found.
                FlowFactory.applyTo(textInputNode);
                if (pastedText != null) {
                    TextEditing.insertText(textInputNode.textState, pastedText, false, false, 30);
                }
                return Boolean.TRUE;
            default:
                FocusStateValue focusState = (FocusStateValue) obj;
                // In this branch the second argument must be a Boolean holding the new focused
                // flag.
                boolean focused = ((Boolean) obj2).booleanValue();
                DataSource2 dataSource2 = this.owner;
                // The task gets the focus state, the node and the flag, and starts in
                // LaunchMode.UNDISPATCHED.
                CoroutineLauncher.launch(dataSource2.getCoroutineScope(), null, LaunchMode.UNDISPATCHED, new FocusChangeTask(focusState, dataSource2, focused, null, 4), 1);
                return UnitResult.INSTANCE;
        }
    }
}
