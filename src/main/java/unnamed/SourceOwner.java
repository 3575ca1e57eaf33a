package unnamed;

/** Something that holds a picture's {@link DataSource} ({@link SourceHolder}). */
public interface SourceOwner {
}
