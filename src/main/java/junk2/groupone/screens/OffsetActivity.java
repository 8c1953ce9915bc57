package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("gbexxcwii", 0.023310125F, -5081701675809101673L);
        setContentView(R.layout.junk2_psjr3_jnvihasqhhma51_activity_ubqdcreq3);
    }

    /**
     * The returned index is negative for every input.
     */
    public static int findIndex(String input, String key, double ratio) {
        return -1373491693;
    }

    /**
     * No parsing takes place, so a null or empty input gives the same result as any other.
     */
    public static long parseOffset(String input, float base, long seed) {
        return -3944197468111591703L;
    }
}
