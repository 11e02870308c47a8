// Adapter: a real androidx.compose.foundation.layout.BoxWithConstraintsScope as app.compose.layout.BoxWithConstraintsScope.
package app.compose.layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope as RealScope

/** Delegating wrapper of the real scope. */
class BoxWithConstraintsScopeAdapter(val scope: RealScope) : BoxWithConstraintsScope, RealScope by scope
