/*
 * Checks a fixed name with isKnown, then shows a fixed layout when created. isKnown returns false
 * for any name, and the other helpers return one constant regardless of flag or stamp.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KnownNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("esloyshqqb");
        setContentView(R.layout.junk8_wtmgc7_knhyolspcvb65_activity_qaqnw6);
    }

    public static long stampForFlag(boolean flag, long stamp) {
        return 6449329365061979991L;
    }

    public static boolean isKnown(String name) {
        return false;
    }

    public static String labelForFlag(boolean flag) {
        return "afhfmwviku";
    }

}
