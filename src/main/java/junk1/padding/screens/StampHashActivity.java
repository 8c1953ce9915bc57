/*
 * Activity that calls hashStamp on a literal stamp, drops the int and then sets its layout. All
 * three helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampHashActivity extends Activity {
    public static long deriveStamp(boolean flag) {
        return -4286370088072534915L;
    }

    public static int defaultCount() {
        return -1704314749;
    }

    /**
     * Every stamp gives the same int, so the result cannot tell stamps apart.
     */
    public static int hashStamp(long stamp) {
        return -1187247403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashStamp(-1619590681317115013L);

        setContentView(R.layout.junk1_kda2_ocidqs10_activity_omrskb2);
    }


}
