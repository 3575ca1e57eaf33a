/*
 * Builds the single Koin module that wires the app's services and view models. The static
 * initializer creates an empty gd.a_2 and passes it to appModule$lambda$15, which registers twelve
 * definitions under the root qualifier: seven as Singleton (two lyric sources, SourceManager,
 * SettingsManager, MusicScanner, LyricoDatabase, SongRepository) and five view models as Factory.
 * Each definition pairs a class with an ib.k; the private creator methods, exposed through the
 * access$ methods, build each instance and pull their constructor arguments from the resolving
 * scope, so SongRepository and the view models receive the shared singletons.
 */
package com.dorsarel.lyrico.di;

import android.app.Application;
import android.content.Context;

import bd.c_2;

import com.dorsarel.lyrico.data.LyricoDatabase;
import com.dorsarel.lyrico.data.repository.SongRepository;
import com.dorsarel.lyrico.utils.MusicScanner;
import com.dorsarel.lyrico.utils.SettingsManager;
import com.dorsarel.lyrics.source.kg.KgSource;
import com.dorsarel.lyrics.source.qm.QmSource;

import da.b0_2;

import ed.d_2;

import jd.b_2;

import s1.f_2;

import sources.SourceManager;

import ta.w_2;

import viewmodel.LibraryViewModel;
import viewmodel.MainViewModel;
import viewmodel.SettingsViewModel;
import viewmodel.SongViewModel;
import viewmodel.SourcesViewModel;

public final class AppModuleKt {
    /**
     * Built once in the static initializer and never reassigned; getAppModule hands out this same
     * instance.
     */
    private static final gd.a_2 appModule;

    static {
        gd.a_2 module = new gd.a_2();
        // The module is filled in place and only then assigned, so any reader of appModule sees
        // all twelve definitions.
        appModule$lambda$15(module);
        appModule = module;
    }

    private static final b0_2 appModule$lambda$15(gd.a_2 module) {
        ta.k.f("$this$module", module);
        // Singleton kind for the first seven definitions: the Koin application creates each of
        // these once and returns the same instance on every later lookup, so KgSource,
        // SettingsManager and the rest are shared by all view models.
        c_2 singleton = c_2.Singleton;
        ib.k kgSourceLambda = new ib.k(11);
        // Every definition uses this same qualifier, and each creator looks its dependencies up
        // with a null qualifier, so each type has exactly one binding in this module.
        b_2 rootQualifier = kd.b_2.e;
        ta.e_2 kgSourceClass = w_2.a(KgSource.class);
        bd.a_2 kgSourceDefinition = new bd.a_2(rootQualifier, kgSourceClass, kgSourceLambda, singleton);
        // Singleton definitions are wrapped in d_2 before module.a; the view-model factories below
        // use ed.a_2 instead, so moving a definition between kinds means changing both the kind
        // and the wrapper.
        module.a(new d_2(kgSourceDefinition));
        ib.k qmSourceLambda = new ib.k(16);
        ta.e_2 qmSourceClass = w_2.a(QmSource.class);
        bd.a_2 qmSourceDefinition = new bd.a_2(rootQualifier, qmSourceClass, qmSourceLambda, singleton);
        module.a(new d_2(qmSourceDefinition));
        ib.k sourceManagerLambda = new ib.k(17);
        ta.e_2 sourceManagerClass = w_2.a(SourceManager.class);
        bd.a_2 sourceManagerDefinition = new bd.a_2(rootQualifier, sourceManagerClass, sourceManagerLambda, singleton);
        module.a(new d_2(sourceManagerDefinition));
        ib.k settingsManagerLambda = new ib.k(18);
        ta.e_2 settingsManagerClass = w_2.a(SettingsManager.class);
        bd.a_2 settingsManagerDefinition = new bd.a_2(rootQualifier, settingsManagerClass, settingsManagerLambda, singleton);
        module.a(new d_2(settingsManagerDefinition));
        ib.k musicScannerLambda = new ib.k(19);
        ta.e_2 musicScannerClass = w_2.a(MusicScanner.class);
        bd.a_2 musicScannerDefinition = new bd.a_2(rootQualifier, musicScannerClass, musicScannerLambda, singleton);
        module.a(new d_2(musicScannerDefinition));
        ib.k databaseLambda = new ib.k(20);
        ta.e_2 databaseClass = w_2.a(LyricoDatabase.class);
        bd.a_2 databaseDefinition = new bd.a_2(rootQualifier, databaseClass, databaseLambda, singleton);
        module.a(new d_2(databaseDefinition));
        ib.k songRepositoryLambda = new ib.k(21);
        ta.e_2 songRepositoryClass = w_2.a(SongRepository.class);
        bd.a_2 songRepositoryDefinition = new bd.a_2(rootQualifier, songRepositoryClass, songRepositoryLambda, singleton);
        module.a(new d_2(songRepositoryDefinition));
        ib.k mainViewModelLambda = new ib.k(22);
        // Factory kind for the five view models: each resolution runs the creator again and
        // returns a new object, while the repositories and managers passed into it stay the shared
        // singletons above.
        c_2 factory = c_2.Factory;
        ta.e_2 mainViewModelClass = w_2.a(MainViewModel.class);
        bd.a_2 mainViewModelDefinition = new bd.a_2(rootQualifier, mainViewModelClass, mainViewModelLambda, factory);
        module.a(new ed.a_2(mainViewModelDefinition));
        ib.k settingsViewModelLambda = new ib.k(12);
        ta.e_2 settingsViewModelClass = w_2.a(SettingsViewModel.class);
        bd.a_2 settingsViewModelDefinition = new bd.a_2(rootQualifier, settingsViewModelClass, settingsViewModelLambda, factory);
        module.a(new ed.a_2(settingsViewModelDefinition));
        ib.k sourcesViewModelLambda = new ib.k(13);
        ta.e_2 sourcesViewModelClass = w_2.a(SourcesViewModel.class);
        bd.a_2 sourcesViewModelDefinition = new bd.a_2(rootQualifier, sourcesViewModelClass, sourcesViewModelLambda, factory);
        module.a(new ed.a_2(sourcesViewModelDefinition));
        ib.k libraryViewModelLambda = new ib.k(14);
        ta.e_2 libraryViewModelClass = w_2.a(LibraryViewModel.class);
        bd.a_2 libraryViewModelDefinition = new bd.a_2(rootQualifier, libraryViewModelClass, libraryViewModelLambda, factory);
        module.a(new ed.a_2(libraryViewModelDefinition));
        ib.k songViewModelLambda = new ib.k(15);
        ta.e_2 songViewModelClass = w_2.a(SongViewModel.class);
        bd.a_2 songViewModelDefinition = new bd.a_2(rootQualifier, songViewModelClass, songViewModelLambda, factory);
        module.a(new ed.a_2(songViewModelDefinition));
        return da.b0_2.a;
    }

    private static final KgSource appModule$lambda$15$lambda$1(md.a_2 scope, id.a_2 parameters) {
        ta.k.f("$this$single", scope);
        ta.k.f("it", parameters);
        return new KgSource();
    }

    private static final QmSource appModule$lambda$15$lambda$2(md.a_2 scope, id.a_2 parameters) {
        ta.k.f("$this$single", scope);
        ta.k.f("it", parameters);
        return new QmSource();
    }

    private static final SourceManager appModule$lambda$15$lambda$3(md.a_2 scope, id.a_2 parameters) {
        ta.k.f("$this$single", scope);
        ta.k.f("it", parameters);
        return new SourceManager();
    }

    private static final SettingsManager appModule$lambda$15$lambda$4(md.a_2 scope, id.a_2 parameters) {
        ta.k.f("$this$single", scope);
        ta.k.f("it", parameters);
        // SettingsManager takes a Context resolved from the scope; this module declares no Context
        // or Application binding, so those must be supplied by whatever else is loaded into the
        // same Koin application, or resolving SettingsManager, and with it SongRepository and
        // every view model, fails.
        return new SettingsManager((Context) scope.a(w_2.a(Context.class), null));
    }

    private static final MusicScanner appModule$lambda$15$lambda$5(md.a_2 scope, id.a_2 parameters) {
        ta.k.f("$this$single", scope);
        ta.k.f("it", parameters);
        // MusicScanner's only argument comes from f_2.g(scope); the same call also feeds
        // LyricoDatabase, SongRepository and LibraryViewModel.
        return new MusicScanner(f_2.g(scope));
    }

    private static final LyricoDatabase appModule$lambda$15$lambda$6(md.a_2 scope, id.a_2 parameters) {
        ta.k.f("$this$single", scope);
        ta.k.f("it", parameters);
        // The database comes from LyricoDatabase.Companion.getInstance rather than a constructor,
        // and the Singleton kind then caches that result in Koin as well.
        return LyricoDatabase.Companion.getInstance(f_2.g(scope));
    }

    private static final SongRepository appModule$lambda$15$lambda$7(md.a_2 scope, id.a_2 parameters) {
        ta.k.f("$this$single", scope);
        ta.k.f("it", parameters);
        // SongRepository is the widest consumer: it resolves LyricoDatabase, MusicScanner and
        // SettingsManager, so resolving it creates any of those singletons not yet built, with
        // SettingsManager in turn resolving Context.
        return new SongRepository((LyricoDatabase) scope.a(w_2.a(LyricoDatabase.class), null), f_2.g(scope), (MusicScanner) scope.a(w_2.a(MusicScanner.class), null), (SettingsManager) scope.a(w_2.a(SettingsManager.class), null));
    }

    private static final MainViewModel appModule$lambda$15$lambda$8(md.a_2 scope, id.a_2 parameters) {
        ta.k.f("$this$viewModel", scope);
        ta.k.f("it", parameters);
        // MainViewModel is built from the shared SongRepository and SettingsManager plus the
        // Application resolved from the scope; because it is a Factory, two lookups give two view
        // models that still share one repository.
        return new MainViewModel((SongRepository) scope.a(w_2.a(SongRepository.class), null), (SettingsManager) scope.a(w_2.a(SettingsManager.class), null), (Application) scope.a(w_2.a(Application.class), null));
    }

    private static final SettingsViewModel appModule$lambda$15$lambda$9(md.a_2 scope, id.a_2 parameters) {
        ta.k.f("$this$viewModel", scope);
        ta.k.f("it", parameters);
        // The settings view model needs only SettingsManager, so it, MainViewModel and
        // SongRepository all hold the same SettingsManager object.
        return new SettingsViewModel((SettingsManager) scope.a(w_2.a(SettingsManager.class), null));
    }

    private static final SourcesViewModel appModule$lambda$15$lambda$10(md.a_2 scope, id.a_2 parameters) {
        ta.k.f("$this$viewModel", scope);
        ta.k.f("it", parameters);
        // SourcesViewModel receives both lyric sources and SourceManager directly; their creators
        // take no constructor arguments, so they never resolve anything from the scope.
        return new SourcesViewModel((KgSource) scope.a(w_2.a(KgSource.class), null), (QmSource) scope.a(w_2.a(QmSource.class), null), (SourceManager) scope.a(w_2.a(SourceManager.class), null), (SettingsManager) scope.a(w_2.a(SettingsManager.class), null));
    }

    private static final LibraryViewModel appModule$lambda$15$lambda$11(md.a_2 scope, id.a_2 parameters) {
        ta.k.f("$this$viewModel", scope);
        ta.k.f("it", parameters);
        // LibraryViewModel pairs the shared SongRepository with its own f_2.g(scope) lookup.
        return new LibraryViewModel((SongRepository) scope.a(w_2.a(SongRepository.class), null), f_2.g(scope));
    }

    private static final SongViewModel appModule$lambda$15$lambda$12(md.a_2 scope, id.a_2 parameters) {
        ta.k.f("$this$viewModel", scope);
        ta.k.f("it", parameters);
        // SongViewModel depends on SongRepository alone.
        return new SongViewModel((SongRepository) scope.a(w_2.a(SongRepository.class), null));
    }

    public static final gd.a_2 getAppModule() {
        // Returns the module filled in by the static initializer; every call yields the same
        // object.
        return appModule;
    }

    // Entry points for the generated definition lambdas

    public static SongRepository access$appModule$lambda$15$lambda$7(md.a_2 scope, id.a_2 parameters) {
        return appModule$lambda$15$lambda$7(scope, parameters);
    }

    public static LyricoDatabase access$appModule$lambda$15$lambda$6(md.a_2 scope, id.a_2 parameters) {
        return appModule$lambda$15$lambda$6(scope, parameters);
    }

    public static SourcesViewModel access$appModule$lambda$15$lambda$10(md.a_2 scope, id.a_2 parameters) {
        return appModule$lambda$15$lambda$10(scope, parameters);
    }

    public static QmSource access$appModule$lambda$15$lambda$2(md.a_2 scope, id.a_2 parameters) {
        return appModule$lambda$15$lambda$2(scope, parameters);
    }

    public static MainViewModel access$appModule$lambda$15$lambda$8(md.a_2 scope, id.a_2 parameters) {
        return appModule$lambda$15$lambda$8(scope, parameters);
    }

    public static SongViewModel access$appModule$lambda$15$lambda$12(md.a_2 scope, id.a_2 parameters) {
        return appModule$lambda$15$lambda$12(scope, parameters);
    }

    public static SettingsViewModel access$appModule$lambda$15$lambda$9(md.a_2 scope, id.a_2 parameters) {
        return appModule$lambda$15$lambda$9(scope, parameters);
    }

    public static SourceManager access$appModule$lambda$15$lambda$3(md.a_2 scope, id.a_2 parameters) {
        return appModule$lambda$15$lambda$3(scope, parameters);
    }

    public static KgSource access$appModule$lambda$15$lambda$1(md.a_2 scope, id.a_2 parameters) {
        return appModule$lambda$15$lambda$1(scope, parameters);
    }

    public static SettingsManager access$appModule$lambda$15$lambda$4(md.a_2 scope, id.a_2 parameters) {
        return appModule$lambda$15$lambda$4(scope, parameters);
    }

    public static MusicScanner access$appModule$lambda$15$lambda$5(md.a_2 scope, id.a_2 parameters) {
        return appModule$lambda$15$lambda$5(scope, parameters);
    }

    public static LibraryViewModel access$appModule$lambda$15$lambda$11(md.a_2 scope, id.a_2 parameters) {
        return appModule$lambda$15$lambda$11(scope, parameters);
    }
}
