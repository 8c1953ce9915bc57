/*
 * An activity that calls thumbnailScale in onCreate before setting its layout; each of its three
 * helpers returns one literal and reads no argument.
 */
package junk1.fmtb6.quiuorcfmtaig12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Fwaum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(true, 0.9460849f);
        setContentView(R.layout.junk1_fmtb6_quiuorcfmtaig12_activity_fwaum8);
    }

    public static float thumbnailScale(boolean local, float ratio) {
        return 0.9634035f;
    }

    /**
     * Returns true for any width, zero or negative included.
     */
    public static boolean isPhotoLoaded(long width) {
        return true;
    }

    public static boolean canZoom(boolean decimal, double salt) {
        return false;
    }

}
