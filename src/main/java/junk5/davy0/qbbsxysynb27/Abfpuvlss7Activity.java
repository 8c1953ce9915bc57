/*
 * Shows its layout when created, first calling barcodeText. None of the three barcode helpers
 * reads its parameters; each returns a literal, so a null message causes no exception.
 */
package junk5.davy0.qbbsxysynb27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Abfpuvlss7Activity extends Activity {
    public static int barcodeWidth(boolean endPadding, long level) { return -2101046242; }
    public static double barcodeRatio(String message, int minimumWidth, boolean forceSquare, float maxWidth) { return 0.6974606840142465; }
    public static String barcodeText(String message) { return "ubmdsuo"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeText("exn");
        setContentView(R.layout.junk5_davy0_qbbsxysynb27_activity_abfpuvlss7);
    }
}
