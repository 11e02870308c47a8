/*
 * Groups the executor, chunk loader, load listener and event dispatcher as final references.
 * MediaEventForwarder.get assembles it, and DelegatingRunnable reads its dispatcher.
 */
package app.media.source;

import dispatch.EventDispatcher;

import loading.ChunkLoader;

import java.util.concurrent.Executor;

public final class MediaDependencies{
	public final EventDispatcher eventDispatcher;
	public final Executor executor;
	public final ChunkLoader chunkLoader;
	public final MediaLoadListener listener;
	/**
	 * The parameter order differs from the field order; callers pass executor, loader, listener,
	 * then dispatcher.
	 */
	public MediaDependencies(final Executor executor, final ChunkLoader chunkLoader, final MediaLoadListener listener, final EventDispatcher eventDispatcher){
		this.executor=executor;
		this.chunkLoader=chunkLoader;
		this.listener=listener;
		this.eventDispatcher=eventDispatcher;
	}
}
