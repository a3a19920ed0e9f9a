/*
 * Polls the platform media projection service once a second through a reflective call to
 * getActiveProjectionInfo, and tells a single registered callback when a projection starts or
 * stops being active. One instance is built lazily from the application context. start() stores
 * the callback, queries once immediately and schedules the repeating poll on the main looper;
 * stop() clears the started flag, removes pending polls and drops the callback. Caller threads and
 * the main-thread poll task both read and write the started, isRecording and callback fields, and
 * every path that touches them holds the instance's monitor.
 */
package com.lorreria.adsdk.utils.monitor;

import android.content.Context;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Objects;

/**
 * 屏幕录制监听器 - 单例模式
 * 通过轮询 MediaProjectionManager.getActiveProjectionInfo() 检测是否有应用正在录制屏幕
 *
 * <p>需要权限: {@code android.permission.MANAGE_MEDIA_PROJECTION}</p>
 *
 */
public final class ScreenRecordMonitor {

    private static final String TAG = "ScreenRecordMonitor";
    private static final long POLL_INTERVAL_MS = 1000L;

    /**
     * Volatile so the unlocked first check in getInstance sees a fully built instance published by
     * another thread.
     */
    private static volatile ScreenRecordMonitor sInstance;

    private final Context appContext;
    private final Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            // Runs under the monitor's lock, as start() and stop() do, so a stop() from another
            // thread cannot land between the query and the re-post below.
            synchronized (ScreenRecordMonitor.this) {
                try {
                    updateState(queryActiveProjection());
                } finally {
                    // The finally keeps the chain going even when a callback throws, and this
                    // started check is what ends it once stop() has run.
                    if (started) {
                        mainHandler.postDelayed(this, POLL_INTERVAL_MS);
                    }
                }
            }
        }
    };

    /**
     * Null when the service lookup returns null; isSupported() then reports false, start()
     * schedules nothing and isRecording stays false.
     */
    private MediaProjectionManager mediaProjectionManager;
    private Callback callback;
    private boolean started;
    private boolean isRecording;

    private final Handler mainHandler;

    /**
     * 录制状态回调接口
     */
    public interface Callback {
        /**
         * 开始被录制
         */
        void onRecordingStart();

        /**
         * 停止被录制
         */
        void onRecordingStop();
    }

    /**
     * 私有构造函数
     *
     * @param context Application Context
     */
    private ScreenRecordMonitor(Context context) {
        // 使用 ApplicationContext 避免内存泄漏
        this.appContext = Objects.requireNonNull(context);
        // Bound to the main looper, so polls and the callbacks they trigger run on the main
        // thread, while callbacks from start() run on the caller's thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.mediaProjectionManager =
                (MediaProjectionManager) appContext.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
    }

    /**
     * 获取单例实例
     *
     * @param context Context（内部会转换为 ApplicationContext，不会造成内存泄漏）
     * @return ScreenRecordMonitor 实例
     */
    public static ScreenRecordMonitor getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ScreenRecordMonitor.class) {
                if (sInstance == null) {
                    // 使用 ApplicationContext 创建单例，避免持有 Activity 引用导致内存泄漏
                    sInstance = new ScreenRecordMonitor(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    /**
     * 判断设备是否支持屏幕录制监听（需能获取到 MediaProjectionManager）
     */
    public boolean isSupported() {
        return mediaProjectionManager != null;
    }

    /**
     * 当前录制状态
     */
    public synchronized boolean isRecording() {
        return isRecording;
    }

    /**
     * 开始监测，可重复调用以切换回调
     *
     * @param callback 状态回调，可为 null
     */
    public synchronized void start(Callback callback) {
        // A repeat call only swaps the callback and replays the current state to it, for example
        // onRecordingStop when nothing is recording, without posting a second poll chain.
        if (started) {
            this.callback = callback;
            dispatchCurrentState();
            return;
        }

        this.callback = callback;
        started = true;

        // started is already true here, so an unsupported monitor still takes the repeat branch
        // above on later calls and can be stopped, but it never polls.
        if (!isSupported()) {
            return;
        }

        // 立即查询一次当前状态
        updateState(queryActiveProjection());

        // 启动轮询
        mainHandler.postDelayed(pollTask, POLL_INTERVAL_MS);
    }

    /**
     * 停止监测
     */
    public synchronized void stop() {
        if (!started) {
            return;
        }
        started = false;
        // A poll that is waiting for the monitor runs once more after this, sees started false and
        // does not re-post.
        mainHandler.removeCallbacks(pollTask);
        callback = null;
    }

    /**
     * 查询当前是否有 MediaProjection 活跃（即是否在录屏）
     *
     * @return true 表示正在录制/投屏，false 表示未录制
     */
    private boolean queryActiveProjection() {
        if (!isSupported()) {
            return false;
        }
        try {
            // 使用反射调用 getActiveProjectionInfo()
            // 需要 MANAGE_MEDIA_PROJECTION 权限
            Method getActiveProjectionInfo = MediaProjectionManager.class
                    .getMethod("getActiveProjectionInfo");
            // The method is looked up by name on every poll; a missing method or a failing invoke
            // is caught below and read as not recording.
            Object projectionInfo = getActiveProjectionInfo.invoke(mediaProjectionManager);
            // 有返回值表示有活跃投影，否则没有
            boolean active = projectionInfo != null;
            if (active != isRecording) {
                // 仅在状态变化时记录日志
                Log.d(TAG, "queryActiveProjection: active=" + active);
            }
            return active;
        } catch (SecurityException e) {
            // 缺少权限，降级为无法检测
            Log.w(TAG, "queryActiveProjection: 缺少 MANAGE_MEDIA_PROJECTION 权限");
            return false;
        } catch (Throwable t) {
            // 反射调用失败或其他异常，不崩溃
            Log.e(TAG, "queryActiveProjection 异常: " + t.getMessage());
            return false;
        }
    }

    /**
     * 更新录制状态，状态变化时触发回调
     *
     * @param recording 当前是否在录制
     */
    private void updateState(boolean recording) {
        // Unchanged states return early, so a steady recording produces one onRecordingStart, not
        // one per poll.
        if (isRecording == recording) {
            return;
        }

        isRecording = recording;

        if (recording) {
            if (callback != null) {
                callback.onRecordingStart();
            }
        } else {
            if (callback != null) {
                callback.onRecordingStop();
            }
        }
    }

    /**
     * 立即分发当前状态给回调
     */
    private void dispatchCurrentState() {
        if (callback == null) {
            return;
        }
        if (isRecording) {
            callback.onRecordingStart();
        } else {
            callback.onRecordingStop();
        }
    }
}
