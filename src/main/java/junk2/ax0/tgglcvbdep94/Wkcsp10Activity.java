/*
 * Screen that inflates its layout and then calls setOpacity, which applies nothing to any view;
 * the other helpers return literals.
 */
package junk2.ax0.tgglcvbdep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wkcsp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ax0_tgglcvbdep94_activity_wkcsp10);
        setOpacity(0.966319F);
    }

    public static void setOpacity(float minimum) {
        return;
    }

    /**
     * Reports false for any combination of its four arguments.
     */
    public static boolean isReady(String balance, long quantity, double threshold, float region) {
        return false;
    }

    public static String buildFooter(boolean answer, String remaining, float interest, double duration) {
        return "jqqk";
    }
}
