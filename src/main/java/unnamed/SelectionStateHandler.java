/*
 * Serves as one of two callbacks over a SelectionState and a SelectionContainer, chosen by mode. A
 * nonzero mode binds the state to the container, refusing a state already bound elsewhere, and
 * returns a SelectionCallback for the pair. Mode 0 takes a SelectionRange and stores it in the
 * state. It then recomputes the state's selectedTexts from the container's manager: one
 * subsequence per selectable that has a range, or an empty list when nothing is selected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SelectionStateHandler implements Function1 {
   public final int mode;

   public final SelectionState state;

   public final SelectionContainer container;

   public SelectionStateHandler(SelectionState state, SelectionContainer container, int mode) {
      this.mode = mode;
      this.state = state;
      this.container = container;
   }

   @Override
   public Object invoke(Object value) {
      int mode = this.mode;

      SelectionState selectionState = this.state;
      SelectionContainer container = this.container;
      Object result = null;
      if (mode != 0) {
         SelectionContainer cur = selectionState.container;
         // Rebinding to the same container is allowed; only a different, already bound container
         // fails.
         if (cur != null && cur != container) {
            Preconditions3.failStateMessage("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
         } else if (cur != null && cur != container) {
            Preconditions3.failStateMessage("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
         } else {
            selectionState.container = container;
            result = new SelectionCallback(11, selectionState, container);
         }
      } else {
         SelectionRange it = (SelectionRange) value;
         selectionState.range.setValue(it);
         SelectionManager manager = container.manager;
         boolean hasSelection = false;
         // A selection counts only when the container has a range and the layout holds at least
         // one entry.
         if (container.getSelectionRange() != null) {
            SelectionLayout layout = manager.getLayout();
            if (layout.count != 0) {
               hasSelection = true;
            }
         }
         Object texts;
         if (hasSelection) {
            ArrayList txtList = new ArrayList();
            texts = txtList;
            ArrayList selectableList = manager.getSelectables(container.getSelection());
            // Scanning starts at the end; nextIndex after previous() gives the index just
            // returned, so a match on the last of three selectables yields 2.
            ListIterator selectableListIterator = selectableList.listIterator(selectableList.size());
            // index of the last selectable with a non-empty selection, or -1
            int lastSelectedIndex = -1;

            while (selectableListIterator.hasPrevious()) {
               Selectable selectable = (Selectable) selectableListIterator.previous();
               SelectionRange selectionRange = (SelectionRange) manager.getLayout().get(selectable.key);
               if (selectionRange != null && selectionRange.start.offset != selectionRange.end.offset) {
                  lastSelectedIndex = selectableListIterator.nextIndex();
                  break;
               }
            }

            // lastSelectedIndex only gates collection: if no selectable has differing start and
            // end offsets, the list stays empty. Otherwise every selectable with a range adds
            // text, and a collapsed range adds an empty subsequence.
            if (lastSelectedIndex != -1) {
               int selectableListSize = selectableList.size();

               for (int i = 0; i < selectableListSize; ++i) {
                  Selectable selectableElement = (Selectable) selectableList.get(i);
                  SelectionRange sr = (SelectionRange) manager.getLayout().get(selectableElement.key);
                  if (sr != null) {
                     AnnotatedString selectionText = selectableElement.getText();
                     long offsets = OffsetMath.distance(sr.start.offset, sr.end.offset);
                     // The bounds are taken through TextRange.getMin and getMax of the value built
                     // from both offsets.
                     txtList.add(selectionText.subSequence(TextRange.getMin(offsets), TextRange.getMax(offsets)));
                  }
               }
            }
         } else {
            texts = EmptyList.INSTANCE;
         }
         selectionState.selectedTexts.setValue(texts);
         result = Unit.INSTANCE;
      }
      return result;
   }
}
