/*
 * Robolectric tests that call the overloaded static helper m with different argument types and
 * check, through platform getters or the Robolectric shadow, that each call builds or changes the
 * expected Android object. Each test is independent, and the views and service come from the
 * Robolectric application context.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.view.WindowManager.LayoutParams;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void contentUriTrigger() {
        // The trigger must keep the very same Uri instance, not an equal copy, and return the
        // flags unchanged.
        assertSame(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test
    public void encryptionPattern() {
        // Argument order is encrypt blocks then skip blocks, so m(1, 9) gives 1 encrypted and 9
        // skipped.
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
    }

    @Test
    public void dexClassLoaders() throws Exception {
        var parent = getClass().getClassLoader();
        // The temp file is empty and serves only as a path string for the loader.
        var dex = java.io.File.createTempFile("code", ".dex").getPath();
        assertSame(parent, m(dex, parent).getParent());
        assertTrue(m(dex, parent).toString().contains(dex));
        // The ByteBuffer overload loads code from memory but must keep the same parent.
        assertSame(parent, m(java.nio.ByteBuffer.allocate(8), parent).getParent());
    }

    @Test
    public void displayCutoutMode() {
        var params = new LayoutParams();
        int mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        m(params, mode);
        assertEquals(mode, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void viewAttributeData() {
        // Views record attribute source data only while this debug flag is on, so it is set before
        // the m calls.
        android.view.View.sDebugViewAttributes = true;
        var context = RuntimeEnvironment.getApplication();
        int[] styleable = {android.R.attr.colorAccent};
        var typedArray = context.obtainStyledAttributes(styleable);
        var recyclerView = new RecyclerView(context);
        var viewPager2 = new ViewPager2(context);
        // Arguments are a null attribute set, with 0 for both default style attribute and default
        // style resource.
        m(recyclerView, context, styleable, null, typedArray, 0, 0);
        m(viewPager2, context, styleable, null, typedArray, 0, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(styleable[0]));
        assertTrue(viewPager2.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }

    @Test
    public void foregroundWithServiceType() {
        var service = Robolectric.setupService(SystemForegroundService.class);
        var notification = new Notification();
        int type = ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;
        // 7 is the notification id passed with the foreground request.
        m(service, 7, notification, type);
        assertEquals(type, service.getForegroundServiceType());
        assertSame(notification, Shadows.shadowOf(service).getLastForegroundNotification());
    }
}
