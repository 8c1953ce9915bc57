/*
 * Android screen whose onCreate calls computeBlend before inflating its layout and throws away the
 * result. computeBlend returns one fixed negative int whatever start, end and amount are, and
 * computeMargin returns a fixed long.
 */
package junk3.justp6.fqkpn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uhbsxg4Activity extends Activity {

    public static long computeMargin(double value, int count) {
        return 6365077390247384612L;
    }
    public static int computeBlend(float start, float end, float amount) {
        return -618135523;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9713935F, 0.031932414F, 0.44077516F);
        setContentView(R.layout.junk3_justp6_fqkpn43_activity_uhbsxg4);
    }
}
