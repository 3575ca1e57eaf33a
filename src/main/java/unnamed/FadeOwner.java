package unnamed;

/** What CoroutineBody kind 8 fades (the three FadeTasks get it). */
public interface FadeOwner {
}
