package app.rating

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Fixed composable parts of the rating sheet. */
object RatingSheetParts {
    /** The sheet's drag handle: a short rounded grey bar (a composable body taking composer and flags). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val dragHandle: Function2<Any?, Any?, Unit> = (@Composable {
        Box(
            modifier = Modifier.padding(vertical = 10.dp).width(40.dp).height(4.dp)
                .background(Color(0xFFBDBDBD), RoundedCornerShape(2.dp))
        )
    }) as Function2<Any?, Any?, Unit>
}
