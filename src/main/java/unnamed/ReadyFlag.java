package unnamed;

/** A value whose presence CoroutineBody kind 21 marks as ready. */
public interface ReadyFlag {
}
