/*
 * Shows one screen: onCreate calls loadRate before inflating the layout and drops the returned
 * float. All three static helpers return constants.
 */
package junk8.paoeh1.fishdyqfft25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etbnsqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk8_paoeh1_fishdyqfft25_activity_etbnsqa8);
    }

    /**
     * The text is never parsed, so null or malformed text gives the same float.
     */
    public static float parseScale(String text) {
        return 0.17239958f;
    }

    /**
     * Takes no input, and the count it returns is fixed.
     */
    public static int countRetries() {
        return 103443401;
    }

    /**
     * Has no side effect, so the call from onCreate changes nothing.
     */
    public static float loadRate() {
        return 0.9910551f;
    }
}
