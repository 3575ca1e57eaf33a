package unnamed;

/** A list screen's data as the screen hands it to its content (its items). */
public interface ListData extends ListItems {
}
