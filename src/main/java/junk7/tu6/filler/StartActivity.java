/*
 * Shows a layout-backed screen; onCreate calls isStarted, which returns false for every code,
 * ignores that answer and sets the content view, while statusOf returns one fixed string.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StartActivity extends Activity {
    public static boolean isStarted(int code) {
        return false;
    }

    public static String statusOf(boolean ready) {
        return "tpvoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted(1810909816);
        setContentView(R.layout.junk7_tu6_etwabc62_activity_sjrqucqga2);
    }
}
