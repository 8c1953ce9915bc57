/*
 * Shows a single layout. The helpers return constants regardless of input, checkValid is true for
 * any label and ratio, and onCreate calls countItems after inflating.
 */
package junk9.cwrv7.fijituqhdhpglr107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nndrkcoor5Activity extends Activity {

    public static boolean checkValid(String labelText,double ratioValue) {
        return true;
    }
    public static float measureWidth(boolean flagValue) {
        return 0.62556416f;
    }
    public static long deriveStamp(double ratioValue,boolean flagValue) {
        return -8258912268253038365L;
    }
    public static int countItems() {
        return -710942684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cwrv7_fijituqhdhpglr107_activity_nndrkcoor5);
        // countItems returns a fixed negative int and changes no state, so running it after
        // setContentView leaves the screen as is.
        countItems();
    }
}
