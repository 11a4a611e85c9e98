/*
 * A Robolectric test checking that the App created for the test already holds a worker factory,
 * and that calling onCreate again keeps that same instance.
 */
package injection;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.radiosonline.radiofmitalia.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startInjectsWorkerFactoryOnce() {
        App app = (App) RuntimeEnvironment.getApplication();
        Object factory = app.workerFactory;
        assertNotNull(factory);
        app.onCreate();
        // assertSame compares identity, so a newly injected factory would fail here.
        assertSame(factory, app.workerFactory);
    }
}
