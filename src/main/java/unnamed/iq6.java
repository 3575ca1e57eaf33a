package unnamed;

/** Another name of the UI engine enum SaltMode; SALT is the same object. */
public interface iq6 {
    SaltMode SALT = SaltMode.SALT;

    int ordinal();
}
