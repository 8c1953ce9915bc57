/*
 * Activity that inflates one layout; every static helper returns a fixed value or does nothing,
 * whatever its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FilterActivity extends Activity {

    public static int getMaxItems() {
        return 1299169236;
    }

    public static int getPriority(boolean urgent) {
        return 1886441280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; getMaxItems takes no input and returns the same constant on
        // every call.
        getMaxItems();
        setContentView(R.layout.junk4_yhhyp1_kyxehjs76_activity_rspywr4);
    }

    public static String formatSize(float size, boolean binary, double precision) {
        // Returns the same short string for any size, binary flag or precision.
        return "clj";
    }

    public static void applyFilter(double strength, boolean enabled, boolean inverted) {
    }

}
