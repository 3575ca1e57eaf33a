/*
 * Builds one SessionRegistry during class initialization and publishes it as appModule. Each
 * registration pairs a bound class with a factory object and a scope kind. Every registration
 * follows the same steps: create a factory instance, fetch a scope value from
 * ComposeHelpers5.getDefaultOptions(), then wrap a BindingDescriptor in either SingleBinding with
 * ScopeKind.Singleton or FactoryBinding with ScopeKind.Factory. Four of the factory classes take
 * an int argument, and within each of those classes every int shown is used by only one binding.
 */
package unnamed;

import com.dorsarel.lyrico.data.LyricoDatabase;

/**
 * Declared abstract and holding only static state, so it cannot be instantiated directly and all
 * of its work runs once, in the static initializer.
 */
public abstract class DependencyModules {
   /**
    * Assigned once, as the last statement of the static initializer. Class initialization finishes
    * before other threads can read a static field of the class, so any such reader sees the
    * registry with every binding below already registered.
    */
   public static final SessionRegistry appModule;

   static {
      // Bindings accumulate in this local registry and reach appModule only after the last
      // register call. If any step throws, class initialization fails before the assignment, so a
      // partly filled registry is never published through appModule.
      SessionRegistry module = new SessionRegistry();
      // The four factory locals are reassigned for each registration. Reassigning one leaves
      // earlier bindings untouched, because each factory object has already been passed into its
      // BindingDescriptor before the local receives a new value.
      DependencyFactory dependencyFactory;
      ScopeFactory scopeFactory;
      ServiceFactory serviceFactory;
      DefinitionLambda definitionLambda;
      RootKey scope;

      // DependencyFactory and DefinitionLambda always receive a byte argument of 0 here; only the
      // int differs. Across this block, DependencyFactory takes every int from 8 to 29, each
      // exactly once, so every DependencyFactory binding gets its own instance with a distinct
      // value.
      dependencyFactory = new DependencyFactory(8, (byte) 0);
      // The scope comes from a new getDefaultOptions() call before every descriptor rather than
      // from one shared fetch. This block does not rely on those calls returning the same object
      // or distinct objects.
      scope = ComposeHelpers5.getDefaultOptions();
      // This is the shape of each singleton registration: the descriptor takes the scope, the
      // bound class from JvmClassMapping.classOf, the factory object and the kind, and
      // SingleBinding wraps it. In this block SingleBinding always appears with
      // ScopeKind.Singleton and FactoryBinding always appears with ScopeKind.Factory, so a new
      // entry should keep its wrapper and kind matched.
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(JsonCodec.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(10, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      // ServiceA14 gets DependencyFactory(10), while ServiceFactory(10) later goes to
      // SourcePluginLoader. An int is unique only within its own factory class, so equal ints
      // across classes give separate, unrelated instances and do not clash.
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceA14.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(22, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ArtworkStore.class), dependencyFactory, ScopeKind.Singleton)));
      // ScopeFactory takes every int from 0 to 29 across this block, each exactly once. The values
      // 4, 16 and 28 used in this early group are therefore absent from the ascending ScopeFactory
      // run further down.
      scopeFactory = new ScopeFactory(4);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceU85.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(16);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(FileChooser.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(28);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(FileSystem.class), scopeFactory, ScopeKind.Singleton)));
      // ServiceFactory also takes every int from 0 to 29 once across this block. Its instances
      // back singleton bindings like this one and factory bindings further down, so the factory
      // class alone does not decide the kind.
      serviceFactory = new ServiceFactory(10);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(SourcePluginLoader.class), serviceFactory, ScopeKind.Singleton)));
      serviceFactory = new ServiceFactory(22);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(MatchRepository.class), serviceFactory, ScopeKind.Singleton)));
      // DefinitionLambda takes the ints 0 through 12, each once. Its early values 4 and 11 here,
      // and 6 and 12 a few registrations on, are skipped when its ascending run begins near the
      // end of the block.
      definitionLambda = new DefinitionLambda(4, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(m21.class), definitionLambda, ScopeKind.Singleton)));
      definitionLambda = new DefinitionLambda(11, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceWy3.class), definitionLambda, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(19, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(TrackListState.class), dependencyFactory, ScopeKind.Singleton)));
      // ScopeFactory(0) is the only 0-valued ScopeFactory and sits in this early group together
      // with 11 and 22. For that reason the ascending ScopeFactory run further down starts at 1.
      scopeFactory = new ScopeFactory(0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceUn3.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(11);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(SampleLoader.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(22);
      scope = ComposeHelpers5.getDefaultOptions();
      // LyricoDatabase is the only bound type imported from com.dorsarel.lyrico.data. Every other
      // bound class resolves in this package.
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(LyricoDatabase.class), scopeFactory, ScopeKind.Singleton)));
      serviceFactory = new ServiceFactory(3);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(BatchTaskDao.class), serviceFactory, ScopeKind.Singleton)));
      serviceFactory = new ServiceFactory(14);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceVn.class), serviceFactory, ScopeKind.Singleton)));
      serviceFactory = new ServiceFactory(25);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceM43.class), serviceFactory, ScopeKind.Singleton)));
      definitionLambda = new DefinitionLambda(6, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(StringListRunner.class), definitionLambda, ScopeKind.Singleton)));
      definitionLambda = new DefinitionLambda(12, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceDx5.class), definitionLambda, ScopeKind.Singleton)));
      // From here DependencyFactory values climb from 9 to 29, skipping 10, 19 and 22, which the
      // early group already bound; 8 was used first of all. The later runs of ScopeFactory,
      // ServiceFactory and DefinitionLambda follow the same ascending, skip-what-is-used order,
      // which makes an accidental duplicate value easy to spot when inserting a binding.
      dependencyFactory = new DependencyFactory(9, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(SettingsRepository.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(11, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceS51.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(12, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(SettingsRepository2.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(13, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceDs6.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(14, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(LyricsLoader.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(15, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(SongRepository.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(16, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceXz.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(17, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceAl2.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(18, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ContentPair.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(20, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ArtworkBuilder.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(21, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceK86.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(23, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(TagMapper.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(24, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(AppSettings.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(25, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ArtworkClient.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(26, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceTx5.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(27, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceIz5.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(28, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceHy5.class), dependencyFactory, ScopeKind.Singleton)));
      dependencyFactory = new DependencyFactory(29, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(SongRepository2.class), dependencyFactory, ScopeKind.Singleton)));
      // The ScopeFactory run goes from 1 up to 29 and skips 4, 11, 16, 22 and 28. Those values
      // were bound earlier to ServiceU85, SampleLoader, FileChooser, LyricoDatabase and
      // FileSystem.
      scopeFactory = new ScopeFactory(1);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(LyricoDaoHolder.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(2);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceX53.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(3);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(NetworkClient.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(5);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceR55.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(6);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(AudioTagWriter2.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(7);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(AudioTagWriter.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(8);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(TagWriter.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(9);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ReplayGainResult2.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(10);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(CoverLoader.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(12);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ValueWrapper.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(13);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(SearchRepositoryHolder.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(14);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceN53.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(15);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(MatchRules.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(17);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(LogRepository.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(18);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(Logger2.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(19);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(LyricsParser.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(20);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(LyricsConverterTool.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(21);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ReplayGainTool.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(23);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(MetadataMatcher.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(24);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(LyricsMatcher.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(25);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(CoverMatcher.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(26);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(FileRenamer.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(27);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(TagEditProcessor.class), scopeFactory, ScopeKind.Singleton)));
      scopeFactory = new ScopeFactory(29);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(LyricsExporter.class), scopeFactory, ScopeKind.Singleton)));
      // ServiceFactory(0) is the last SingleBinding in the ascending ServiceFactory run. From
      // ServiceFactory(1) onward the same factory class is registered through FactoryBinding with
      // ScopeKind.Factory, which shows that the kind is chosen for each registration rather than
      // for each factory class.
      serviceFactory = new ServiceFactory(0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceVb0.class), serviceFactory, ScopeKind.Singleton)));
      serviceFactory = new ServiceFactory(1);
      scope = ComposeHelpers5.getDefaultOptions();
      // This is the first factory-kind registration. Every binding after this point uses
      // FactoryBinding with ScopeKind.Factory, except the ArtistDao entry near the end.
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(MainViewModel.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(2);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ReplayGainViewModel.class), serviceFactory, ScopeKind.Factory)));
      // ServiceFactory(3) is not used in this run because it is already bound to BatchTaskDao. For
      // the same reason, 10, 14, 22 and 25 are skipped below, since SourcePluginLoader, ServiceVn,
      // MatchRepository and ServiceM43 already hold them.
      serviceFactory = new ServiceFactory(4);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ScanUseCase.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(5);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ContentProvider2.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(6);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ExportUseCase.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(7);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(RenameUseCase.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(8);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ArtistDetailViewModel.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(9);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(BatchUseCase.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(11);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(EmptyHandler.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(12);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(LibraryViewModel.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(13);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ScanWorker.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(15);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ConvertViewModel.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(16);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(MatchUseCase.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(17);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(LyricsSearchViewModel.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(18);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ReloadAction.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(19);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(CoverRepository.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(20);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(CoverExporter.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(21);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(CustomTagKeysViewModel.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(23);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(TagFilterViewModel.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(24);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ExportViewModel.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(26);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(DiagnosticsViewModel.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(27);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(PluginViewModel.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(28);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(FolderManagerViewModel.class), serviceFactory, ScopeKind.Factory)));
      serviceFactory = new ServiceFactory(29);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(Repository2.class), serviceFactory, ScopeKind.Factory)));
      // The DefinitionLambda run covers 0 to 10 and skips 4 and 6. Those values, along with 11 and
      // 12, were bound in the early group to m21, StringListRunner, ServiceWy3 and ServiceDx5.
      definitionLambda = new DefinitionLambda(0, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ArtistPosterEditViewModel.class), definitionLambda, ScopeKind.Factory)));
      definitionLambda = new DefinitionLambda(1, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(SearchViewModel.class), definitionLambda, ScopeKind.Factory)));
      definitionLambda = new DefinitionLambda(2, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceQo0.class), definitionLambda, ScopeKind.Factory)));
      definitionLambda = new DefinitionLambda(3, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(BatchTaskHistoryViewModel.class), definitionLambda, ScopeKind.Factory)));
      definitionLambda = new DefinitionLambda(5, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(Editor.class), definitionLambda, ScopeKind.Factory)));
      definitionLambda = new DefinitionLambda(7, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceZ90.class), definitionLambda, ScopeKind.Factory)));
      definitionLambda = new DefinitionLambda(8, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(LyricsViewModel.class), definitionLambda, ScopeKind.Factory)));
      definitionLambda = new DefinitionLambda(9, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceXa0.class), definitionLambda, ScopeKind.Factory)));
      definitionLambda = new DefinitionLambda(10, (byte) 0);
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ServiceSb0.class), definitionLambda, ScopeKind.Factory)));
      scope = ComposeHelpers5.getDefaultOptions();
      // ScreenViewModelDefinitions and BatchDefinitions instances are created inline in the
      // descriptor call instead of going through the reused locals. Within their own classes the
      // ints shown are 0 and 1, and 0 to 2, each used once.
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(LocalSearchViewModel.class), new ScreenViewModelDefinitions(0), ScopeKind.Factory)));
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(SongSelectionViewModel.class), new ScreenViewModelDefinitions(1), ScopeKind.Factory)));
      scope = ComposeHelpers5.getDefaultOptions();
      // ArtistDao is the only SingleBinding after the factory registrations begin. It and the two
      // bindings after it all use BatchDefinitions but differ in kind, so this entry must keep
      // SingleBinding paired with ScopeKind.Singleton.
      module.register(new SingleBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(ArtistDao.class), new BatchDefinitions(0), ScopeKind.Singleton)));
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(MatchHistoryViewModel.class), new BatchDefinitions(1), ScopeKind.Factory)));
      scope = ComposeHelpers5.getDefaultOptions();
      module.register(new FactoryBinding(new BindingDescriptor(scope, JvmClassMapping.classOf(CharacterMappingViewModel.class), new BatchDefinitions(2), ScopeKind.Factory)));
      // Only this statement stores the registry, so appModule stays null until it runs. Any code
      // reached from the calls above that read appModule during initialization would therefore see
      // null.
      appModule = module;
   }
}
