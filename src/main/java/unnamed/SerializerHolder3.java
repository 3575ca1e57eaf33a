package unnamed;

/**
 * Returns the shared RenameFilesTaskResultSerializer instance on every call.
 */
public final class SerializerHolder3 {

  public final KSerializer serializer() {
    return RenameFilesTaskResultSerializer.INSTANCE;
  }
}
