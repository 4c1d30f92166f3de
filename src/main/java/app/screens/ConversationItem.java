/*
 * Holds one translated conversation as a source language, a target language and the list of
 * exchanged entries, and compares by value. The constructor passes both language strings to
 * ya.ng_2.k before storing them. The list is not passed to that call. equals, hashCode and
 * toString all read the same three fields, so two items built from equal strings and equal lists
 * compare equal.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import app.hashing.ComposerUpdater;

public final class ConversationItem {
    public final String sourceLanguage;
    public final String translatedLanguage;
    /**
     * Declared as a plain List, but the constructor only accepts an ArrayList, and it stores that
     * reference as given.
     */
    public final List conversation;


    public ConversationItem(String sourceLanguage, String translatedLanguage, ArrayList conversation) {
        ya.ng_2.k(sourceLanguage,"sourceLanguage");
        ya.ng_2.k(translatedLanguage,"translatedLanguage");

        this.sourceLanguage = sourceLanguage;
        this.translatedLanguage = translatedLanguage;
        this.conversation = conversation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConversationItem)) {
            return false;
        } else {
            ConversationItem item = (ConversationItem) other;
            if (!ya.ng_2.c(this.sourceLanguage, item.sourceLanguage)) {
                return false;
            } else if (!ya.ng_2.c(this.translatedLanguage, item.translatedLanguage)) {
                return false;
            } else if (!ya.ng_2.c(this.conversation, item.conversation)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the source-language hash and multiplies it by 31 before combineHash mixes in
        // the translated language. The list's hash is then added. Because conversation.hashCode()
        // is called directly, an item built with a null list throws NullPointerException here.
        int result = this.sourceLanguage.hashCode();
        result = ComposerUpdater.combineHash(this.translatedLanguage, result * 31, 31);
        return result + this.conversation.hashCode();
    }

    @Override
    public final String toString() {
        String source = this.sourceLanguage;
        String translated = this.translatedLanguage;
        // Produces text such as ConversationItem(sourceLanguage=en, translatedLanguage=fr,
        // conversation=[...]), with the list printed by its own toString.
        StringBuilder builder = new StringBuilder(
            "ConversationItem(sourceLanguage=").append(source).append(", translatedLanguage=").append(translated).append(", conversation=").append(this.conversation).append(")");
        return builder.toString();
    }
}
