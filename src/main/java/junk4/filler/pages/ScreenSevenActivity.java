package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenSevenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetTimer has an empty body, so this call neither reads nor changes any timer state.
        resetTimer(-4107234423566463881l);
        setContentView(R.layout.junk4_bgoo0_xyyotdikdx55_activity_jjyssfhi7);
    }

    public static void resetTimer(long t) {}

    /**
     * Every parameter is ignored, so any combination returns the same tag.
     */
    public static String tagFor(long ces, int lcdTachnology, float phonePrice, double ruralArea) {
        return "mtre";
    }




}
