/*
 * Checks that the devices view model's load fills its devices state from a DeviceService and keeps
 * the last list when a later load fails. A hand-written service returns or throws whatever answer
 * holds. loadAndWait triggers the load and polls the state until a new, settled value appears.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.network.DeviceService;
import app.resource.Resource;

import eu.obvano.core.model.Device;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The devices screen's load action (first commit) fills the view model from the account's device service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DevicesLoadTest {
    /**
     * Implements the suspend interface from Java. Returning a value straight from the Continuation
     * form completes the call without suspending, and a thrown exception becomes the call's
     * failure.
     */
    private static final class Service implements DeviceService {
        Object answer;

        @Override
        public Object getDevices(Continuation<? super List<Device>> continuation) {
            if (answer instanceof RuntimeException) {
                throw (RuntimeException) answer;
            }
            return answer;
        }

        @Override
        public Object removeDevice(long deviceId, Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
        }
    }

    /**
     * Records the state object before loading and accepts only a different instance that is not
     * Loading. The comparison is by reference, so even an equal Success counts as new. After about
     * 3 s it returns whatever is current.
     */
    private static Resource<?> loadAndWait(DevicesViewModel viewModel) throws InterruptedException {
        Object before = viewModel.devices.getValue();
        new LoadDevicesFunction(0, viewModel, DevicesViewModel.class, "load", "load()V", 0, 0).a();
        for (int i = 0; i < 300; i++) {
            Object state = viewModel.devices.getValue();
            if (state != before && !(state instanceof Resource.Loading)) {
                return (Resource<?>) state;
            }
            Thread.sleep(10);
        }
        return (Resource<?>) viewModel.devices.getValue();
    }

    @Test
    public void loadShowsTheDevicesAndAFailureKeepsThemShown() throws Exception {
        Service service = new Service();
        List<Device> devices = Collections.singletonList(new Device(7L, "Living room TV", app.model.DeviceType.AndroidTv, "Android TV", new Date(0L), null));
        service.answer = devices;
        DevicesViewModel viewModel = new DevicesViewModel(service);

        Resource<?> loaded = loadAndWait(viewModel);
        assertTrue(loaded instanceof Resource.Success);
        assertEquals(devices, loaded.getValue());

        service.answer = new IllegalStateException("offline");
        Resource<?> failed = loadAndWait(viewModel);
        assertTrue(failed instanceof Resource.Failure);
        // This is the same instance as the first load, so the Failure still carries the devices
        // loaded before, here the single device 7.
        assertSame(devices, failed.getValue());
    }
}
