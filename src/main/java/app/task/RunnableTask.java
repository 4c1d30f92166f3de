package app.task;

import android.app.Activity;

import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.AppOpenAdManager;

/**
 * The app's merged Runnable, by id. 20: shows the app-open manager's loaded ad over the activity (posted a second
 * after the "welcome back" dialog, TaskRunner kind 26); with no ad loaded, nothing is shown. 21: puts the translate
 * editor's cursor after its text once it has taken focus.
 */
public final class RunnableTask implements Runnable {
    public final int id;
    public final Object first;
    public final Object second;

    public RunnableTask(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (id == 21) {
            // The translate editor just took focus (FocusChangeListener2): the cursor goes after the field's text.
            android.widget.EditText editText = (android.widget.EditText) first;
            String text = ((androidx.compose.ui.text.input.TextFieldValue) ((androidx.compose.runtime.State<?>) second).getValue()).getText();
            editText.setSelection(Math.min(text.length(), editText.length()));
            return;
        }
        if (id != 20) {
            throw new IllegalStateException("no task " + id);
        }
        AppOpenAd ad = ((AppOpenAdManager) first).appOpenAd;
        if (ad != null) {
            ad.show((Activity) second);
        }
    }
}
