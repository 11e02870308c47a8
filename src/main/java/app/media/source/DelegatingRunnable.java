/*
 * Defers one of two actions until run is called on whichever thread executes it. The target passed
 * in must match kind: a mismatch is not caught at construction and only throws ClassCastException
 * when run executes.
 */
package app.media.source;

import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.dash.DashMediaSourceAccess;

import dispatch.EventDispatcher;

import tasks.MediaSourceTask;

public final class DelegatingRunnable implements Runnable{
	/**
	 * Use 0 only with a MediaDependencies target; any other value requires a DashMediaSource
	 * target.
	 */
	public final int kind;
	public final Object target;
	public DelegatingRunnable(final Object target, final int kind){
		this.kind = kind;
		this.target = target;
	}
	@Override
	public final void run(){
		// Kind 0 hands a task to the dependencies' dispatcher; any other kind drives the DASH source.
		switch(this.kind){
			case 0:{
				final MediaDependencies mediaDependencies=(MediaDependencies)this.target;
				// A new task is created on every run, so running the same runnable twice
				// dispatches two separate tasks.
				final MediaSourceTask mediaSourceTask=new MediaSourceTask(mediaDependencies);
				final EventDispatcher eventDispatcher=mediaDependencies.eventDispatcher;
				eventDispatcher.dispatch(mediaSourceTask);
				return;
			}
			default:{
				DashMediaSourceAccess.startLoadingManifest((DashMediaSource)this.target);
				return;
			}
		}
	}
}
