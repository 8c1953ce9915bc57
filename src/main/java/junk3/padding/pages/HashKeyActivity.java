/*
 * Creation calls hashKey, drops its result and then shows a fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("slv", -2031721433, 0.9224997F);
        setContentView(R.layout.junk3_ebjqws9_xifdrgcsjausfs43_activity_cgqnensj0);
    }
    public static boolean isExpired(float ratio) { return false; }
    /**
     * The same long is returned for any tag, size or ratio, so it does not vary with input.
     */
    public static long hashKey(String tag, int size, float ratio) { return -3233450797181404002L; }
}
