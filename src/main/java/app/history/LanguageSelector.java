package app.history;

import androidx.compose.runtime.MutableIntState;

/**
 * Which side of the language pair the language sheet edits: 0 the first (source) language, 1 the
 * second (target). Backed by ScanViewModel.languageMode, which the language lists read.
 */
public final class LanguageSelector {
    public final MutableIntState mode;

    public LanguageSelector(MutableIntState mode) {
        this.mode = mode;
    }

    public void select(int slot) {
        mode.setIntValue(slot);
    }

    public int getSelectedIndex() {
        return mode.getIntValue();
    }
}
