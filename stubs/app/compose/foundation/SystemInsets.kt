// Adapter: androidx.compose.foundation.layout.WindowInsets (the system bars' AndroidWindowInsets) under the name the compiled code uses.
package app.compose.foundation

class SystemInsets(@JvmField val real: androidx.compose.foundation.layout.WindowInsets) :
    androidx.compose.foundation.layout.WindowInsets by real
