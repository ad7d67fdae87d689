// Stand-in for SystemForegroundService: a plain Service.
package androidx.work.impl.foreground;

/**
 * Extends Service, unlike WorkManager's, which extends LifecycleService.
 */
public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
