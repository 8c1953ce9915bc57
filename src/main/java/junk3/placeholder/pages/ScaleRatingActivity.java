/*
 * An activity that sets its layout and then calls scaleRating with a fixed ratio; scaleRating
 * ignores the ratio and returns one float, so the result does not scale with its input.
 */
package junk3.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleRatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpk7_ywpbjwsaq20_activity_wwuow1);
        scaleRating(0.31560946f);
    }

    public static float scaleRating(float ratio) {
        return 0.5713386f;
    }

    public static String getCaption() {
        return "hrro";
    }

    public static float getConfidence(String first, String second, boolean flag) {
        // Null strings give the same result as any others.
        return 0.61953974f;
    }

}
