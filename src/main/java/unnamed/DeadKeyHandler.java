/*
 * Turns key events into code points, holding a dead accent key until the next key press so the two
 * can combine into one character.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler {
    public Integer pendingDeadKey;

    public final Integer handleKeyEvent(KeyEvent keyEvent) {
        int unicodeChar = keyEvent.getUnicodeChar();
        // The high bit marks a dead (combining) key; remember it for the next key press
        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            this.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
            return null;
        }
        Integer num = this.pendingDeadKey;
        if (num == null) {
            return Integer.valueOf(unicodeChar);
        }
        // Cleared before combining, so a pending accent affects exactly one following key.
        this.pendingDeadKey = null;
        Integer deadChar = KeyCharacterMap.getDeadChar(Integer.valueOf(num.intValue()).intValue(), unicodeChar);
        int intValue = deadChar.intValue();
        // getDeadChar yields 0 when the pair has no combined form; the plain character is then
        // returned and the accent is dropped.
        Integer valueOf = 0 == intValue ? null : deadChar;
        return valueOf != null ? valueOf : Integer.valueOf(unicodeChar);
    }
}
