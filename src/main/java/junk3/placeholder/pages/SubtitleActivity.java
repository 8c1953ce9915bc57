/*
 * An activity that sets its layout, then calls getSubtitle and drops the string it returns. Its
 * static methods keep no fields: seek has an empty body and the rest return constants.
 */
package junk3.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpk7_ywpbjwsaq20_activity_gfdditb7);
        getSubtitle(0.4616683f);
    }

    public static String getSubtitle(float ratio) {
        return "pka";
    }

    public static double getProgress() {
        return 0.16334556868511851;
    }

    public static void seek(double value, String text, float ratio) {
    }

    public static String getTitle(float ratio, boolean flag) {
        // Neither the ratio nor the flag changes the title returned.
        return "faxkbuj";
    }

    public static int getTrackNumber(String text) {
        // Returns one int for any text, null included.
        return 340954131;
    }

}
