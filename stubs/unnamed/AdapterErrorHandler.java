// Stand-in for FontListFontFamilyTypefaceAdapter's DropExceptionHandler (a CoroutineExceptionHandler that drops what async font loads throw) under the renamed name AdapterErrorHandler.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AdapterErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public AdapterErrorHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
