package unnamed;

import com.dorsarel.lyrico.data.LyricoDatabase;

/**
 * The DI graph's definitions that DependencyModules' numbered factories do not make: kind 0 the database's artist DAO
 * (SongRepository, DependencyFactory 15, looks it up), kind 1 the match history screens' view model, kind 2 the character
 * mapping screen's.
 */
public final class BatchDefinitions implements TwoArgFunction {
    public final int kind;

    public BatchDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Resolver resolver = (Resolver) first;
        if (kind == 0) {
            return ((LyricoDatabase) resolver.get(mu4.a(LyricoDatabase.class), null)).getArtistDao();
        }
        if (kind == 2) {
            return new CharacterMappingViewModel((SettingsRepository) resolver.get(mu4.a(SettingsRepository.class), null));
        }
        return new MatchHistoryViewModel((MatchHistoryDao) resolver.get(mu4.a(ServiceM43.class), null));
    }
}
