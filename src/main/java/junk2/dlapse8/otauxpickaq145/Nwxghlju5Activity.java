package junk2.dlapse8.otauxpickaq145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nwxghlju5Activity extends Activity {
    /**
     * Always false whatever the strings or index; null tags and any index never throw.
     */
    public static boolean isMatchingTag(String tag, String other, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dlapse8_otauxpickaq145_activity_nwxghlju5);
        isMatchingTag("agobawqslp", "emcr", 2135745847);
    }
}
