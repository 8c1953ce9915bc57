/*
 * An activity whose onCreate calls a label builder, ignores the returned string, and sets its
 * layout; the other static members return fixed values.
 */
package junk3.lysxh0.bgeycammbvpkvp88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Jluyrmwsh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1056040504943112156L, 0.6627713490124256);
        setContentView(R.layout.junk3_lysxh0_bgeycammbvpkvp88_activity_jluyrmwsh1);
    }

    public static String buildLabel(long value, double ratio) {
        return "kvonb";
    }

    public static double getRate() {
        return 0.6513272252030122;
    }

    public static long getTimeout() {
        return 7267931724449932234L;
    }

    /**
     * Does nothing; there is no state here for it to clear.
     */
    public static void reset() {
    }

}
