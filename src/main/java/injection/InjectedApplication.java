/*
 * Injects the App's dependencies from a generated Dagger component once, during onCreate and
 * before the superclass's onCreate runs. The component is built by a supplier handed to the
 * component manager, and generatedComponent delegates to that manager.
 */
package injection;

import androidx.annotation.CallSuper;

import base.BaseApplication;

import com.radiosonline.radiofmitalia.App;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectedApplication extends BaseApplication implements GeneratedComponentManager<Object> {

    private boolean injected = false;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            // Builds the component with this application wrapped as its context module.
            return DaggerAppComponent.builder().applicationContextModule(new ApplicationContextModule(InjectedApplication.this)).build();
        }
    });


    protected void inject() {
        // The flag makes repeated calls inject only once.
        if (!injected) {
            injected = true;
            ((AppInjector) generatedComponent()).inject(UnsafeCasts.<App>unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onCreate() {
        // Injecting first means injected fields are already populated when the superclass's
        // onCreate executes.
        inject();
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ApplicationComponentManager getComponentManager() {
        return componentManager;
    }
}
