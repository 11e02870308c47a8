// Adapter: com.google.accompanist.navigation.material.BottomSheetNavigator under the name the compiled code uses (holds the real navigator).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class, com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi::class)

package O5

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.google.accompanist.navigation.material.BottomSheetNavigator

class a_2(sheetState: R.g2_2) : F3.L_2 {
    /** The real navigator (this is what goes into the NavController). */
    @JvmField val real: BottomSheetNavigator = BottomSheetNavigator(sheetState.real)

    /** sheetContent. */
    @JvmField val e: @Composable ColumnScope.() -> Unit = real.sheetContent

    /** The real navigator for rememberNavController. */
    override fun real(): androidx.navigation.Navigator<*> = real

    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
