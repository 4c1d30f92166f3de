// Stand-in for Compose UI's TextFieldValue constructors for Kotlin source: values are made as the chain's last class.
@file:JvmName("TextFieldValueKt")

package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

fun TextFieldValue(text: String = "", selection: TextRange = TextRange(TextRange.pack(0, 0))): TextFieldValue =
    app.text.ConversationState(text, selection.packed, 0)

fun TextFieldValue.copy(text: String = this.text, selection: TextRange = this.selection): TextFieldValue =
    TextFieldValue(text, selection)

/** The same copy for a value Kotlin source holds under the chain's invented name app.conversation.ConversationState. */
fun app.conversation.ConversationState.copy(text: String = this.text, selection: TextRange = getSelection()): app.text.ConversationState =
    app.text.ConversationState(text, selection.packed, 0)
