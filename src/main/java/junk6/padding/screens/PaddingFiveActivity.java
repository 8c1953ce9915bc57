/*
 * Activity that calls isOpen and then shows a single layout. Its other helpers return fixed values
 * or do nothing, ignoring their parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingFiveActivity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static boolean hasEntry(String key) {
        return false;
    }

    public static void saveEntry(String name, double rank) {
    }

    public static String formatRecord(int a, boolean isEven, double num, String name) {
        return "dnpqm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of isOpen, which is always true, is not stored.
        isOpen();

        setContentView(R.layout.junk6_gduuqy3_dlntivwfnyj37_activity_yidrt5);

    }
}
