package injection;

import androidx.hilt.work.HiltWorkerFactory;

import com.radiosonline.radiofmitalia.App;

/**
 * Assigns the {@link HiltWorkerFactory} to the application.
 */
public final class WorkerFactoryInjector {

    /**
     * Overwrites any earlier factory without checks; a null factory is stored as given.
     */
    public static void injectWorkerFactory(App app, HiltWorkerFactory factory) {
        app.workerFactory = factory;
    }
}
