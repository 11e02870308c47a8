/*
 * Builds one of two configurations, and the index given at construction picks which. Index 0 fills
 * a module object: it passes SharedModules.base to s_2.E along with module.f, then registers
 * twelve entries. The entries are AppDatabase plus eleven DAO types, each paired with a factory
 * object and given the same qualifier and Singleton kind. Any other index configures a
 * navigation-argument builder instead. Both branches end by returning ub.n_2.a.
 */
package app.di2;

import Hb.l_2;

import Ib.m_2;
import Ib.z_2;

import app.di.Catchup;
import app.di.Channel;
import app.di.CoreDatabase;
import app.di.Epg;
import app.di.KoinCatchup;
import app.di.Main;

import app.player.ui.Player;

import app.catchup.ui.Network;

import app.data.events.AppAnalyticsDao;
import app.data.events.CatchupDao;
import app.data.events.CatchupEntryDao;
import app.data.events.ChannelDao;
import app.data.events.ConnectionDao;
import app.data.events.EpgDao;
import app.data.events.MainDao;
import app.data.events.NetworkDao;
import app.data.events.PlaybackDao;
import app.data.events.PlayerDao;
import app.data.events.StorageDao;

import F3.g_2;

import eu.obvano.core.database.AppDatabase;

import modules.SharedModules;

import vb.s_2;

public final class AppModuleDefinition implements l_2{
	// =========================================================================
	// Instance
	// =========================================================================
	public final int index;
	public AppModuleDefinition(int index){
		this.index=index;
	}
	// =========================================================================
	// Interface Function
	// =========================================================================
	@Override
	public final Object c(Object input){
		switch(index){
			case 0:{
				final Lc.a_2 module=(Lc.a_2)input;
				m_2.f(module,"$this$module");
				final Lc.a_2[] plugins=new Lc.a_2[]{SharedModules.base};
				s_2.E(module.f,plugins);
				// Each factory's constructor argument selects which case of that factory's own
				// method runs. For example, ServiceDefinitions(0) resolves AppDatabase and returns
				// its appAnalyticsDao(), and StorageDefinitions(0) and NetworkDefinitions(0) do
				// the same for storageDao() and networkDao(). Those DAO entries therefore rely on
				// the AppDatabase entry registered here.
				final CoreDatabase definition=new CoreDatabase(1);
				final Nc.b_2 qualifier=Oc.b_2.e;
				final Hc.c_2 kind=Hc.c_2.Singleton;
				Hc.a_2 options=new Hc.a_2<>(qualifier,z_2.a(AppDatabase.class),null,definition,kind);
				Jc.e_2 instanceFactory=C8.a_2.d(options,module);
				// module.a is read once and reused for all twelve entries. When it is true, each
				// factory is also appended to module.c; when it is false, the factory is only
				// returned by C8.a_2.d and otherwise dropped here.
				final boolean createdAtStart=module.a;
				if(createdAtStart)module.c.add(instanceFactory);
				// The options variable is reassigned for every entry. Only the class key and the
				// factory change; the qualifier, the null third argument and the Singleton kind
				// stay the same throughout.
				options=new Hc.a_2<>(qualifier,z_2.a(AppAnalyticsDao.class),null,new ServiceDefinitions(0),kind);
				instanceFactory=C8.a_2.d(options,module);
				if(createdAtStart)module.c.add(instanceFactory);
				options=new Hc.a_2<>(qualifier,z_2.a(PlayerDao.class),null,new PlayerManager(0),kind);
				instanceFactory=C8.a_2.d(options,module);
				if(createdAtStart)module.c.add(instanceFactory);
				options=new Hc.a_2<>(qualifier,z_2.a(PlaybackDao.class),null,new Player(1),kind);
				instanceFactory=C8.a_2.d(options,module);
				if(createdAtStart)module.c.add(instanceFactory);
				options=new Hc.a_2<>(qualifier,z_2.a(StorageDao.class),null,new StorageDefinitions(0),kind);
				instanceFactory=C8.a_2.d(options,module);
				if(createdAtStart)module.c.add(instanceFactory);
				options=new Hc.a_2<>(qualifier,z_2.a(NetworkDao.class),null,new NetworkDefinitions(0),kind);
				instanceFactory=C8.a_2.d(options,module);
				if(createdAtStart)module.c.add(instanceFactory);
				options=new Hc.a_2<>(qualifier,z_2.a(ConnectionDao.class),null,new Network(1),kind);
				instanceFactory=C8.a_2.d(options,module);
				if(createdAtStart)module.c.add(instanceFactory);
				options=new Hc.a_2<>(qualifier,z_2.a(CatchupDao.class),null,new KoinCatchup(1),kind);
				instanceFactory=C8.a_2.d(options,module);
				if(createdAtStart)module.c.add(instanceFactory);
				options=new Hc.a_2<>(qualifier,z_2.a(CatchupEntryDao.class),null,new Catchup(1),kind);
				instanceFactory=C8.a_2.d(options,module);
				if(createdAtStart)module.c.add(instanceFactory);
				options=new Hc.a_2<>(qualifier,z_2.a(ChannelDao.class),null,new Channel(1),kind);
				instanceFactory=C8.a_2.d(options,module);
				if(createdAtStart)module.c.add(instanceFactory);
				options=new Hc.a_2<>(qualifier,z_2.a(EpgDao.class),null,new Epg(1),kind);
				instanceFactory=C8.a_2.d(options,module);
				if(createdAtStart)module.c.add(instanceFactory);
				options=new Hc.a_2<>(qualifier,z_2.a(MainDao.class),null,new Main(1),kind);
				instanceFactory=C8.a_2.d(options,module);
				if(createdAtStart)module.c.add(instanceFactory);
				return ub.n_2.a;
			}
			// Every index other than 0 lands here, so input must then be a g_2 builder, or the
			// cast throws ClassCastException.
			default:{
				final g_2 builder=(g_2)input;
				m_2.f(builder,"$this$navArgument");
				builder.a(Ua.a_2.l);
				return ub.n_2.a;
			}
		}
	}
}
