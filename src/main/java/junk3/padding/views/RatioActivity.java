/*
 * Inflates one fixed layout on creation and calls none of its helpers; each helper returns a
 * constant regardless of arguments, so ratioAt gives the same value for any index, even a negative
 * one.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

    public static int priorityOf(String name, boolean flag) {
        return 872034401;
    }

    public static double ratioAt(int index, double value) {
        return 0.8755155836359596;
    }

    public static String defaultMode() {
        return "aytiuoxw";
    }

    public static long timestampFor(boolean flag, float scale, long stamp, String tag) {
        return -2049628628114446716L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aejx9_qgmewskfjmyhrh75_activity_essqbwcd4);
    }
}
