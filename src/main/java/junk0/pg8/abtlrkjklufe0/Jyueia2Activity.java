/*
 * Shows one screen: onCreate calls a static method and drops its int result, then sets the content
 * view. The three string getters each return a fixed literal.
 */
package junk0.pg8.abtlrkjklufe0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jyueia2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("oofpyvth", 0.6431715495484568);
        setContentView(R.layout.junk0_pg8_abtlrkjklufe0_activity_jyueia2);
    }

    /**
     * Returns a fixed int no matter what mode or scale is passed.
     */
    public static int hashKey(String mode, double scale) {
        int result = -1653353642;
        return result;
    }

    public static String getTitleText() {
        String result = "bafjvpxl";
        return result;
    }

    public static String getSubtitle() {
        String result = "rkgwvruyo";
        return result;
    }

    public static String getFooter() {
        String result = "tdkgnww";
        return result;
    }
}
