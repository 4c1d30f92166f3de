/*
 * Pass-through screen: every launch builds an intent for MainActivity, starts it and finishes
 * itself, so only MainActivity stays on screen.
 */
package photo.translator.camscan.phototranslate.ocr;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import compat.StateProviderCallback;
import compat.MessageQueue;
import compat.Message;

public final class PreWelcomeActivity extends Message {
    public PreWelcomeActivity() {
        // Registers the saved-state provider under the "androidx:appcompat" key and adds a
        // listener, both in the constructor, before onCreate runs.
        savedStateRegistryController.savedStateRegistry.registerSavedStateProvider("androidx:appcompat", new StateProviderCallback(this));
        addListener(new MessageQueue(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder builder = new StringBuilder("onCreate: intent component name ");
        ComponentName component = getIntent().getComponent();
        Uri uri = null;
        Log.d("Prewelcome", builder.append(component != null ? component.getClassName() : null).toString());
        // Forward the launch to MainActivity, keeping the action, launching component and shared stream.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setAction(getIntent().getAction());
        Intent sourceIntent = getIntent();
        ComponentName sourceComponent;
        String iTAG;
        // If there is no intent, component or class name, the extra becomes an empty string rather
        // than being left out.
        if (sourceIntent == null || (sourceComponent = sourceIntent.getComponent()) == null
                || (iTAG = sourceComponent.getClassName()) == null) {
            iTAG = "";
        }
        intent.putExtra("componentName", iTAG);
        Intent streamIntent = getIntent();
        Parcelable streamUri;
        if (streamIntent != null) {
            streamUri = streamIntent.getParcelableExtra("android.intent.extra.STREAM");
        } else {
            streamUri = null;
        }
        // Only a Uri stream is used as the intent data; a missing stream or any other Parcelable
        // type leaves the data unset.
        if (streamUri instanceof Uri) {
            uri = (Uri) streamUri;
        }
        if (uri != null) {
            intent.setData(uri);
        }
        // setFlags replaces any flags already on the intent instead of adding to them.
        intent.setFlags(872448000);
        startActivity(intent);
        // Finishing right after the launch keeps this activity off the back stack.
        finish();
    }
}
