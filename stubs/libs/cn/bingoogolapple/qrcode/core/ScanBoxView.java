// Stand-in for BGAQRCode's ScanBoxView: the scan frame's tip text, shown as a plain TextView.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class ScanBoxView extends TextView {
    private boolean isBarcode;

    public ScanBoxView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setQRCodeTipText(String qrCodeTipText) {
        if (!isBarcode) {
            setText(qrCodeTipText);
        }
    }

    public void setIsBarcode(boolean isBarcode) {
        this.isBarcode = isBarcode;
    }
}
