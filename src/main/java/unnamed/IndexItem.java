package unnamed;

/** An entry of the list's index bar: the top entry (TopItem) or one letter (LetterItem). */
public interface IndexItem extends SectionKey {
}
