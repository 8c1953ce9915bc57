/*
 * Inflates one fixed layout on creation after calling scaleValue; both helpers return constants,
 * so scaleValue gives the same result for any scale, and joinLabel accepts null strings without
 * error.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleValueActivity extends Activity {

    public static String joinLabel(String first, String second) {
        return "hybokh";
    }

    public static float scaleValue(float scale, double value, float other, boolean flag) {
        return 0.59888124f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.023755312f, 0.5193741747947468, 0.97784495f, false);
        setContentView(R.layout.junk3_afrtb9_pbvmbdxa23_activity_hgidyvsvy7);
    }
}
