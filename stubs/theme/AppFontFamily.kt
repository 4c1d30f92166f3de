// Stand-in for the app's theme font family (Lato regular, from app.theme.FontFamiliesKt).
package theme

import androidx.compose.ui.text.font.FontFamily

val appFontFamily: FontFamily = app.theme.FontFamiliesKt.latoRegular
