/*
 * Builds the app-level component and supplies the App with a worker factory. The builder produces
 * the component, and inject passes a new HiltWorkerFactory to WorkerFactoryInjector together with
 * the App.
 */
package injection;

import androidx.hilt.work.HiltWorkerFactory;

import com.radiosonline.radiofmitalia.App;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The application component, written by hand in place of Dagger's generated one.
 */
public final class DaggerAppComponent implements AppInjector {

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(App app) {
        // Each call creates a new factory instance rather than reusing an earlier one.
        WorkerFactoryInjector.injectWorkerFactory(app, new HiltWorkerFactory());
    }

    public static final class Builder {
        /**
         * The module is discarded, so build works the same whether or not this is called.
         */
        public Builder applicationContextModule(ApplicationContextModule module) {
            return this;
        }

        public DaggerAppComponent build() {
            return new DaggerAppComponent();
        }
    }
}
