package junk9.jkgog0.sebgvi66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sqpkuv1Activity extends Activity {

    /**
     * None of the four arguments is read, so the score is the same for every input.
     */
    public static float weightScore(String name, long first, boolean flag, long second) {
        return 0.8999025F;
    }

    /**
     * The count is constant and independent of the text, so null or empty text yields the same
     * number.
     */
    public static int countMatches(double value, String text) {
        return 90501172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.27974513361185804, "bdkmhn");
        setContentView(R.layout.junk9_jkgog0_sebgvi66_activity_sqpkuv1);
    }
}
