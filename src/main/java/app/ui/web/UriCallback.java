package app.ui.web;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Receives a Uri (e.g. an image picked or taken, a page to open). */
public interface UriCallback extends Function1<Uri, Unit> {
}
