/*
 * Toggles one feedback category and keeps a shared list of chosen category labels in step with it.
 * The constructor fixes which category this instance handles through index. j runs runState, which
 * flips the boolean in toggleState and then adds or removes that category's localized label in
 * selectedList. Labels are read from string resources on each call, so the list holds text in the
 * current locale rather than ids.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;

import app.ui.FeedbackScreens;
import photo.translator.camscan.phototranslate.ocr.R;

public final class FeedbackCategoryToggle
extends qf.j_2 implements pf.a_2 {
    /**
     * Shared with the caller and changed in place; a label is only added when it is not already
     * present.
     */
    public final ArrayList selectedList;
    /**
     * Picks the category: 0 suggestions, 1 ads, 2 crashes and bugs, 3 poor quality, and any other
     * value others.
     */
    public final int index;
    /**
     * Each branch reads it through a different FeedbackScreens helper, negates the result and
     * writes it back, so each run flips it.
     */
    public final i2.m1_2 toggleState;
    public final Context context;

    /**
     * Example: with index 2 and the state false, the state becomes true and the crashes_and_bugs
     * label is appended once. The next run sets the state to false and removes that label.
     * Removing a label that is absent leaves the list unchanged.
     */
    public final void runState() {
        switch (this.index) {
            default: {
                this.toggleState.setValue(FeedbackScreens.isScreenshotChecked(this.toggleState) == false);
                if ((Boolean) this.toggleState.getValue()) {
                    // The contains check keeps the list free of duplicates if the state and the
                    // list ever disagree.
                    if (!this.selectedList.contains((Object) this.context.getString(R.string.others))) {
                        this.selectedList.add((Object) this.context.getString(R.string.others));
                    }
                } else {
                    this.selectedList.remove((Object) this.context.getString(R.string.others));
                }
                return;
            }
            case 3: {
                this.toggleState.setValue(FeedbackScreens.isAttachmentChecked(this.toggleState) == false);
                if ((Boolean) this.toggleState.getValue()) {
                    if (!this.selectedList.contains((Object) this.context.getString(R.string.poor_quality))) {
                        this.selectedList.add((Object) this.context.getString(R.string.poor_quality));
                    }
                } else {
                    this.selectedList.remove((Object) this.context.getString(R.string.poor_quality));
                }
                return;
            }
            case 2: {
                this.toggleState.setValue(FeedbackScreens.isCategoryChecked(this.toggleState) == false);
                if ((Boolean) this.toggleState.getValue()) {
                    if (!this.selectedList.contains((Object) this.context.getString(R.string.crashes_and_bugs))) {
                        this.selectedList.add((Object) this.context.getString(R.string.crashes_and_bugs));
                    }
                } else {
                    this.selectedList.remove((Object) this.context.getString(R.string.crashes_and_bugs));
                }
                return;
            }
            case 1: {
                this.toggleState.setValue(FeedbackScreens.isProblemChecked(this.toggleState) == false);
                if ((Boolean) this.toggleState.getValue()) {
                    if (!this.selectedList.contains((Object) this.context.getString(R.string.ads))) {
                        this.selectedList.add((Object) this.context.getString(R.string.ads));
                    }
                } else {
                    this.selectedList.remove((Object) this.context.getString(R.string.ads));
                }
                return;
            }
            // Index 0 leaves the switch here and runs the suggestions code below.
            case 0:
        }
        this.toggleState.setValue(FeedbackScreens.isReviewChecked(this.toggleState) == false);
        if ((Boolean) this.toggleState.getValue()) {
            if (!this.selectedList.contains((Object) this.context.getString(R.string.suggestions))) {
                this.selectedList.add((Object) this.context.getString(R.string.suggestions));
            }
        } else {
            this.selectedList.remove((Object) this.context.getString(R.string.suggestions));
        }
    }

    @Override
    public final Object j() {
        // All branches do the same thing, and the result is always ef.z_2.a.
        switch (this.index) {
            default: {
                this.runState();
                return ef.z_2.a;
            }
            case 3: {
                this.runState();
                return ef.z_2.a;
            }
            case 2: {
                this.runState();
                return ef.z_2.a;
            }
            case 1: {
                this.runState();
                return ef.z_2.a;
            }
            case 0:
        }
        this.runState();
        return ef.z_2.a;
    }

    public FeedbackCategoryToggle(ArrayList arrayList, Context context, i2.m1_2 mutableState2, int n) {
        super(0);
        this.index = n;
        this.selectedList = arrayList;
        this.context = context;
        this.toggleState = mutableState2;
    }
}
