/*
 * Assembles a ColorLogger graph from a TransformController's providers plus a ConfigHolder, which
 * must be assigned to config before build is called. build creates the providers in dependency
 * order and shares the context provider, the config wrapper and one deferred provider among them.
 * It returns the outer ColorLogger with those providers stored in its fields.
 */
package consent;

import core.Chunk;
import words.ColorLogger;
import inject.AppContextWrapper;

public final class ComponentBuilder {

    /**
     * Must be set before build; each build call reads it once at the start.
     */
    public ConfigHolder config;
    public final TransformController controller;

    public ComponentBuilder(TransformController transformController) {
        this.controller = transformController;
    }

    public final ColorLogger build() {
        ConfigHolder config = this.config;
        // A missing config fails at once with an IllegalStateException that names ConfigHolder,
        // before any provider is made.
        if (config == null) {
            throw new IllegalStateException(String.valueOf(ConfigHolder.class.getCanonicalName()).concat(" must be set"));
        } else {
            ColorLogger provider = new ColorLogger();
            TransformController factory = this.controller;
            provider.component = factory;
            Provider appProvider = (Provider) factory.skewMatrix1;
            Provider contextProvider = (Provider) (provider.contextProvider = ProviderFactory.singleton(new Chunk(26, appProvider)));
            if (config == null) {
                throw new NullPointerException("instance cannot be null");
            }
            AppContextWrapper configInstance = (AppContextWrapper) (provider.configInstance = new AppContextWrapper(config));
            // localData needs a provider for the inner ColorLogger, but that logger needs
            // settings, which needs localData. The deferred provider breaks this cycle: it is
            // handed out now and bound to the finished provider at the end of build.
            DeferredProvider deferredProvider = new DeferredProvider();
            provider.deferred = deferredProvider;
            TransformController factory2 = (TransformController) provider.component;
            Provider appProvider2 = (Provider) factory2.skewMatrix1;
            Provider scaleProvider = (Provider) factory2.handleSize;
            Provider progressProvider = (Provider) factory2.skew;
            Provider screenState = (Provider) factory2.skewMatrix2;
            LocalDataProvider localDataProvider = new LocalDataProvider(appProvider2, contextProvider, scaleProvider, progressProvider, deferredProvider, screenState);
            provider.localData = localDataProvider;
            SettingsProvider settings = (SettingsProvider) (provider.settings = new SettingsProvider(contextProvider, localDataProvider));
            Provider configProvider = (Provider) factory2.skewMatrix3;
            Provider a = ProviderFactory.singleton(new ColorLogger(appProvider2, configProvider, contextProvider, screenState, configInstance, settings));
            // The deferred provider may only be bound once.
            if (deferredProvider.delegate != null) {
                throw new IllegalStateException();
            }
            deferredProvider.delegate = a;
            return provider;
        }
    }
}
