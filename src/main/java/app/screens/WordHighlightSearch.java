/*
 * Coroutine body that sets matchState to whether the word currently held in wordState appears
 * among the FavouriteWordInfo entries in wordsState. i builds a fresh copy through r and runs w
 * once with unit.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;

import words.FavouriteWordInfo;
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo;

public final class WordHighlightSearch extends kf.i_2 implements pf.e_2 {
    public final i2.q3_2 wordState;
    public final i2.m1_2 matchState;
    public final i2.q3_2 wordsState;

    public WordHighlightSearch(i2.q3_2 wordState, i2.m1_2 matchState, i2.q3_2 wordsState, if_.e_2 continuation) {
        super(2, continuation);
        this.wordState = wordState;
        this.matchState = matchState;
        this.wordsState = wordsState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        WordHighlightSearch search = (WordHighlightSearch) r((ag.z_2) o, (if_.e_2) o1);
        ef.z_2 unit = ef.z_2.a;
        search.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object o, if_.e_2 completion) {
        return new WordHighlightSearch(this.wordState, this.matchState, this.wordsState, completion);
    }

    @Override
    public final Object w(Object o) {
        bb.n_2.t(o);
        WordInfo wordInfo = (WordInfo) this.wordState.getValue();
        // When wordState holds no word, matchState keeps its previous value.
        if (wordInfo != null) {
            Iterator iterator = ((Iterable) (List) this.wordsState.getValue()).iterator();
            Object match;
            // Linear scan for the first entry whose word passes ng_2.c against wordInfo.getWord().
            // An empty list or no match leaves match null, so found becomes false.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!ya.ng_2.c(((FavouriteWordInfo) match).word, wordInfo.getWord()));
            Boolean found = (FavouriteWordInfo) match != null;
            this.matchState.setValue(found);
        }
        return ef.z_2.a;
    }
}
