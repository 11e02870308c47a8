// Adapter: androidx.compose.ui.Alignment (its Companion constants, as j0.b_2 wrappers) under the name the compiled code uses.
package j0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

interface a_2 : Alignment {
    /** Alignment.Companion, in its declaration order. */
    object a_3 {
        /**
         * Unlike the library constants, these wrappers never equal Alignment.TopStart and the rest
         * they hold; equality works only between wrappers.
         */
        @JvmField val a = b_2(Alignment.TopStart as BiasAlignment)
        @JvmField val b = b_2(Alignment.TopCenter as BiasAlignment)
        @JvmField val c = b_2(Alignment.TopEnd as BiasAlignment)
        @JvmField val d = b_2(Alignment.CenterStart as BiasAlignment)
        @JvmField val e = b_2(Alignment.Center as BiasAlignment)
        @JvmField val f = b_2(Alignment.CenterEnd as BiasAlignment)
        @JvmField val g = b_2(Alignment.BottomStart as BiasAlignment)
        @JvmField val h = b_2(Alignment.BottomCenter as BiasAlignment)
        @JvmField val i = b_2(Alignment.BottomEnd as BiasAlignment)
        @JvmField val j = b_2.b_3(Alignment.Top as BiasAlignment.Vertical)
        @JvmField val k = b_2.b_3(Alignment.CenterVertically as BiasAlignment.Vertical)
        @JvmField val l = b_2.b_3(Alignment.Bottom as BiasAlignment.Vertical)
        @JvmField val m = b_2.a_2(Alignment.Start as BiasAlignment.Horizontal)
        @JvmField val n = b_2.a_2(Alignment.CenterHorizontally as BiasAlignment.Horizontal)
        @JvmField val o = b_2.a_2(Alignment.End as BiasAlignment.Horizontal)
    }
}
