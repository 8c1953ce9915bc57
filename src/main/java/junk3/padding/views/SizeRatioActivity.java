/*
 * Inflates one fixed layout on creation after calling sizeRatio; the helpers return constants
 * without reading their arguments.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SizeRatioActivity extends Activity {

    public static double scoreOf(boolean flag, String first, String second) {
        return 0.9596220695075451;
    }

    public static String thumbnailName() {
        return "lsvvtauvc";
    }

    /**
     * Width and height are never divided, so zero or negative sizes, like the ones passed from
     * onCreate, cause no arithmetic error.
     */
    public static double sizeRatio(boolean flag, boolean other, int width, int height) {
        return 0.801780564648736;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeRatio(false, false, -1947204299, -858215960);
        setContentView(R.layout.junk3_aejx9_qgmewskfjmyhrh75_activity_hxgyg2);
    }
}
