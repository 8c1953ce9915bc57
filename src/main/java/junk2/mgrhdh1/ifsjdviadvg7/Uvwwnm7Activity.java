package junk2.mgrhdh1.ifsjdviadvg7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uvwwnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgrhdh1_ifsjdviadvg7_activity_uvwwnm7);
    }
    /**
     * The float and double are ignored, so the clip text never varies.
     */
    public static String getClipText(float amount, double value) {
        String clipText = "gchtr";
        return clipText;
    }
    /**
     * Likewise the label is the same for any double and float.
     */
    public static String getClipLabel(double value, float amount) {
        String clipLabel = "jfc";
        return clipLabel;
    }
}
