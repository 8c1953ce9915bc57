/*
 * Screen that only sets its layout on creation. Its static helpers are not called here, and each
 * returns a fixed number that does not depend on its arguments.
 */
package junk4.rovxrc5.etysudo128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Qbvan7Activity extends Activity {

    /**
     * Neither inverse nor index affects the result, so a negative or out-of-range index raises no
     * error.
     */
    public static float calcOffset(boolean inverse, int index){
        return 0.3424139f;
    }

    /**
     * Returns the same float for every height, including zero.
     */
    public static float scaleWidth(int height){
        return 0.31478226f;
    }

    public static int getMaxItems(){
        return 457960676;
    }

    public static double getDefaultWeight(){
        return 0.11238358365866263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rovxrc5_etysudo128_activity_qbvan7);
    }

}
