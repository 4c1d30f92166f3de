package app.state;

import java.util.ArrayList;

/**
 * The phrase categories the phrases screen lists (each an app.screens.PhrasesDetails), built once and remembered.
 */
public class PhrasesList extends ArrayList<Object> {
    public PhrasesList() {
        super();
    }
}
