/*
 * Immutable value with a title, an icon id and a phrase list, compared field by field. equals,
 * hashCode and toString all read the same three fields, so two details with an equal title, icon
 * and list compare equal.
 */
package app.screens;

import app.animation.MiscUtils;

import java.util.ArrayList;

public final class PhrasesDetails {

    public final int icon;

    public final ArrayList phrasesList;

    public final String title;

    public PhrasesDetails(String str, int i, ArrayList arrayList) {
        this.title = str;
        this.icon = i;
        this.phrasesList = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhrasesDetails)) {
            return false;
        }
        PhrasesDetails phrasesDetails = (PhrasesDetails) obj;
        // The title and the list are compared with ya.ng_2.c, while the int icon uses ==.
        return ya.ng_2.c(this.title, phrasesDetails.title) && this.icon == phrasesDetails.icon && ya.ng_2.c(this.phrasesList, phrasesDetails.phrasesList);
    }

    @Override
    public int hashCode() {
        // title.hashCode is called directly, so a null title throws here even though equals
        // accepts it, and a null phrasesList throws the same way.
        return this.phrasesList.hashCode() + MiscUtils.combineIntHash(this.icon, this.title.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // Produces text in the form PhrasesDetails(title=..., icon=..., phrasesList=...), using
        // the list's own toString.
        String str = this.title;
        int i = this.icon;
        ArrayList arrayList = this.phrasesList;
        StringBuilder sb = new StringBuilder("PhrasesDetails(title=");
        sb.append(str);
        sb.append(", icon=");
        sb.append(i);
        sb.append(", phrasesList=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }
}
