/*
 * Activity whose four static getters return constants; onCreate calls getWeight and discards the
 * float before setting the layout.
 */
package junk3.jv7.rerqo1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kfhhurb3Activity extends Activity {
    public static long getTimeout() {
        return -7310891670794466858L;
    }

    /**
     * Returns the same float for any basePriority and finalWeight.
     */
    public static float getWeight(int basePriority, double finalWeight) {
        return 0.17534459F;
    }

    public static int getFlags() {
        return -1105370113;
    }

    /**
     * Takes the same inputs as getWeight plus timeout, but it neither calls getWeight nor reads
     * any argument.
     */
    public static long getLimit(int basePriority, double finalWeight, long timeout) {
        return -5480736676540756775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(591968189, 0.26708560488693844);
        setContentView(R.layout.junk3_jv7_rerqo1_activity_kfhhurb3);
    }
}
