/*
 * Creates one of five objects on demand from a lookup scope, and the index given at construction
 * picks the case. Case 0 reads appAnalyticsDao() from the resolved AppDatabase, and case 1
 * combines the session and profile repositories into a SessionManager. Case 2 asks a qualified G_2
 * for a WidevineApi, case 3 wraps an L_2 instance in NotificationAnalytics, and any other index
 * builds a PortalViewModel. All inputs come from scope.a lookups keyed by class.
 */
package app.di2;

import B.h_2;

import Hb.p_2;

import Ib.m_2;
import Ib.z_2;

import Rc.G_2;

import analytics.NotificationAnalytics;

import api.WidevineApi;

import app.repository.PortalRepository;
import app.repository.ProfileRepository;
import app.repository.SessionRepository;

import app.repository.SessionManager;

import e4.L_2;

import eu.obvano.core.database.AppDatabase;

import portal.PortalViewModel;

import app.settings.PreferencesStore;

import qualifiers.ClientQualifier;

public final class ServiceDefinitions implements p_2{
	// =========================================================================
	// Instance
	// =========================================================================
	public final int index;
	public ServiceDefinitions(int index){
		this.index=index;
	}
	// =========================================================================
	// Interface Function
	// =========================================================================
	@Override
	public final Object q(Object input, Object payload){
		final Pc.a_2 scope=(Pc.a_2)input;
		final Mc.a_2 parameters=(Mc.a_2)payload;
		switch(index){
			case 0:{
				final Object generic=scope.a(null,h_2.h(scope,"$this$single",parameters,"it",AppDatabase.class),null);
				return((AppDatabase)generic).appAnalyticsDao();
			}
			case 1:{
				m_2.f(scope,"$this$single");
				m_2.f(parameters,"it");
				final SessionRepository generic=(SessionRepository)scope.a(null,z_2.a(SessionRepository.class),null);
				final ProfileRepository generic2=(ProfileRepository)scope.a(null,z_2.a(ProfileRepository.class),null);
				return new SessionManager(generic,generic2);
			}
			case 2:{
				m_2.f(scope,"$this$single");
				m_2.f(parameters,"it");
				// This lookup passes a qualifier built from ClientQualifier.Widevine as its third
				// argument; every other lookup in this class passes null.
				final Nc.b_2 qualifier=A8.b_2.d(ClientQualifier.Widevine);
				final Object generic=scope.a(null,z_2.a(G_2.class),qualifier);
				// The resolved G_2 is asked through b for an implementation of WidevineApi, and
				// the result is cast before it is returned.
				return(WidevineApi)((G_2)generic).b(WidevineApi.class);
			}
			case 3:{
				m_2.f(scope,"$this$single");
				m_2.f(parameters,"it");
				final L_2 instance=L_2.h(Sb.G_2.e(scope));
				m_2.e(instance,"getInstance(...)");
				return new NotificationAnalytics(instance);
			}
			default:{
				m_2.f(scope,"$this$viewModel");
				m_2.f(parameters,"it");
				final PreferencesStore generic=(PreferencesStore)scope.a(null,z_2.a(PreferencesStore.class),null);
				final PortalRepository generic2=(PortalRepository)scope.a(null,z_2.a(PortalRepository.class),null);
				return new PortalViewModel(generic,generic2);
			}
		}
	}
}
