/*
 * Inflates one fixed layout when the activity starts; its static helpers ignore their arguments
 * and either return a constant or do nothing.
 */
package junk5.afg5.uernbhxewn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fiamx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call changes no state.
        computeStamp("vqsappnilh", 0.36016017f);

        setContentView(R.layout.junk5_afg5_uernbhxewn60_activity_fiamx2);
    }
    public static long computeStamp(String text, float ratio){

        return -6042192718087672558L;
    }

    public static void applyConfig(String text, double seed, boolean active){

    }

    public static void applyRange(long start, long end, double factor){

    }

}
