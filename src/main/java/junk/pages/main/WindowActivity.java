/*
 * Presents one layout; onCreate calls getWindow and drops its fixed long before setContentView,
 * and the other static helpers likewise return literals without reading their arguments or
 * touching shared state.
 */
package junk.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WindowActivity extends Activity {

    public static long getSeed(float width, float height, int index, float ratio) {
        return -2376715907213908220L;
    }

    /**
     * Returns true for any input, including null or empty strings and a negative index.
     */
    public static boolean isValid(String name, int index, String prefix, String suffix) {
        return true;
    }

    public static long getWindow(String text, boolean flag, float ratio) {
        return 2959771156386360830L;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isHidden() {
        return false;
    }

    /**
     * Gives the same double for any name, prefix and index.
     */
    public static double getWeight(String name, String prefix, int index) {
        return 0.8216136438730565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow("rvweituvm", false, 0.28966832F);
        setContentView(R.layout.junk6_tajvu2_sctgk29_activity_sfpbt1);
    }
}
