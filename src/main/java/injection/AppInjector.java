package injection;

import com.radiosonline.radiofmitalia.App;

/**
 * Injects dependencies into the application instance.
 */
public interface AppInjector {

    /**
     * Called once from InjectedApplication.inject, which casts the generated component to this
     * type.
     */
    void inject(App app);
}
