package unnamed;

/** Another name of the UI engine enum SaltMode; SALT is the same object. */
public interface UiEngine {
    SaltMode SALT = SaltMode.SALT;
}
