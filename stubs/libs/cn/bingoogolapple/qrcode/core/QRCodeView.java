// Stand-in for BGAQRCode's QRCodeView (a camera scanner, a device): a FrameLayout with no camera.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Starting a spot posts one code text, taken from {@link #scanText()}, to the delegate on the main
 * thread; with no text nothing is delivered. Stopping the camera cancels a pending delivery.
 */
public abstract class QRCodeView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ScanBoxView scanBoxView;
    private Delegate delegate;
    private Runnable pending;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scanBoxView = new ScanBoxView(context);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The text a scan reads now, or null when there is nothing to read. */
    protected abstract String scanText();

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    /**
     * Does nothing here, where the library opens the camera and starts its preview.
     */
    public void startCamera() {
    }

    public void startSpotAndShowRect() {
        String text = scanText();
        if (text == null || pending != null) {
            return;
        }
        pending = () -> {
            pending = null;
            if (delegate != null) {
                delegate.onScanQRCodeSuccess(text);
            }
        };
        handler.post(pending);
    }

    public void stopCamera() {
        handler.removeCallbacks(pending);
        pending = null;
    }

    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    /**
     * This stub never calls onCameraAmbientBrightnessChanged or onScanQRCodeOpenCameraError.
     */
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
