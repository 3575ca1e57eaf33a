// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (captured by the search field's search action, ka5) under the renamed name xd5; CoroutineTask cases 5 and 6 read it as a lyrics view model (its song load state, its logging and its error text), bodies in no file.
package unnamed;

public interface xd5 {
    default MutableStateFlow get_songLoadState() {
        throw new UnsupportedOperationException("xd5._songLoadState: its body is in no file");
    }

    default Object i(LogLevel level, kotlin.coroutines.Continuation<?> continuation, String title, String payload, String source) {
        throw new UnsupportedOperationException("xd5.i: its body is in no file");
    }

    default Object j(String message, Throwable error, String source, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("xd5.j: its body is in no file");
    }

    static Object o(Throwable failure) {
        throw new UnsupportedOperationException("xd5.o: its body is in no file");
    }
}
