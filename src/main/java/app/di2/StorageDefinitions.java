/*
 * Supplies five storage, networking and player objects from a lookup scope, chosen by the
 * constructor's index. Case 0 reads storageDao() from AppDatabase, case 1 builds VendorManager,
 * and case 2 builds PingClient on a qualified u. Case 3 opens a p2.b_2 on the application context,
 * and any other index builds PlayerViewModel from the content repository and data source.
 */
package app.di2;

import B.h_2;

import Hb.p_2;

import Ib.m_2;
import Ib.z_2;

import Sb.G_2;

import app.repository.ChannelRepository;
import app.repository.ProfileRepository;
import app.data.VendorRepository;

import android.content.Context;

import managers.VendorManager;

import dc.u;

import eu.obvano.core.database.AppDatabase;

import pinger.PingClient;

import app.player.paged.PlayerViewModel;

import qualifiers.ClientQualifier;

public final class StorageDefinitions implements p_2{
	// =========================================================================
	// Instance
	// =========================================================================
	public final int index;
	/**
	 * Every value above 3 falls to the default case and yields a PlayerViewModel.
	 */
	public StorageDefinitions(int index){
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
				return((AppDatabase)generic).storageDao();
			}
			case 1:{
				m_2.f(scope,"$this$single");
				m_2.f(parameters,"it");
				final Object generic=scope.a(null,z_2.a(VendorRepository.class),null);
				return new VendorManager((VendorRepository)generic);
			}
			case 2:{
				m_2.f(scope,"$this$single");
				m_2.f(parameters,"it");
				final Nc.b_2 qualifier=A8.b_2.d(ClientQualifier.Pinger);
				// Only the u registered under the Pinger qualifier is requested here, unlike the
				// unqualified lookups elsewhere.
				final Object generic=scope.a(null,z_2.a(u.class),qualifier);
				return new PingClient((u)generic);
			}
			case 3:{
				m_2.f(scope,"$this$single");
				m_2.f(parameters,"it");
				// The context from G_2.e(scope) is reduced to its application context before being
				// handed to p2.b_2.
				final Context applicationContext=G_2.e(scope).getApplicationContext();
				// Passes the fixed name "exoplayer_internal.db", a null third argument and 1 as
				// the last argument.
				return new p2.b_2(applicationContext,"exoplayer_internal.db",null,1);
			}
			default:{
				m_2.f(scope,"$this$viewModel");
				m_2.f(parameters,"it");
				final app.data.ContentRepository generic=(app.data.ContentRepository)scope.a(null,z_2.a(app.data.ContentRepository.class),null);
				final app.data.ContentDataSource generic2=(app.data.ContentDataSource)scope.a(null,z_2.a(app.data.ContentDataSource.class),null);
				return new PlayerViewModel(generic,generic2);
			}
		}
	}
}
