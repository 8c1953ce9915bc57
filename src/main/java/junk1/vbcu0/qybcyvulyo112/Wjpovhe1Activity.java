/*
 * Activity that calls titleFor with a fixed slug before inflating its layout. titleFor and
 * spanLength return literals whatever they receive, and refreshView and pulseSignal have empty
 * bodies.
 */
package junk1.vbcu0.qybcyvulyo112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wjpovhe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        titleFor("veumaxdw");


        setContentView(R.layout.junk1_vbcu0_qybcyvulyo112_activity_wjpovhe1);
    }

    public static String titleFor(String slug) {
        return "mmwnnd";
    }

    /**
     * Returns a negative value for any start and end, even when end is below start.
     */
    public static long spanLength(int start, int end) {
        return -3396772156881188853L;
    }

    public static void refreshView() {
    }

    public static void pulseSignal(int flash) {
    }
}
