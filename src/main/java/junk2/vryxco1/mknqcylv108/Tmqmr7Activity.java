/*
 * Android screen that calls runTask with fixed arguments before setting its fixed layout.
 */
package junk2.vryxco1.mknqcylv108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmqmr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask(true, 5489362614754278166L, "fovbtnpryt", -5829866604222323310L);

        setContentView(R.layout.junk2_vryxco1_mknqcylv108_activity_tmqmr7);
    }

    /**
     * Empty body, so no task runs and none of the four arguments is read.
     */
    public static void runTask(boolean mutationRate, long temperature, String neighborhood, long id) {
    }
}
