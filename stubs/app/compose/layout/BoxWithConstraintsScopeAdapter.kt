// Adapter: a real androidx.compose.foundation.layout.BoxWithConstraintsScope as app.compose.layout.BoxWithConstraintsScope.
package app.compose.layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope as RealScope

/** Delegating wrapper of the real scope; it is also the scope under the compiled code's other names (layout.ConstraintsScope, G.r_2). */
class BoxWithConstraintsScopeAdapter(val scope: RealScope) : BoxWithConstraintsScope, layout.ConstraintsScope, RealScope by scope
