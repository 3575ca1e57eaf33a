package unnamed;

/** What a list screen's rows and messages hand their actions to (ListContentBuilder passes it on; nothing is called on it there). */
public interface ListController {
}
