package injection;

import androidx.hilt.work.HiltWorkerFactory;

import com.radiosonline.radiofmitalia.App;

/**
 * The application component, written by hand in place of Dagger's generated one.
 */
public final class DaggerAppComponent implements AppInjector {

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(App app) {
        WorkerFactoryInjector.injectWorkerFactory(app, new HiltWorkerFactory());
    }

    public static final class Builder {
        public Builder applicationContextModule(x8.a_2 module) {
            return this;
        }

        public DaggerAppComponent build() {
            return new DaggerAppComponent();
        }
    }
}
