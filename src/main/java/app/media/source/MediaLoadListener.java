/*
 * Callback for scheduling work for a source context and attempt number, with a second form that
 * also carries a validity flag.
 */
package app.media.source;

import tracking.SourceContext;

public interface MediaLoadListener{
	void schedule(final SourceContext context, final int attempt);
	void scheduleChecked(final SourceContext context, final int attempt, final boolean valid);
}
