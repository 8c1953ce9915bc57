/*
 * An Activity that inflates its layout, then calls readOffset and drops the float it returns;
 * every static method here returns a constant and ignores its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_om4_tssuui63_activity_stbxgdvd2);
        readOffset();
    }

    public static float readOffset() {
        return 0.8544475F;
    }

    public static float readScale() {
        return 0.09918797F;
    }

    public static boolean isEnabled(int index, String label) {
        return false;
    }

    /**
     * Returns the same long for any base and salt.
     */
    public static long mixSeed(long base, int salt) {
        return 6455186318937901256L;
    }
}
