// Stand-in for Compose UI's LayoutDirection.
package androidx.compose.ui.unit

enum class LayoutDirection : m4.LayoutDirection, app.unit.LayoutDirection { Ltr, Rtl }
