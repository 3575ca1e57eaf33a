/*
 * Two-argument function whose kind field selects one of 29 numbered cases or a default. Kind 0
 * provides the Android context to a composer. Kinds 1 through 7 copy one value onto the view
 * holder of a layout node. Kinds 8 and up act as dependency factories: they take a Resolver and a
 * parameter holder, pull collaborators from the resolver by class, and build one service.
 * Factories that need other services rely on the resolver holding those types; for example,
 * RemoteApi needs JsonCodec and HttpClient, and ArtworkClient needs AppSettings,
 * SettingsRepository and SongRepository.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.dorsarel.lyrico.data.LyricoDatabase;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class DependencyFactory implements Function2 {
    public final int kind;

    // The argument is ignored; this form always creates kind 0.
    public DependencyFactory(int i) {
        this.kind = 0;
    }

    public DependencyFactory(int i, byte b) {
        // Stores i as the kind. Any value from 0 to 28 picks that case, and any other value,
        // including negatives, reaches the default branch.
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 1;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PreviewContextKt.ProvideAndroidContext(ComposableLambdas.providedValues(1), (bw0) composer);
                return UnitValue.INSTANCE;
            case 1:
                Context2 $this$UiApplier = (Context2) obj;
                Easing value = (Easing) obj2;
                View viewS = ViewHolderAccess.viewHolderOf($this$UiApplier);
                // Maps the direction enum to a platform layout direction. Ordinal 0 turns i from 1
                // to 0 (left to right), and ordinal 1 keeps 1 (right to left). Any other ordinal
                // calls fail and returns null.
                int iOrdinal = value.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        Preconditions3.fail();
                        return null;
                    }
                } else {
                    i = 0;
                }
                viewS.setLayoutDirection(i);
                return UnitValue.INSTANCE;
            case 2:
                // Kinds 2 through 7 each forward the second argument unchanged to one setter on
                // the node's view holder and return Unit.
                Context2 $this$UiApplier2 = (Context2) obj;
                Function1 function1 = (Function1) obj2;
                ViewHolderAccess.viewHolderOf($this$UiApplier2).setUpdateBlock(function1);
                return UnitValue.INSTANCE;
            case 3:
                Context2 $this$UiApplier3 = (Context2) obj;
                Function1 function12 = (Function1) obj2;
                ViewHolderAccess.viewHolderOf($this$UiApplier3).setReleaseBlock(function12);
                return UnitValue.INSTANCE;
            case 4:
                Context2 $this$UiApplier4 = (Context2) obj;
                Modifier it = (Modifier) obj2;
                ViewHolderAccess.viewHolderOf($this$UiApplier4).setModifier(it);
                return UnitValue.INSTANCE;
            case 5:
                Context2 $this$UiApplier5 = (Context2) obj;
                Density it2 = (Density) obj2;
                ViewHolderAccess.viewHolderOf($this$UiApplier5).setDensity(it2);
                return UnitValue.INSTANCE;
            case 6:
                Context2 $this$UiApplier6 = (Context2) obj;
                LifecycleHost it3 = (LifecycleHost) obj2;
                ViewHolderAccess.viewHolderOf($this$UiApplier6).setLifecycleOwner(it3);
                return UnitValue.INSTANCE;
            case 7:
                Context2 $this$UiApplier7 = (Context2) obj;
                SavedStateHost it4 = (SavedStateHost) obj2;
                ViewHolderAccess.viewHolderOf($this$UiApplier7).setSavedStateRegistryOwner(it4);
                return UnitValue.INSTANCE;
            case 8:
                Resolver single = (Resolver) obj;
                ParamsHolder it5 = (ParamsHolder) obj2;
                // From kind 8 on, both arguments are null-checked through getClass before use, so
                // a null resolver or parameter holder throws NullPointerException.
                single.getClass();
                it5.getClass();
                // Neither argument is used past its null check. The result is a lazy value
                // wrapping a MultiCaseFunction of kind 27.
                return ComposableLambdas.lazyOf(new MultiCaseFunction(27));
            case 9:
                Resolver single2 = (Resolver) obj;
                ParamsHolder it6 = (ParamsHolder) obj2;
                single2.getClass();
                it6.getClass();
                // The settings repository is built from the resolver's Android context alone.
                Context contextB = AndroidContexts.androidContext(single2);
                return new SettingsRepository(contextB);
            case 10:
                Resolver single3 = (Resolver) obj;
                ParamsHolder it7 = (ParamsHolder) obj2;
                single3.getClass();
                it7.getClass();
                // The HTTP cache lives in an http_cache folder under the app's cache directory,
                // which the platform may clear when storage runs low.
                File cacheDir = AndroidContexts.androidContext(single3).getCacheDir();
                File file = new File(cacheDir, "http_cache");
                HttpCache httpCache = new HttpCache(file);
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.connectionPool = new BackdropRendererImpl(20);
                TimeUnit unit = TimeUnit.SECONDS;
                unit.getClass();
                // Connect and read timeouts of 5 and 8 seconds pass through checkDuration together
                // with their unit, and the builder keeps the converted values. Failed connections
                // are set to be retried.
                builder.connectTimeoutMillis = TimeoutUtils.checkDuration(5L, unit);
                builder.readTimeoutMillis = TimeoutUtils.checkDuration(8L, unit);
                builder.retryOnConnectionFailure = true;
                // The interceptor comes from the resolver and is appended to the builder's list.
                // The cache is attached afterwards, and only then is the client built from the
                // builder.
                NetworkInterceptor interceptor = (NetworkInterceptor) single3.get(JvmClassMapping.classOf(NetworkInterceptor.class), null);
                builder.interceptors.add(interceptor);
                builder.cache = httpCache;
                return new HttpClient(builder);
            case 11:
                Resolver single4 = (Resolver) obj;
                ParamsHolder it8 = (ParamsHolder) obj2;
                single4.getClass();
                it8.getClass();
                // SourceService gets the SourceProvider resolved by class with a null second
                // argument, like every lookup here.
                return new SourceService((SourceProvider) single4.get(JvmClassMapping.classOf(SourceProvider.class), null));
            case 12:
                Resolver single5 = (Resolver) obj;
                ParamsHolder it9 = (ParamsHolder) obj2;
                single5.getClass();
                it9.getClass();
                Context contextB2 = AndroidContexts.androidContext(single5);
                return new SettingsRepository2(contextB2);
            case 13:
                Resolver single6 = (Resolver) obj;
                ParamsHolder it10 = (ParamsHolder) obj2;
                single6.getClass();
                it10.getClass();
                // RemoteApi needs both JsonCodec and HttpClient from the resolver; HttpClient is
                // the type kind 10 returns.
                return new RemoteApi((JsonCodec) single6.get(JvmClassMapping.classOf(JsonCodec.class), null), (HttpClient) single6.get(JvmClassMapping.classOf(HttpClient.class), null));
            case 14:
                Resolver single7 = (Resolver) obj;
                ParamsHolder it11 = (ParamsHolder) obj2;
                single7.getClass();
                it11.getClass();
                // LyricsLoader, like ArtworkCache, TagSchema, ArtworkStore and SearchIndex below,
                // needs nothing beyond the null checks.
                return new LyricsLoader();
            case 15:
                Resolver single8 = (Resolver) obj;
                ParamsHolder it12 = (ParamsHolder) obj2;
                single8.getClass();
                it12.getClass();
                // SongRepository receives the database, the song DAO taken from a second database
                // lookup, the ArtistDao and the SettingsRepository. All four types must resolve
                // before it can be built.
                LyricoDatabase database = (LyricoDatabase) single8.get(JvmClassMapping.classOf(LyricoDatabase.class), null);
                SongDao songDao = ((LyricoDatabase) single8.get(JvmClassMapping.classOf(LyricoDatabase.class), null)).getSongDao();
                ArtistDao artistDao = (ArtistDao) single8.get(JvmClassMapping.classOf(ArtistDao.class), null);
                SettingsRepository settingsRepository = (SettingsRepository) single8.get(JvmClassMapping.classOf(SettingsRepository.class), null);
                return new SongRepository(database, songDao, artistDao, settingsRepository);
            case 16:
                Resolver single9 = (Resolver) obj;
                ParamsHolder it13 = (ParamsHolder) obj2;
                single9.getClass();
                it13.getClass();
                Context contextB3 = AndroidContexts.androidContext(single9);
                // AppStorage is built from the context alone. Kinds 18, 24 and 26 then take it
                // from the resolver.
                return new AppStorage(contextB3);
            case 17:
                Resolver single10 = (Resolver) obj;
                ParamsHolder it14 = (ParamsHolder) obj2;
                single10.getClass();
                it14.getClass();
                return new ArtworkCache();
            case 18:
                Resolver single11 = (Resolver) obj;
                ParamsHolder it15 = (ParamsHolder) obj2;
                single11.getClass();
                it15.getClass();
                // ContentPair combines the resolved AppStorage with the HttpClient.
                return new ContentPair((AppStorage) single11.get(JvmClassMapping.classOf(AppStorage.class), null), (HttpClient) single11.get(JvmClassMapping.classOf(HttpClient.class), null));
            case 19:
                Resolver single12 = (Resolver) obj;
                ParamsHolder it16 = (ParamsHolder) obj2;
                single12.getClass();
                it16.getClass();
                // TrackListState receives a resolved CoroutineScope and the RemoteApi, which is
                // the type kind 13 returns.
                return new TrackListState((CoroutineScope) single12.get(JvmClassMapping.classOf(CoroutineScope.class), null), (RemoteApi) single12.get(JvmClassMapping.classOf(RemoteApi.class), null));
            case 20:
                Resolver single13 = (Resolver) obj;
                ParamsHolder it17 = (ParamsHolder) obj2;
                single13.getClass();
                it17.getClass();
                // ArtworkBuilder chains on ContentPair and ArtworkCache, the types kinds 18 and 17
                // return.
                return new ArtworkBuilder((ContentPair) single13.get(JvmClassMapping.classOf(ContentPair.class), null), (ArtworkCache) single13.get(JvmClassMapping.classOf(ArtworkCache.class), null));
            case 21:
                Resolver single14 = (Resolver) obj;
                ParamsHolder it18 = (ParamsHolder) obj2;
                single14.getClass();
                it18.getClass();
                return new TagSchema();
            case 22:
                Resolver single15 = (Resolver) obj;
                ParamsHolder it19 = (ParamsHolder) obj2;
                single15.getClass();
                it19.getClass();
                return new ArtworkStore();
            case 23:
                Resolver single16 = (Resolver) obj;
                ParamsHolder it20 = (ParamsHolder) obj2;
                single16.getClass();
                it20.getClass();
                // TagMapper chains on TagSchema and ArtworkBuilder (kinds 21 and 20). Through
                // those types it sits atop ContentPair, ArtworkCache, AppStorage and HttpClient.
                return new TagMapper((TagSchema) single16.get(JvmClassMapping.classOf(TagSchema.class), null), (ArtworkBuilder) single16.get(JvmClassMapping.classOf(ArtworkBuilder.class), null));
            case 24:
                Resolver single17 = (Resolver) obj;
                ParamsHolder it21 = (ParamsHolder) obj2;
                single17.getClass();
                it21.getClass();
                Context contextB4 = AndroidContexts.androidContext(single17);
                // AppSettings takes the context plus the resolved AppStorage, TagMapper and
                // LogRepository, in that order.
                return new AppSettings(contextB4, (AppStorage) single17.get(JvmClassMapping.classOf(AppStorage.class), null), (TagMapper) single17.get(JvmClassMapping.classOf(TagMapper.class), null), (LogRepository) single17.get(JvmClassMapping.classOf(LogRepository.class), null));
            case 25:
                Resolver single18 = (Resolver) obj;
                ParamsHolder it22 = (ParamsHolder) obj2;
                single18.getClass();
                it22.getClass();
                Context contextB5 = AndroidContexts.androidContext(single18);
                // ArtworkClient combines the context with AppSettings, SettingsRepository and
                // SongRepository, the types kinds 24, 9 and 15 return.
                return new ArtworkClient(contextB5, (AppSettings) single18.get(JvmClassMapping.classOf(AppSettings.class), null), (SettingsRepository) single18.get(JvmClassMapping.classOf(SettingsRepository.class), null), (SongRepository) single18.get(JvmClassMapping.classOf(SongRepository.class), null));
            case 26:
                Resolver single19 = (Resolver) obj;
                ParamsHolder it23 = (ParamsHolder) obj2;
                single19.getClass();
                it23.getClass();
                Context contextB6 = AndroidContexts.androidContext(single19);
                // ScanService takes the context, AppStorage and LogRepository.
                return new ScanService(contextB6, (AppStorage) single19.get(JvmClassMapping.classOf(AppStorage.class), null), (LogRepository) single19.get(JvmClassMapping.classOf(LogRepository.class), null));
            case 27:
                Resolver single20 = (Resolver) obj;
                ParamsHolder it24 = (ParamsHolder) obj2;
                single20.getClass();
                it24.getClass();
                return new SearchIndex();
            case 28:
                Resolver single21 = (Resolver) obj;
                ParamsHolder it25 = (ParamsHolder) obj2;
                single21.getClass();
                it25.getClass();
                // Resolved but not passed on.
                SearchIndex searchIndex = (SearchIndex) single21.get(JvmClassMapping.classOf(SearchIndex.class), null);
                return new SearchEngine();
            default:
                Resolver single22 = (Resolver) obj;
                ParamsHolder it26 = (ParamsHolder) obj2;
                single22.getClass();
                it26.getClass();
                // Any kind outside 0 to 28 lands here and builds SongRepository2 over the resolved
                // database.
                return new SongRepository2((LyricoDatabase) single22.get(JvmClassMapping.classOf(LyricoDatabase.class), null));
        }
    }
}
