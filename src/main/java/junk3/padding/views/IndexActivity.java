/*
 * An activity that calls getIndex with a fixed string in onCreate and then sets its layout. The
 * other static methods are not called here, and each one returns a constant or has an empty body.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("wiewvcg");
        setContentView(R.layout.junk3_slcgkt0_ntvpldeuvln79_activity_heocat0);
    }

    public static float getScore(double value, String text, int number) {
        return 0.09869015f;
    }

    public static int getIndex(String text) {
        // Returns one constant for any text, null included.
        return 1487119860;
    }

    public static float getLevel(long value) {
        return 0.6526046f;
    }

    public static void dismiss(boolean flag, String text, int number) {
    }

    public static void refresh() {
    }

}
