/*
 * Activity that calls getLabel before setting its layout and discards the result; each static
 * method returns a constant and ignores its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-8899502887285527312L,"vcxpx");

        setContentView(R.layout.junk9_viglr4_cpvfyibcd2_activity_bkoal1);
    }

    /**
     * The long and text passed from onCreate have no effect on the returned string.
     */
    public static String getLabel(long value,String text) {
        return "xlgjqw";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getCount() {
        return 1548190543;
    }
}
