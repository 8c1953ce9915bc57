/*
 * Shows a single layout when the screen is created; its static helpers compute nothing, each
 * returning one fixed value or doing nothing regardless of the arguments passed.
 */
package junk2.exj2.olmsiosxbk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fekuptn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_exj2_olmsiosxbk65_activity_fekuptn7);
    }

    public static int computeCode(long seed) {
        return-368985259;
    }

    public static String buildLabel(double value, String prefix, long id) {
        return "jcdvkxymwo";
    }

    public static void adjustLevel(double value, float scale) {
    }
}
