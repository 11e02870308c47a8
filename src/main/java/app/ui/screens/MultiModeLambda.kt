/*
 * Keeps three untyped captured values and a mode, and casts them according to the mode on invoke:
 * mode 0 fills an image grid, and any other mode binds a TV guide model to a recycler view.
 */
package app.ui.screens

import I.M_2
import X.d0_2
import X.f1_2
import app.navigation.NavigateUpFunction3
import app.pin.PinSideEffectLambda
import app.resource.Resource
import app.tvguide.TvGuideModel
import app.tvguide.TvGuideScrollToNow
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerViewAdapter
import f0.a_2

class MultiModeLambda(private val firstArg: Any?, private val secondArg: Any?, private val thirdArg: Any?, private val mode: Int) : (Any?) -> Any? {
	override fun invoke(p1: Any?): Any? {
		when (mode) {
			0 -> {
				invoke(p1 as M_2)
				return Unit
			}
			else -> {
				invoke(p1 as TvGuideRecyclerView)
				return Unit
			}
		}
	}

	// mode 0: fills the image grid with the loaded images
	private fun invoke(p1: M_2) {
		// A missing or null list in the observed Resource gives an empty grid instead of a cast
		// failure.
		val images = ((firstArg as f1_2<*>).value as Resource<*>).value as List<String>? ?: emptyList()
		p1.d(images.size, null, IndexLookupCallback(0, images), a_2(699646206, ImageListItemContent(images, (secondArg as PinSideEffectLambda), (thirdArg as NavigateUpFunction3)), true))
	}

	// mode 1: binds the TV guide to the recycler view
	private fun invoke(p1: TvGuideRecyclerView) {
		val adapter = p1.getAdapter() as TvGuideRecyclerViewAdapter
		val tvGuide = firstArg as TvGuideModel?
		adapter.model = tvGuide
		adapter.notifyDataSetChanged()
		val initialChannelId = secondArg as Long?
		val scrolledToInitialChannelId = thirdArg as d0_2<Boolean>
		if (initialChannelId != null && tvGuide != null) {
			// Scroll to channel if needed
			if (!scrolledToInitialChannelId.value) { scrolledToInitialChannelId.value = true
				// indexOfFirst gives -1 when no channel has that id, and that index is passed on
				// unchanged.
				val indexOfInitialChannel = tvGuide.channels.indexOfFirst { it.id == initialChannelId }
				// post queues the scroll to run later on the view's thread, not inside this call.
				p1.post(TvGuideScrollToNow(p1, indexOfInitialChannel))
			}
		}
		
	}
}
