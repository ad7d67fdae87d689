/*
 * Static one-line wrappers, each of which either builds one platform object or calls one platform
 * or library method with its arguments unchanged, so callers reach each of these APIs through a
 * single static call. The class holds no state, and its methods can be called in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaCodec;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns a new trigger built from uri and flags, with no checks made here.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Passes encryptBlocks and skipBlocks straight to the new pattern, in that order.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * The returned loader looks up classes in dexPath before asking parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m() {
    }

    /**
     * Changes the given params object in place and returns nothing.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * The returned loader reads its dex code from byteBuffer.
     */
    public static InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader parent) {
        return new InMemoryDexClassLoader(byteBuffer, parent);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * Passes all six arguments on to the RecyclerView unchanged.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Uses the startForeground overload that also takes a foreground service type.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }
}
