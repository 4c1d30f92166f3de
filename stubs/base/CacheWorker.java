// Stand-in for AndroidX AppCompat's AppCompatActivity: a ComponentActivity (compat.Message) that saves and restores its delegate state under "androidx:appcompat".
package base;

import compat.Message;
import compat.MessageQueue;
import compat.StateProviderCallback;

public class CacheWorker extends Message implements b.r_2 {
    public CacheWorker() {
        savedStateRegistryController.savedStateRegistry.registerSavedStateProvider("androidx:appcompat", new StateProviderCallback(this));
        addListener(new MessageQueue(this));
    }
}
