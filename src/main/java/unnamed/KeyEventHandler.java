/*
 * Routes Android key events to two optional handlers: W goes to onKeyPreEvent and j goes to
 * onKeyEvent, each with the event wrapped in a KeyEventWrapper.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends DataSource2 implements KeyEventListener {
    public x92 onKeyPreEvent;
    public x92 onKeyEvent;

    @Override
    public final boolean W(KeyEvent androidKeyEvent) {
        x92 handler = this.onKeyPreEvent;
        // A null handler yields false; otherwise the handler's Boolean result is returned as it
        // is.
        boolean booleanValue = handler != null ? (Boolean) handler.invoke(new KeyEventWrapper(androidKeyEvent)) : false;
        return booleanValue;
    }

    @Override
    public final boolean j(KeyEvent androidKeyEvent) {
        x92 handler = this.onKeyEvent;
        boolean booleanValue = handler != null ? (Boolean) handler.invoke(new KeyEventWrapper(androidKeyEvent)) : false;
        return booleanValue;
    }
}
