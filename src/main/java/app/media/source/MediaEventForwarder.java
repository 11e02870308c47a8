/*
 * Plays two unrelated roles, depending on which constructor built it. Built from a t00 and an r00,
 * it receives load events tagged with a window index and period id. It remaps them through
 * updateMediaPeriod and forwards them to an N20 holder, rebuilding that holder and the H10 one
 * when the mapped window or period changes. Built from four InstanceSources, its get() pulls an
 * executor, chunk loader, listener and dispatcher and packs them into a new MediaDependencies.
 * Calling get() on the first form, or an event method on the second, fails at a cast.
 */
package app.media.source;

import android.util.Pair;

import com.google.android.gms.internal.ads.E20;
import com.google.android.gms.internal.ads.H10;
import com.google.android.gms.internal.ads.I10;
import com.google.android.gms.internal.ads.N20;
import com.google.android.gms.internal.ads.O20;
import com.google.android.gms.internal.ads.V7_2;
import com.google.android.gms.internal.ads.oF;
import com.google.android.gms.internal.ads.r00;
import com.google.android.gms.internal.ads.t00;
import com.google.android.gms.internal.ads.x20;

import dispatch.EventDispatcher;

import inject.InstanceSource;

import loading.ChunkLoader;

import provision.ListenerProvider;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class MediaEventForwarder implements InstanceSource, O20, I10{
	// Depending on the constructor, these hold either the event forwarding state or the providers used by get().
	public final Object mediaSource;
	public final Object sourceInfo;
	public Object windowEvents;
	public Object drmEvents;
	/**
	 * Starts from the holders currently stored on sourceInfo as f and g, so the first event
	 * rebuilds them only if its mapping differs.
	 */
	public MediaEventForwarder(final t00 sourceInfo, final r00 mediaSource){
		this.sourceInfo=sourceInfo;
		this.windowEvents=sourceInfo.f;
		this.drmEvents=sourceInfo.g;
		this.mediaSource=mediaSource;
	}
	/**
	 * Returns false when a non-null period id matches no entry of mediaSource.c by field d, and
	 * callers then drop the event. A matching id is rebuilt via b with a pair of mediaSource.b and
	 * the id's own a; a null id stays null and always passes. The window index is shifted by
	 * mediaSource.d, so window 2 with d equal to 3 becomes 5.
	 */
	public boolean updateMediaPeriod(final int windowIndex, final E20 mediaPeriodId){
		E20 adjustedMediaPeriodId=null;
		final r00 mediaSource=(r00)this.mediaSource;
		if(mediaPeriodId!=null){
			for(int i=0; i<mediaSource.c.size(); ++i){
				final E20 candidate=(E20)mediaSource.c.get(i);
				// Only field d is compared, and the first match ends the loop.
				if(candidate.d==mediaPeriodId.d){
					adjustedMediaPeriodId=mediaPeriodId.b(Pair.create(mediaSource.b, mediaPeriodId.a));
					break;
				}
			}
			if(adjustedMediaPeriodId==null)return false;
		}
		final int adjustedWindowIndex=windowIndex+mediaSource.d;
		final N20 windowEvents=(N20)this.windowEvents;
		final t00 sourceInfo=(t00)this.sourceInfo;
		// A new N20 is built from sourceInfo.f.c only when the stored window differs or oF.d
		// rejects the stored and adjusted ids. Repeated events for the same mapping therefore
		// reuse the existing holder.
		if(windowEvents.a!=adjustedWindowIndex || !oF.d(windowEvents.b, adjustedMediaPeriodId)){
			this.windowEvents=new N20(sourceInfo.f.c, adjustedWindowIndex, adjustedMediaPeriodId);
		}
		final H10 drmEvents=(H10)this.drmEvents;
		// The H10 holder is checked separately, so it can be rebuilt while the N20 one is kept, or
		// the other way round.
		if(drmEvents.a!=adjustedWindowIndex || !oF.d(drmEvents.b, adjustedMediaPeriodId)){
			this.drmEvents=new H10(sourceInfo.g.c, adjustedWindowIndex, adjustedMediaPeriodId);
		}
		return true;
	}
	@Override
	public void f(final int windowIndex, final E20 mediaPeriodId, final x20 loadEventInfo, final V7_2 mediaLoadData){
		// Every event method forwards only after updateMediaPeriod succeeds. The holder is read
		// only after that call, so the possibly rebuilt one receives the event.
		if(updateMediaPeriod(windowIndex,mediaPeriodId))((N20)windowEvents).e(loadEventInfo,mediaLoadData);
	}
	@Override
	public void g(final int windowIndex, E20 mediaPeriodId, final x20 loadEventInfo, final V7_2 mediaLoadData, IOException error, boolean wasCanceled){
		if(updateMediaPeriod(windowIndex,mediaPeriodId))((N20)windowEvents).d(loadEventInfo,mediaLoadData,error,wasCanceled);
	}
	@Override
	public void h(final int windowIndex, E20 mediaPeriodId, final V7_2 mediaLoadData){
		if(updateMediaPeriod(windowIndex,mediaPeriodId))((N20)windowEvents).a(mediaLoadData);
	}
	@Override
	public void j(final int windowIndex, E20 mediaPeriodId, final x20 loadEventInfo, final V7_2 mediaLoadData){
		if(updateMediaPeriod(windowIndex,mediaPeriodId))((N20)windowEvents).c(loadEventInfo,mediaLoadData);
	}
	@Override
	public void m(final int windowIndex, E20 mediaPeriodId, final x20 loadEventInfo, final V7_2 mediaLoadData){
		if(updateMediaPeriod(windowIndex,mediaPeriodId))((N20)windowEvents).b(loadEventInfo,mediaLoadData);
	}
	/**
	 * In this form the fields hold providers: mediaSource supplies the executor, windowEvents the
	 * chunk loader, drmEvents the listener and sourceInfo the dispatcher.
	 */
	public MediaEventForwarder(InstanceSource mediaSource, InstanceSource windowEvents, ListenerProvider drmEvents, InstanceSource sourceInfo){
		this.mediaSource=mediaSource;
		this.windowEvents=windowEvents;
		this.drmEvents=drmEvents;
		this.sourceInfo=sourceInfo;
	}
	@Override
	public Object get(){
		final Executor executor=(Executor)((InstanceSource)mediaSource).get();
		final ChunkLoader chunkLoader=(ChunkLoader)((InstanceSource)windowEvents).get();
		final MediaLoadListener listener=(MediaLoadListener)((InstanceSource)drmEvents).get();
		final EventDispatcher eventDispatcher=(EventDispatcher)((InstanceSource)sourceInfo).get();
		return new MediaDependencies(executor,chunkLoader,listener,eventDispatcher);
	}
}
