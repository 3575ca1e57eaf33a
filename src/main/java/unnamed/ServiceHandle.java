package unnamed;

/** The library service as ValueWrapper holds it (LibraryService, the DI graph's library scanner). */
public interface ServiceHandle {
}
