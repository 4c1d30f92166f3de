// Stand-in for AndroidX Activity's ActivityResultContract (mangled app.ui.w5_2).
package app.ui;

@SuppressWarnings("rawtypes")
public abstract class w5_2 extends androidx.activity.result.contract.ActivityResultContract {
}
