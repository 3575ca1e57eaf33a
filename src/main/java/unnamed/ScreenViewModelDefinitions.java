package unnamed;

/**
 * The DI graph's definitions of the view models that screens resolve and that DependencyModules' numbered factories
 * do not make: kind 0 the local search (LocalSearchViewModel), kind 1 its song selection (SongSelectionViewModel,
 * also the folder manager's, with its song deleter).
 */
public final class ScreenViewModelDefinitions implements TwoArgFunction {
    public final int kind;

    public ScreenViewModelDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Resolver resolver = (Resolver) first;
        if (kind == 0) {
            return new LocalSearchViewModel((LyricoDaoHolder) resolver.get(mu4.a(LyricoDaoHolder.class), null),
                    (SongRepository2) resolver.get(mu4.a(SongRepository2.class), null),
                    (SettingsRepository) resolver.get(mu4.a(SettingsRepository.class), null));
        }
        android.app.Application app = (android.app.Application) resolver.get(mu4.a(android.app.Application.class), null);
        return new SongSelectionViewModel(new SongDeleter(app, (SongRepository) resolver.get(mu4.a(SongRepository.class), null)), app,
                (ArtworkStore) resolver.get(mu4.a(ArtworkStore.class), null));
    }
}
