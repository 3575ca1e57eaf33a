package unnamed;

/** EditTagsTaskConfig's companion (its serializer's holder); nothing of it is read yet. */
public final class EditTagsTaskConfig$Companion {
}
