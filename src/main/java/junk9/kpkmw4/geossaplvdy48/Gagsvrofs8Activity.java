package junk9.kpkmw4.geossaplvdy48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gagsvrofs8Activity extends Activity {

    /**
     * The count is a negative constant, not derived from any collection.
     */
    public static int getItemCount() {
        return -40805481;
    }

    /**
     * A total of zero causes no division, as the arguments are not read; the rating is fixed.
     */
    public static double calcRating(String first, int count, int total, String second) {
        return 0.6379189391732335;
    }

    public static float getLineSpacing() {
        return 0.55529904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpkmw4_geossaplvdy48_activity_gagsvrofs8);
    }
}
