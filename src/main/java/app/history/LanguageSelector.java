package app.history;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Which side of the language pair the language sheet or screen edits: 0 the first (source) language, 1 the
 * second (target). Backed by ScanViewModel.languageMode, which the language lists read. As a
 * MutableState<Boolean> (ScanViewModel.initialState) it is true while the first side is selected.
 */
public final class LanguageSelector implements MutableState<Boolean> {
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

    @Override
    public Boolean getValue() {
        return mode.getIntValue() == 0;
    }

    @Override
    public void setValue(Boolean first) {
        mode.setIntValue(Boolean.TRUE.equals(first) ? 0 : 1);
    }
}
