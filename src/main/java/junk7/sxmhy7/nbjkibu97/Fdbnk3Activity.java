/*
 * Inflates a layout after calling getPageSizeLimit, whose constant long result is discarded;
 * computePageWidth likewise returns 636777305 for any combination of its four inputs.
 */
package junk7.sxmhy7.nbjkibu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fdbnk3Activity extends Activity {
    public static int computePageWidth(long hash, String index, long version, float signatureBase64) {
        return 636777305;
    }

    public static long getPageSizeLimit() {
        return 8783374945456599268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSizeLimit();
        setContentView(R.layout.junk7_sxmhy7_nbjkibu97_activity_fdbnk3);
    }
}
