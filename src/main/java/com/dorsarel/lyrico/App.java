/*
 * Application entry point that starts the Koin container once in onCreate, chains a crash handler
 * in front of the previous default handler, and launches two startup coroutines. It also builds
 * the image loader: newImageLoader takes the Koin instance cached in ComposeSpecsHolder, resolves
 * an ArtworkClient and an HttpClient, and registers a keyer and fetcher factories for audio files,
 * media entries and remote URIs. It then stores a size limit of 200 in the builder's cache holder.
 * onCreate has to run before newImageLoader, since no loader is built while no Koin instance is
 * cached. WorkManager gets a default configuration when it asks for one.
 */
package com.dorsarel.lyrico;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.dorsarel.lyrico.utils.coil.AudioCoverFetcher;

import java.util.ArrayList;
import java.util.List;

import unnamed.AlreadyStartedException;
import unnamed.ArtworkClient;
import unnamed.AudioFile;
import unnamed.ComponentLists;
import unnamed.ComposeSpecsHolder;
import unnamed.ConfigHolder;
import unnamed.ConfigLambda;
import unnamed.ContextFactory;
import unnamed.CoroutineDispatchLambda;
import unnamed.CoroutineLauncher;
import unnamed.CrashHandler;
import unnamed.DefaultValues;
import unnamed.DefaultValues2;
import unnamed.DispatcherHolder;
import unnamed.DispatcherSet;
import unnamed.BatchProgress;
import unnamed.FlowFactory;
import unnamed.HttpClient;
import unnamed.HttpUriFetcherFactory;
import unnamed.ImageLoaderHandle;
import unnamed.ImageLoaderProvider;
import unnamed.IoDispatcher;
import unnamed.JvmClassMapping;
import unnamed.KClassRef;
import unnamed.KoinBuilder;
import unnamed.KoinReadyCheck;
import unnamed.LazyValue;
import unnamed.LyricsFieldEditorKt;
import unnamed.MapperFactory;
import unnamed.MediaEntry;
import unnamed.MultiCaseAction;
import unnamed.OrderedMapHolder;
import unnamed.Preconditions3;
import unnamed.RegistryHolder;
import unnamed.r66;
import unnamed.Resolver;
import unnamed.SchedulerDispatcher;
import unnamed.SizeLimit;
import unnamed.StateHolder5;
import unnamed.TypeFactory;

public final class App extends Application implements ImageLoaderProvider, androidx.work.Configuration.Provider {
    public static final int DEFAULT_INDEX = 0;

    @NonNull
    @Override
    public final ImageLoaderHandle newImageLoader(@NonNull Context context) {
        // getClass() only fails fast with a NullPointerException when context is null.
        context.getClass();
        Log.d("App","newImageLoader");
        ConfigHolder builder = new ConfigHolder(context);

        // Five component lists, combined further down in ComponentLists. Interceptors, mappers and
        // decoders stay empty, and only keyers and fetchers receive entries.
        List interceptors = new ArrayList<>();
        List customMappers = new ArrayList<>();
        List customKeyers = new ArrayList<>();
        List customFetcherFactories = new ArrayList<>();
        List decoderFactories = new ArrayList<>();

        // Registers a keyer for AudioFile, which has its own fetcher factory added further down.
        customKeyers.add(new BatchProgress(new TypeFactory(1), JvmClassMapping.getKotlinClass(AudioFile.class)));
        customFetcherFactories.add(new MultiCaseAction(24,new MapperFactory(9), JvmClassMapping.getKotlinClass(MediaEntry.class)));

        ContentResolver contentResolver = context.getContentResolver();
        contentResolver.getClass();

        // The loader needs the running Koin instance. If onCreate has not cached one yet, the
        // builder is never finished and control reaches the state failure below.
        ConfigHolder existing = ComposeSpecsHolder.cachedValue;
        if (existing != null) {
            Resolver r = (Resolver) ((RegistryHolder) existing.registry).resolver;

            KClassRef kotlinClass = JvmClassMapping.getKotlinClass(ArtworkClient.class);
            r.getClass();
            ArtworkClient artworkClient = (ArtworkClient) r.resolve(kotlinClass, null);

            // AudioFile covers are loaded by AudioCoverFetcher, which reads through the content
            // resolver and falls back on the resolved ArtworkClient.
            AudioCoverFetcher.Factory CCFactory = new AudioCoverFetcher.Factory(contentResolver, artworkClient);
            customFetcherFactories.add(new MultiCaseAction(24, CCFactory,
                    JvmClassMapping.getKotlinClass(AudioFile.class)));
            // http and https addresses (remote covers) are fetched through the app's HTTP client.
            customFetcherFactories.add(new MultiCaseAction(24, new HttpUriFetcherFactory(new r66(() -> r.resolve(JvmClassMapping.getKotlinClass(HttpClient.class), null)),
                    new r66(() -> null), true), JvmClassMapping.getKotlinClass(coil3.Uri.class)));

            // Each list goes through FlowFactory.toList before the five are passed in a fixed
            // order: interceptors, mappers, keyers, fetchers, decoders.
            List orEmpty = FlowFactory.toList(interceptors);
            List orEmpty2 = FlowFactory.toList(customMappers);
            List orEmpty3 = FlowFactory.toList(customKeyers);
            List orEmpty4 = FlowFactory.toList(customFetcherFactories);
            List orEmpty5 = FlowFactory.toList(decoderFactories);

            builder.components = new ComponentLists(orEmpty, orEmpty2, orEmpty3, orEmpty4, orEmpty5);
            ContextFactory clientFactory = new ContextFactory(context, 4);
            builder.registry = new LazyValue(clientFactory);

            StateHolder5 key = DefaultValues2.defaultNone;
            StateHolder5 key2 = DefaultValues.defaultSize;
            // Only the defaultSize key is written, mapped to a SizeLimit of 200 in the builder's
            // ordered cache map.
            SizeLimit limit = new SizeLimit(200);
            OrderedMapHolder orderedMapHolder = (OrderedMapHolder) builder.cacheHolder;

            StateHolder5 key3 = DefaultValues.defaultSize;
            orderedMapHolder.cache.put(key3, limit);

            return builder.build();
        }
        // Reached only when no Koin instance is cached, meaning newImageLoader ran before onCreate
        // finished starting Koin.
        Preconditions3.failStateMessage("KoinApplication has not been started");
        return null;
    }

    /** WorkManager's configuration: it starts on demand, when the batch worker is first queued. */
    @NonNull
    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        ConfigLambda configLambda = new ConfigLambda(12, this);

        // The lock makes the started check and the store into cachedValue one step, so two
        // concurrent starts cannot both pass. The second one throws AlreadyStartedException.
        synchronized (ComposeSpecsHolder.startLock) {
            KoinBuilder koinApplication = new KoinBuilder();
            ConfigHolder existing = ComposeSpecsHolder.cachedValue;
            if (existing != null) {
                throw new AlreadyStartedException("A Koin Application has already been started");
            }
            // cachedValue is set before the configuration lambda runs and before start, so code
            // running during configuration can already reach the instance.
            ComposeSpecsHolder.cachedValue = koinApplication.koin;
            configLambda.invoke(koinApplication);
            koinApplication.koin.start();
        }

        // Chains the previous default handler into the crash handler.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Thread.setDefaultUncaughtExceptionHandler replaces the process-wide handler for every
        // thread, so the earlier handler is passed in to stay reachable.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultHandler));
        SchedulerDispatcher unused = DispatcherHolder.INSTANCE;
        // Two fire-and-forget coroutines start here: one on the main dispatcher that receives this
        // application, and one on the IO dispatcher.
        CoroutineLauncher.launch(
                LyricsFieldEditorKt.createScope(DispatcherSet.dispatchers.main), null, null, new CoroutineDispatchLambda(3
                        , null, this), 3);
        CoroutineLauncher.launch(
                LyricsFieldEditorKt.createScope(IoDispatcher.instance), null, null,  new KoinReadyCheck(2
                        , null, 0), 3);
    }
}
