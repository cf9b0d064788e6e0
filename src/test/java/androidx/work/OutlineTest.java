/*
 * Robolectric tests that pass known values into the statically imported helpers m, m_2 and m_3,
 * then check that the returned platform objects, or the objects passed in, report the same values.
 * The values differ from one another, so a swapped or dropped argument shows up as a mismatch.
 */
package androidx.work;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a/b");
        // m is called once per assertion, so each check reads from its own returned object.
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void cryptoPattern() {
        // The distinct values 2 and 9 let these two assertions catch swapped arguments.
        assertEquals(2, m(2, 9).getEncryptBlocks());
        assertEquals(9, m(2, 9).getSkipBlocks());
    }

    @Test
    public void classLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // assertSame checks identity, so the returned loader must hold the very parent instance
        // that was passed in.
        assertSame(parent, m("/x.jar", parent).getParent());
    }

    @Test
    public void cutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The return value is ignored because the assertion checks that params itself was changed.
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void mediaMetricsEvents() {
        // Each chain sets a single value on a builder and checks that build() keeps it.
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(3, m_2().setException(new Exception()).setErrorCode(3).build().getErrorCode());
        assertEquals(4, m_3().setState(4).build().getState());
    }

    @Test
    public void typedForegroundStart() {
        // setupService creates the service and runs its creation step, so the shadow can record
        // the foreground call.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification();
        m(service, 2, notification, 8);
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(2, shadowOf(service).getLastForegroundNotificationId());
        // The type is read from the service itself rather than from the shadow.
        assertEquals(8, service.getForegroundServiceType());
    }
}
