/*
 * Android screen that calls isActive once, then sets its fixed layout.
 */
package junk2.vftaxi5.yvituaoev19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Khjhbqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.68913925f, -1121008977, 0.16109547350945075);

        setContentView(R.layout.junk2_vftaxi5_yvituaoev19_activity_khjhbqp3);
    }

    /**
     * Returns false for any threshold, count or fitness, including negative values like the one
     * onCreate passes.
     */
    public static boolean isActive(float threshold, int mutationRate, double fitness) {
        return false;
    }
}
