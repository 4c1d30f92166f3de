// Stand-in for Google Play services' OnSuccessListener under the name the app's code uses (same type as gms tasks' one).
package tasks;

public interface OnSuccessListener<TResult> extends com.google.android.gms.tasks.OnSuccessListener<TResult> {
}
