/*
 * Screen that calls drawMarker with fixed coordinates and scale before setting its layout. Its
 * other helpers are not called here, and none keeps state, so flush has nothing to write.
 */
package junk4.ti9.drulqekmnnshcv82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Ndqab5Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isActive(){
        return false;
    }

    public static void drawMarker(float a, float b, double scale){ /* no op */ }

    public static void flush(){ /* no op */ }

    /**
     * Nothing is scheduled, and both arguments are discarded.
     */
    public static void scheduleTick(long id, float factor){ /* no op */ }

    /**
     * Returns one fixed string regardless of verbose, limit, scale or format.
     */
    public static String summarize(boolean verbose, int limit, double scale, int format){
        return "aeiwry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawMarker(0.030889273f,0.6661323f,0.8266189477675359);

        setContentView(R.layout.junk4_ti9_drulqekmnnshcv82_activity_ndqab5);
    }

}
