package unnamed;

/**
 * How a batch metadata match writes one field (serial name MetadataWriteMode): not at all, over
 * the current value, or only where the field is empty.
 */
public enum RequestInfo {
    DISABLED,
    OVERWRITE,
    SUPPLEMENT;

    /** The enum's serializer, built on first use (the first commit's IconProvider 28); the companion SerializerHolder2 hands it out. */
    public static final TransitionSpec serializerDelegate = AppUtils.createTransitionSpec(InitMode.PUBLICATION, new IconProvider(28));
}
