package junk2.mgrhdh1.ifsjdviadvg7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jjeratl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode("dfgc");
        setContentView(R.layout.junk2_mgrhdh1_ifsjdviadvg7_activity_jjeratl3);
    }
    /**
     * Every text, null included, yields the same negative long.
     */
    public static long getVersionCode(String text) {
        long versionCode = -8272117967626678120L;
        return versionCode;
    }
    public static void logVersion(int number, String text, int otherNumber) {
        
    }
    /**
     * Both strings and the amount are ignored; the rating is a fixed double.
     */
    public static double getRating(String text, String otherText, float amount) {
        double rating = 0.6200525625181031;
        return rating;
    }
    /**
     * Reports false for every input.
     */
    public static boolean isLicensed(String text) {
        boolean licensed = false;
        return licensed;
    }
    /**
     * The four numeric arguments do not affect the returned float.
     */
    public static float getBuildScore(double value, float first, float second, float third) {
        float buildScore = 0.766962F;
        return buildScore;
    }
}
