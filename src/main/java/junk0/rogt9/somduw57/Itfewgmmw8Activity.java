/*
 * An Android screen that calls readSeed before inflating its layout; the four static helpers hold
 * no fields and each returns one constant regardless of arguments.
 */
package junk0.rogt9.somduw57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Itfewgmmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSeed takes no input and always gives the same long, so moving this call after
        // setContentView would not alter the screen.
        readSeed();
        setContentView(R.layout.junk0_rogt9_somduw57_activity_itfewgmmw8);
    }

    public static int readCode(boolean synced, int index, float factor, long stamp) {
        return -1923688305;
    }

    public static long readDelay(float power) {
        return 181830110366230919L;
    }

    public static long readSeed() {
        return 6962137513735831148L;
    }

    /**
     * factor is never read, so the same string comes back for any value, including NaN.
     */
    public static String readLabel(double factor) {
        return "luvoeuywa";
    }
}
