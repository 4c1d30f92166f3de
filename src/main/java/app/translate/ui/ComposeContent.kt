/*
 * Holds reusable Compose content lambdas that callers pass into containers they own. RowScope
 * lambdas supply button labels, ColumnScope lambdas supply centered icon card bodies,
 * LazyItemScope lambdas supply list spacing and dividers, and one lambda renders a snackbar from
 * its SnackbarData. Because each lambda's receiver is a scope, it can only be invoked inside a
 * matching Row, Column or lazy list item. Labels read localized strings from R and take their text
 * and dp sizes from scaledTextSize and scaledDp. Most labels are limited to one line with an
 * ellipsis, so a long translation is cut off instead of making the button taller.
 */
package app.translate.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.FontFamiliesKt.latoBlack
import app.theme.FontFamiliesKt.latoBold
import app.theme.FontFamiliesKt.latoSemibold
import photo.translator.camscan.phototranslate.ocr.R
import java.util.Locale

/**
 * Single-line OK label in latoBlack at scaled size 12, centered within its own width.
 */
val okButton: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.ok),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoBlack,
                    textAlign = TextAlign.Center,
                ),
        )
    }

/**
 * fillMaxWidth together with TextAlign.Center centers the label across the whole row, not just its
 * own width. TextDirection.Content takes the direction from the string itself, so right-to-left
 * translations lay out correctly. There is no maxLines, so long text wraps instead of being cut
 * off.
 */
val continueButton: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.continue_button_text),
            modifier = Modifier.fillMaxWidth(1f),
            style =
                TextStyle(
                    color = Color(0xFFFFFFFF),
                    fontSize = scaledTextSize(16),
                    fontFamily = latoBold,
                    textAlign = TextAlign.Center,
                    textDirection = TextDirection.Content,
                ),
        )
    }

/**
 * Single-line, ellipsized Cancel label in latoBlack at scaled size 12.
 */
val cancelButton: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.cancel),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoBlack,
                    textAlign = TextAlign.Center,
                ),
        )
    }

/**
 * Has no maxLines or overflow, so a long translation of Cancel wraps onto more lines.
 */
val cancelButtonPlain: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.cancel),
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoBlack,
                    textAlign = TextAlign.Center,
                ),
        )
    }

/**
 * The LazyItemScope receiver lets this be passed directly as the content of a lazy list item,
 * adding a vertical gap of scaledDp(15).
 */
val spacerItem: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(scaledDp(15)))
}

/**
 * No textAlign is set, so the text keeps the default start alignment, unlike the centered labels.
 */
val gotItButton: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.got_it),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoBold,
                ),
        )
    }

/**
 * Normalizes the case of the string resource. Kotlin's lowercase() uses the invariant locale, so
 * "DONE" and "done" both become "done" first.
 */
val doneButton: @Composable RowScope.() -> Unit =
    {
        var word = stringResource(R.string.done).lowercase()
        if (word.isNotEmpty()) {
            // The isNotEmpty check guards word[0], which would throw on an empty resource. For
            // example, "done" becomes 'D' + "one" = "Done". uppercaseChar() maps to exactly one
            // Char, so a letter whose upper case needs several characters keeps a single-char
            // mapping here.
            word = word[0].uppercaseChar() + word.substring(1)
        }
        Text(
            text = word,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoBold,
                ),
        )
    }

/**
 * Fills the card and centers the R.drawable.info painter at scaledDp(24), tinted with the theme
 * primary color.
 */
val deleteCard: @Composable ColumnScope.() -> Unit = {
    Box(
        modifier = Modifier.fillMaxSize(1F),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(R.drawable.info),
            contentDescription = "Delete",
            modifier = Modifier.size(scaledDp(24)),
            tint = MaterialTheme.colorScheme.primary,
        )
    }
}

/**
 * Same case normalization as doneButton, but at scaled size 13.
 */
val cancelLowerButton: @Composable RowScope.() -> Unit =
    {
        var word = stringResource(R.string.cancel).lowercase()
        if (word.isNotEmpty()) {
            // uppercase() returns a String, so a first letter that expands to several characters
            // is kept whole. For example, "CANCEL" becomes "cancel", then "C" + "ancel".
            word = word[0].uppercase() + word.substring(1)
        }
        Text(
            text = word,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(13),
                    fontFamily = latoBlack,
                    textAlign = TextAlign.Center,
                ),
        )
    }

/**
 * The inner Row fills the button's row so the icon and text are centered together as one group.
 */
val retakeButton: @Composable RowScope.() -> Unit =
    {
        Row(
            modifier = Modifier.fillMaxSize(1f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Has no size modifier, so Icon's own default sizing applies, unlike the 24-unit card
            // icons.
            Icon(
                painter = painterResource(R.drawable.camera),
                contentDescription = "Camera",
            )
            // Keeps a gap of scaledDp(5) between the icon and the label.
            Spacer(modifier = Modifier.width(scaledDp(5)))
            Text(
                text = stringResource(R.string.retake),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style =
                    TextStyle(
                        fontSize = scaledTextSize(12),
                        fontFamily = latoBlack,
                        textAlign = TextAlign.Center,
                    ),
            )
        }
    }

/**
 * Renders the same content as cancelButton.
 */
val cancelButtonAlt: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.cancel),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoBlack,
                    textAlign = TextAlign.Center,
                ),
        )
    }

/**
 * Uppercasing with Locale.ROOT makes the result independent of the device locale; in Turkish, for
 * example, "i" would otherwise become a dotted capital I.
 */
val settingButton: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.setting).uppercase(locale = Locale.ROOT),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoBlack,
                    textAlign = TextAlign.Center,
                ),
        )
    }

/**
 * The explicit color argument takes precedence over any color in the style, so the label always
 * follows the theme primary color.
 */
val retryButton: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.retry),
            color = MaterialTheme.colorScheme.primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(16),
                    fontFamily = latoBold,
                ),
        )
    }

/**
 * The top padding comes before the divider, so the space appears above the line. Thickness is a
 * fixed 0.5.dp and is not scaled. The fixed gray is drawn at 40% alpha, so it blends with whatever
 * background is behind it.
 */
val dividerItem: @Composable LazyItemScope.() -> Unit = {
    HorizontalDivider(
        modifier =
            Modifier
                .fillMaxWidth(1f)
                .padding(top = scaledDp(20)),
        thickness = 0.5.dp,
        color = Color(0xFFC8C8C8).copy(alpha = 0.4f),
    )
}

/**
 * Same centered layout as the other cards, but the icon is drawn through ResourceIcon with the
 * drawable, a description and a scaledDp(24) size.
 */
val notificationCard: @Composable ColumnScope.() -> Unit = {
    Box(
        modifier = Modifier.fillMaxSize(1F),
        contentAlignment = Alignment.Center,
    ) {
        ResourceIcon(
            R.drawable.notificationicon,
            "Notification",
            Modifier.size(scaledDp(24)),
        )
    }
}

/**
 * fillMaxHeight with wrapContentWidth lets the card's width follow the label's length, plus
 * scaledDp(10) of padding on each side.
 */
val pasteCard: @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxHeight(1F).wrapContentWidth().padding(horizontal = scaledDp(10)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Because padding follows size, the end padding of 6 is taken out of the 22-unit box, not
        // added to it. This leaves the painter about 16 units wide and places the gap before the
        // text.
        Icon(
            painter = painterResource(id = R.drawable.paste),
            contentDescription = "Paste",
            modifier = Modifier.size(scaledDp(22)).padding(end = scaledDp(6)),
        )
        // Single-line Paste label in latoSemibold at scaled size 12.
        Text(
            text = stringResource(R.string.paste),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoSemibold,
                ),
        )
    }
}

/**
 * Centers a speaker icon at scaledDp(24), tinted with the theme primary color.
 */
val speakerCard: @Composable ColumnScope.() -> Unit = {
    Box(
        modifier = Modifier.fillMaxSize(1F),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(R.drawable.speaker),
            contentDescription = "Speaker",
            modifier = Modifier.size(scaledDp(24)),
            tint = MaterialTheme.colorScheme.primary,
        )
    }
}

/**
 * Same layout as continueButton: full width, centered, white, direction taken from the content,
 * and wrapping. Only the font differs, latoBlack instead of latoBold.
 */
val buyNowButton: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.buy_now),
            modifier = Modifier.fillMaxWidth(1F),
            style =
                TextStyle(
                    color = Color(0xFFFFFFFF),
                    fontSize = scaledTextSize(16),
                    fontFamily = latoBlack,
                    textAlign = TextAlign.Center,
                    textDirection = TextDirection.Content,
                ),
        )
    }

/**
 * The color is a fixed ARGB value, so it does not change with the theme. wrapContentWidth keeps
 * the label only as wide as its text.
 */
val tryNowButton: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.try_now),
            modifier = Modifier.wrapContentWidth(),
            color = Color(0xFF0EB7F5),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(11),
                    fontFamily = latoBold,
                ),
        )
    }

/**
 * Unlike the other cards, the icon has no size modifier, so its size comes from Icon's defaults.
 */
val editCard: @Composable ColumnScope.() -> Unit = {
    Box(
        modifier = Modifier.fillMaxSize(1F),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(R.drawable.edit),
            contentDescription = "Edit",
            tint = MaterialTheme.colorScheme.primary,
        )
    }
}

/**
 * Renders the same content as cancelButton.
 */
val cancelOutlineButton: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.cancel),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoBlack,
                    textAlign = TextAlign.Center,
                ),
        )
    }

/**
 * Renders the same content as okButton.
 */
val okOutlineButton: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.ok),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoBlack,
                    textAlign = TextAlign.Center,
                ),
        )
    }

/**
 * Centers the app update icon at scaledDp(24), tinted with the theme primary color.
 */
val appUpdateCard: @Composable ColumnScope.() -> Unit = {
    Box(
        modifier = Modifier.fillMaxSize(1F),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(R.drawable.app_update),
            contentDescription = "App update",
            modifier = Modifier.size(scaledDp(24)),
            tint = MaterialTheme.colorScheme.primary,
        )
    }
}

/**
 * Renders the same content as cancelButton.
 */
val cancelButtonThree: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.cancel),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoBlack,
                    textAlign = TextAlign.Center,
                ),
        )
    }

/**
 * Uses the same locale-independent uppercasing as settingButton.
 */
val restartButton: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.restart).uppercase(locale = Locale.ROOT),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoBlack,
                    textAlign = TextAlign.Center,
                ),
        )
    }

/**
 * Like cancelButtonPlain, it has no line limit, so the text wraps.
 */
val cancelLargeButton: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.cancel),
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoBlack,
                    textAlign = TextAlign.Center,
                ),
        )
    }

/**
 * Uses the same locale-independent uppercasing as settingButton and restartButton.
 */
val saveButton: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.save).uppercase(locale = Locale.ROOT),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                TextStyle(
                    fontSize = scaledTextSize(12),
                    fontFamily = latoBlack,
                    textAlign = TextAlign.Center,
                ),
        )
    }

/**
 * Takes SnackbarData as a parameter instead of a scope receiver, which matches the snackbar slot
 * of a SnackbarHost. The Snackbar(data) overload draws the message and action from data, on an
 * onBackground container with the action in the primary color.
 */
val fallbackCard: @Composable (data: SnackbarData) -> Unit =
    { data: SnackbarData ->
        Snackbar(
            data,
            containerColor = MaterialTheme.colorScheme.onBackground,
            actionContentColor = MaterialTheme.colorScheme.primary,
        )
    }
