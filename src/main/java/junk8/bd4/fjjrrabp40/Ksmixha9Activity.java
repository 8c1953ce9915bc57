package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ksmixha9Activity extends Activity {

    /**
     * Always returns 0.57260275F, and with no fields in the class, repeated calls cannot differ.
     */
    public static float getDefaultRatio() { return 0.57260275F; }
    public static void applyTheme(float factor, String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_ksmixha9);
    }
}
