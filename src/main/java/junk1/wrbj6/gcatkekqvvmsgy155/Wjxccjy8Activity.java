/*
 * Activity that calls buildPrefix with two float constants at creation, discards the string, then
 * sets its layout. readCapacity, buildPrefix, buildSuffix and readOpacity each return a literal,
 * so prefix and suffix do not vary with level, id or the float arguments.
 */
package junk1.wrbj6.gcatkekqvvmsgy155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wjxccjy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.1913966F, 0.8086397F);
        setContentView(R.layout.junk1_wrbj6_gcatkekqvvmsgy155_activity_wjxccjy8);
    }

    public static int readCapacity(boolean flag) {
        return 1729902354;
    }

    public static String buildPrefix(float first, float second) {
        return "fkvwodcpk";
    }

    public static String buildSuffix(float level, long id) {
        return "gns";
    }

    public static float readOpacity() {
        return 0.12542355F;
    }
}
