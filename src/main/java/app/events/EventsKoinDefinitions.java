/*
 * Bundles several factory bodies in one class and picks one by the variant given at construction.
 * Variant 0 maps an index and a card model to the model's eventId. Variants 1 to 3 build objects
 * for "$this$single" receivers: an EventsRepository, an EventsController, and an Analytics. Every
 * other variant builds an EventsModuleViewModel for a "$this$viewModel" receiver. Each dependency
 * is resolved from the scope by its class.
 */
package app.events;

import Ib.z_2;
import Rc.G_2;
import Sb.S_2;
import app.api.EventsClient;
import app.api.EventsController;
import app.data.EventsModuleViewModel;
import app.browse2.EventCardModel;
import app.config.ConfigProvider;
import app.data.EventsFilter;
import app.data.EventsNotifier;
import app.data.EventsRepository;
import app.data.EventsSource;
import app.data.EventsStore;
import app.data.EventsTracker;
import app.di.Qualifiers;
import app.http.HttpQualifiers;
import java.time.Clock;
import app.analytics.Analytics;
import app.connectivity.ConnectivityMonitor;
import app.system.InstallationIdProvider;
import app.platform.Logger;
import app.platform.SettingsStore;

// Koin definition lambdas, selected by variant.
public final class EventsKoinDefinitions implements Hb.p_2 {
   /**
    * Fixed at construction. Values 0 to 3 select a case, and any other value falls through to the
    * view-model case.
    */
   public final int variant;

   public EventsKoinDefinitions(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object q(Object var1, Object var2) {
      switch(this.variant) {
      case 0: {
         ((Integer)var1).intValue();
         EventCardModel model = (EventCardModel)var2;
         Ib.m_2.f(model, "model");
         // The result depends only on the model's eventId, not on the integer argument.
         return model.eventId;
      }
      case 1: {
         Pc.a_2 scope = (Pc.a_2)var1;
         Mc.a_2 params = (Mc.a_2)var2;
         Ib.m_2.f(scope, "$this$single");
         Ib.m_2.f(params, "it");
         ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)scope.a(null, z_2.a(ConnectivityMonitor.class), null);
         ConfigProvider configProvider = (ConfigProvider)scope.a(null, z_2.a(ConfigProvider.class), null);
         EventsClient eventsClient = (EventsClient)scope.a(null, z_2.a(EventsClient.class), null);
         Analytics analytics = (Analytics)scope.a(null, z_2.a(Analytics.class), null);
         InstallationIdProvider installationIdProvider = (InstallationIdProvider)scope.a(null, z_2.a(InstallationIdProvider.class), null);
         Logger logger = (Logger)scope.a(null, z_2.a(Logger.class), null);
         SettingsStore settingsStore = (SettingsStore)scope.a(null, z_2.a(SettingsStore.class), null);
         // The dispatcher comes from S_2.b instead of being resolved from the scope.
         Zb.b_2 dispatcher = S_2.b;
         // The first constructor argument is always false for this definition.
         return new EventsRepository(false, configProvider, eventsClient, analytics, installationIdProvider, logger, settingsStore, dispatcher);
      }
      case 2: {
         Pc.a_2 scope = (Pc.a_2)var1;
         Mc.a_2 params = (Mc.a_2)var2;
         Ib.m_2.f(scope, "$this$single");
         Ib.m_2.f(params, "it");
         // Resolves the G_2 registered under the Mw HTTP qualifier, passes EventsController.class
         // to its b method, and casts the result.
         Nc.b_2 qualifier = HttpQualifiers.qualifier(Qualifiers.Mw);
         return (EventsController)((G_2)scope.a(null, z_2.a(G_2.class), qualifier)).b(EventsController.class);
      }
      case 3: {
         Pc.a_2 scope = (Pc.a_2)var1;
         Mc.a_2 params = (Mc.a_2)var2;
         Ib.m_2.f(scope, "$this$single");
         Ib.m_2.f(params, "it");
         return new Analytics();
      }
      default: {
         Pc.a_2 scope = (Pc.a_2)var1;
         Mc.a_2 params = (Mc.a_2)var2;
         Ib.m_2.f(scope, "$this$viewModel");
         Ib.m_2.f(params, "it");
         // All seven arguments are resolved from the scope by class with no qualifier, so each of
         // these types must be available there.
         return new EventsModuleViewModel((EventsSource)scope.a(null, z_2.a(EventsSource.class), null), (EventsRepository)scope.a(null, z_2.a(EventsRepository.class), null), (Clock)scope.a(null, z_2.a(Clock.class), null), (EventsFilter)scope.a(null, z_2.a(EventsFilter.class), null), (EventsStore)scope.a(null, z_2.a(EventsStore.class), null), (EventsTracker)scope.a(null, z_2.a(EventsTracker.class), null), (EventsNotifier)scope.a(null, z_2.a(EventsNotifier.class), null));
      }
      }
   }
}
