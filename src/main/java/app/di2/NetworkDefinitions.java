/*
 * Builds one of five objects from a lookup scope, with the constructor's index choosing the case
 * in q. Each case resolves its inputs by calling scope.a with a class key and casting the result,
 * so each of those types must be resolvable from the scope. Case 0 reads networkDao() off the
 * resolved AppDatabase, and case 1 wraps ChannelRepository in a ChannelManager. Case 2 extends a
 * resolved u with four interceptors, case 3 builds a data-source object around the resolved u, and
 * any larger index builds a ChannelViewModel.
 */
package app.di2;

import B.h_2;

import Hb.p_2;

import Ib.m_2;
import Ib.z_2;

import Sb.G_2;

import app.repository.ChannelRepository;

import managers.ChannelManager;

import channels.ChannelViewModel;

import dc.r_2;
import dc.u;

import net.melvitra.CurlInterceptor;

import eu.obvano.core.database.AppDatabase;

import interceptors.RequestInterceptor;
import interceptors.ResponseInterceptor;
import interceptors.SessionInterceptor;

import java.util.ArrayList;

public final class NetworkDefinitions implements p_2{
	// =========================================================================
	// Instance
	// =========================================================================
	public final int index;
	public NetworkDefinitions(int index){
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
				return((AppDatabase)generic).networkDao();
			}
			case 1:{
				m_2.f(scope,"$this$single");
				m_2.f(parameters,"it");
				final Object generic=scope.a(null,z_2.a(ChannelRepository.class),null);
				return new ChannelManager((ChannelRepository)generic);
			}
			case 2:{
				// Gets a builder from the resolved u via b(), appends interceptors to that
				// builder's list c, and wraps the builder in a new u that this case returns.
				final u.a_2 builder=((u)scope.a(null,h_2.h(scope,"$this$single",parameters,"it",u.class),null)).b();
				r_2 interceptor=(r_2)scope.a(null,z_2.a(RequestInterceptor.class),null);
				final ArrayList set=builder.c;
				// Interceptors are appended in the order Request, Session, Response, Curl, and the
				// ArrayList keeps that order.
				set.add(interceptor);
				interceptor=(r_2)scope.a(null,z_2.a(SessionInterceptor.class),null);
				set.add(interceptor);
				interceptor=(r_2)scope.a(null,z_2.a(ResponseInterceptor.class),null);
				set.add(interceptor);
				interceptor=(r_2)scope.a(null,z_2.a(CurlInterceptor.class),null);
				set.add(interceptor);
				return new u(builder);
			}
			case 3:{
				m_2.f(scope,"$this$single");
				m_2.f(parameters,"it");
				// Pairs the value of G_2.e(scope) with an s2 wrapper around the resolved u, which
				// is cast to dc.d_2.a_2 for that wrapper.
				return new androidx.media3.datasource.b_2.a_2(G_2.e(scope),
						new s2.a_2.a_3((dc.d_2.a_2)scope.a(null,z_2.a(u.class),null)));
			}
			default:{
				m_2.f(scope,"$this$viewModel");
				m_2.f(parameters,"it");
				final androidx.lifecycle.G_2 generic=(androidx.lifecycle.G_2)scope.a(null,z_2.a(androidx.lifecycle.G_2.class),null);
				final ChannelRepository generic2=(ChannelRepository)scope.a(null,z_2.a(ChannelRepository.class),null);
				return new ChannelViewModel(generic,generic2);
			}
		}
	}
}
