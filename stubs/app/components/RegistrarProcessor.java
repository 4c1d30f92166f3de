// Stand-in for Firebase components' ComponentRegistrarProcessor (invented name app.components.RegistrarProcessor): the components to register for a registrar.
package app.components;

import java.util.List;

import com.google.firebase.components.ComponentRegistrar;

public interface RegistrarProcessor {
    List registerComponents(ComponentRegistrar registrar);
}
