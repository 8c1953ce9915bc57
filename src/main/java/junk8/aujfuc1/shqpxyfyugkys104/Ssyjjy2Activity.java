/*
 * Calls computeIndex and then sets the layout. computeIndex and computeShift return fixed ints for
 * any input, and resetIndex is empty, so no state carries from one call to the next.
 */
package junk8.aujfuc1.shqpxyfyugkys104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ssyjjy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.02449621729313789,0.6832147913439844,"thrcoj");

        setContentView(R.layout.junk8_aujfuc1_shqpxyfyugkys104_activity_ssyjjy2);

    }
    public static int computeIndex(double token, double value, String shift) {
        return -1252332022;
    }
    public static void resetIndex() {
    }
    public static int computeShift(float shift) {
        return -1867772194;
    }

}
