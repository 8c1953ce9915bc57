/*
 * Calls readSmallFloat before setting the layout; every static method here returns a literal
 * without reading its parameters, so none of them can fail on null or unusual input.
 */
package junk9.dsxh5.bnpmvjerdqsbqq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hihif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readSmallFloat();
        setContentView(R.layout.junk9_dsxh5_bnpmvjerdqsbqq61_activity_hihif8);
    }
    public static long readLong() {
        return -7031319288516826301L;
    }
    public static int computeInt(boolean param, boolean param2, float param3) {
        return 1243748605;
    }
    public static float valueFloat(float param, boolean param2, String param3) {
        return 0.23262751F;
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readSmallFloat() {
        return 0.54456234F;
    }
    public static float computeFloat(boolean param, String param2, float param3) {
        return 0.05758995F;
    }
}
