/*
 * Builds dependency definitions when invoked as a one-argument function, with the classId fixed at
 * construction choosing the branch. With classId 0 the argument is a module receiver: the branch
 * adds DataModule.module and ProviderModule.module to its collection f, then registers 23
 * singleton definitions, each pairing a class with a factory object from this package or a
 * neighbouring one. Any other classId instead configures a navArgument receiver by setting a field
 * on its builder. Both branches return Unit.INSTANCE, so callers use this only for its effects on
 * the receiver.
 */
package app.di;

import app.data.DataModule;
import app.events.EventsKoinDefinitions;
import app.network.ProviderModule;
import app.more.ProviderLambda;
import app.repository.AccountRepository;
import app.repository.CastRepository;
import app.repository.ChannelRepository;
import app.repository.ContentRepository;
import app.repository.DownloadRepository;
import app.repository.EditProfileState;
import app.repository.EventRepository;
import app.repository.LiveRepository;
import app.data.OnboardingRepository;
import app.repository.PlaybackRepository;
import app.repository.PortalRepository;
import app.home.PreviewManager;
import app.repository.ProfileRepository;
import app.repository.ProgramRepository;
import app.repository.ProviderRepository;
import app.repository.RecordingRepository;
import app.repository.ScheduleRepository;
import app.repository.SearchRepository;
import app.repository.SessionRepository;
import app.repository.SettingsRepository;
import app.repository.TextHandler;
import app.repository.UserRepository;
import app.data.VendorRepository;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AppModule implements Function1 {
    /**
     * Picks the branch in invoke; it is final and set only in the constructor, so one instance
     * always runs the same branch.
     */
    public final int classId;

    public AppModule(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 is matched explicitly; every other value, negatives included, falls to the
        // navArgument branch, so an argument of the wrong type fails there with a
        // ClassCastException rather than being ignored.
        switch (this.classId) {
            case 0:
                Lc.a_2 module = (Lc.a_2) obj;
                // Throws if the receiver is null, naming $this$module in the message, before
                // anything is added to it.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The two other modules go into the receiver's collection f before any definition
                // below is registered.
                CollectionsKt.addAll(module.f, new Lc.a_2[]{DataModule.module, ProviderModule.module});
                // CoreDefinitions(0) runs its case 0, which constructs SessionRepository, so the
                // factory object and the bound class match.
                CoreDefinitions coreDefinitions = new CoreDefinitions(0);
                // Every registration in this branch shares the static qualifier Oc.b_2.e and the
                // Singleton kind chosen here.
                Nc.b_2 qualifier = Oc.b_2.e;
                Hc.c_2 definitionKind = Hc.c_2.Singleton;
                KClass klass = Reflection.getOrCreateKotlinClass(SessionRepository.class);
                // Each registration follows one pattern: build an Hc.a_2 from the qualifier, the
                // bound class, null, the factory object and the kind, pass it with the receiver to
                // C8.a_2.d, and keep the returned Jc.e_2. The bound type is the class literal, not
                // the local variable's name; for example channelFactory is bound to SyncRepository
                // and settingsFactory to LoginRepository.
                Jc.e_2 sessionFactory = C8.a_2.d(new Hc.a_2<>(qualifier, klass, null, coreDefinitions, definitionKind), module);
                // The receiver's flag a is read once here, so a change to it later in this call
                // does not affect these registrations; when it is true, every returned Jc.e_2 is
                // also appended to the receiver's list c, in registration order.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(sessionFactory);
                }
                DefinitionFactory definitionFactory = new DefinitionFactory(0);
                Jc.e_2 profileFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, definitionFactory, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(profileFactory);
                }
                ServiceDefinitions serviceDefinitions = new ServiceDefinitions(0);
                Jc.e_2 channelFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.repository.SyncRepository.class), null, serviceDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(channelFactory);
                }
                // i is 1, so EventsKoinDefinitions runs its classId 1 branch, unlike the factory
                // objects around it, which are built with 0.
                int i = 1;
                EventsKoinDefinitions eventsKoinDefinitions = new EventsKoinDefinitions(i);
                Jc.e_2 programFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.data.EventsRepository.class), null, eventsKoinDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(programFactory);
                }
                ProviderDefinitions providerDefinitions = new ProviderDefinitions(0);
                Jc.e_2 contentFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.repository.ProviderRepository.class), null, providerDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(contentFactory);
                }
                ModuleFactory moduleFactory = new ModuleFactory(0);
                Jc.e_2 recordingFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, moduleFactory, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(recordingFactory);
                }
                ListDefinitions listDefinitions = new ListDefinitions(0);
                Jc.e_2 searchFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.repository.ActivityRepository.class), null, listDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(searchFactory);
                }
                // ProviderLambda is also built with classId 1 rather than 0.
                ProviderLambda providerLambda = new ProviderLambda(1);
                Jc.e_2 liveFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.repository.ProviderApiRepository.class), null, providerLambda, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(liveFactory);
                }
                PreferencesDefinitions preferencesDefinitions = new PreferencesDefinitions(0);
                Jc.e_2 previewFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(PreviewManager.class), null, preferencesDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(previewFactory);
                }
                ShowDefinitions showDefinitions = new ShowDefinitions(0);
                Jc.e_2 textFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(TextHandler.class), null, showDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(textFactory);
                }
                DatabaseDefinitions databaseDefinitions = new DatabaseDefinitions(0);
                // DatabaseDefinitions(0) runs its case 0, which constructs EventRepository,
                // matching the bound class.
                Jc.e_2 eventFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(EventRepository.class), null, databaseDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(eventFactory);
                }
                ServiceDefinitions2 serviceDefinitions2 = new ServiceDefinitions2(0);
                // ServiceDefinitions2(0) builds EditProfileState in its case 0, matching the bound
                // class.
                Jc.e_2 editProfileFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(EditProfileState.class), null, serviceDefinitions2, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(editProfileFactory);
                }
                ViewModelDefinitions2 viewModelDefinitions2 = new ViewModelDefinitions2(0);
                // ViewModelDefinitions2(0) builds OnboardingRepository from OnboardingApi and the
                // providerId of the Provider taken from the scope.
                Jc.e_2 onboardingFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, viewModelDefinitions2, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(onboardingFactory);
                }
                CoreModuleDefinitions coreModuleDefinitions = new CoreModuleDefinitions(0);
                Jc.e_2 settingsFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.repository.LoginRepository.class), null, coreModuleDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(settingsFactory);
                }
                DataModuleDefinitions dataModuleDefinitions = new DataModuleDefinitions(0);
                Jc.e_2 downloadFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.repository.ProfileFetcher.class), null, dataModuleDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(downloadFactory);
                }
                ProviderModuleDefinitions providerModuleDefinitions = new ProviderModuleDefinitions(0);
                Jc.e_2 playbackFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.repository.ChannelStore.class), null, providerModuleDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(playbackFactory);
                }
                UserDefinitions userDefinitions = new UserDefinitions(0);
                Jc.e_2 userFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(UserRepository.class), null, userDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(userFactory);
                }
                AccountDefinitions accountDefinitions = new AccountDefinitions(0);
                Jc.e_2 accountFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(AccountRepository.class), null, accountDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(accountFactory);
                }
                CoreDefinitionFactory coreDefinitionFactory = new CoreDefinitionFactory(0);
                Jc.e_2 portalFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(PortalRepository.class), null, coreDefinitionFactory, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(portalFactory);
                }
                ContextDefinitionFactory contextDefinitionFactory = new ContextDefinitionFactory(0);
                // Two distinct ContentRepository types are bound, app.data.ContentRepository here
                // and app.repository.ContentRepository further down, told apart only by package,
                // so the imported short name refers to neither of these two lookups.
                Jc.e_2 scheduleFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.data.ContentRepository.class), null, contextDefinitionFactory, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(scheduleFactory);
                }
                DomainDefinitionFactory domainDefinitionFactory = new DomainDefinitionFactory(0);
                Jc.e_2 vendorFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(VendorRepository.class), null, domainDefinitionFactory, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(vendorFactory);
                }
                MiscDefinitions miscDefinitions = new MiscDefinitions(0);
                // Bound by its fully qualified name, although the import of
                // app.repository.ContentRepository would also allow the short name.
                Jc.e_2 providerFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.repository.ContentRepository.class), null, miscDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(providerFactory);
                }
                ViewModelDefinitions viewModelDefinitions = new ViewModelDefinitions(0);
                // Last registration; castFactory is bound to RepositoryRegistry, not to
                // CastRepository, despite its name.
                Jc.e_2 castFactory = C8.a_2.d(new Hc.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.repository.RepositoryRegistry.class), null, viewModelDefinitions, definitionKind), module);
                if (createdAtStart) {
                    module.c.add(castFactory);
                }
                // Nothing is returned to the caller; all results stay in the receiver's
                // collections f and c.
                return Unit.INSTANCE;
            default:
                // Any classId other than 0 treats the argument as the navArgument receiver; it
                // must be an F3.g_2 or the cast throws.
                F3.g_2 navArgument = (F3.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                F3.J_2 nav_type = F3.J_2.j;
                F3.f_2.a_2 builder = navArgument.a;
                // getClass is called only for its effect: it throws NullPointerException if the
                // builder held in field a is null, before the assignment below runs.
                builder.getClass();
                // Stores the static F3.J_2.j in the builder's field a through an unchecked cast to
                // F3.J_2<Object>.
                builder.a = (F3.J_2<Object>) (F3.J_2) nav_type;
                return Unit.INSTANCE;
        }
    }
}
