// Stand-in for BGAQRCode's ZXingView (a camera scanner, a device): reads a set text, not a camera.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * A scan reads the text a test set with {@link #setNextResult} (used once), else the system
 * property {@code qrcode.scan.text}.
 */
public class ZXingView extends QRCodeView {
    private static String nextResult;

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Test hook: the text the next scan reads. */
    public static void setNextResult(String text) {
        nextResult = text;
    }

    @Override
    protected String scanText() {
        String text = nextResult != null ? nextResult : System.getProperty("qrcode.scan.text");
        nextResult = null;
        return text;
    }
}
