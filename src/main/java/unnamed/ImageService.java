package unnamed;

/** The image service CoverLoader takes (ScopeFactory 10 looks it up by this name); no first-commit line calls a member. It is the graph's picture builder, ArtworkBuilder. */
public interface ImageService {
}
