package junk0.rxrl7.hdswero67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows only its layout; the title string is fetched and then dropped.
 */
public class Kwaki3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rxrl7_hdswero67_activity_kwaki3);
        getTitleText();
    }
    /**
     * The count and ratio are ignored, so every input gives the same label.
     */
    public static String formatLabel(int count, float ratio) {
        return "meqgtnvv";
    }
    public static String getTitleText() {
        return "qxha";
    }
}
