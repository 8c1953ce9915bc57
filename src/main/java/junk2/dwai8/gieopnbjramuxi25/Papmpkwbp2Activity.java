/*
 * Inflates its fixed layout first and then calls selectCode, dropping the int it returns, so the
 * view is not affected. The four helpers return constants regardless of input.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Papmpkwbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_papmpkwbp2);
        selectCode(0.8169149f, "bippfn");
    }

    /**
     * Both strings may be null, since neither is read before the fixed result is returned.
     */
    public static String labelEntry(String line, double nanos, boolean bottomView, String text) {
        return "tqs";
    }

    public static int rankItem(String array, int requestCode) {
        return -1302195846;
    }

    public static float measureSpan(double nanos) {
        return 0.7272112f;
    }

    public static int selectCode(float speed, String array) {
        return -1468611950;
    }

}
