/*
 * Calls isApproved before setting the layout. isApproved returns false for any flag and code, so
 * passing true here changes nothing.
 */
package junk3.teuan0.bojixwefpogpus18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nojgbtsc6Activity extends Activity {

    public static boolean isApproved(boolean flag, String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isApproved(true, "orfa");


        setContentView(R.layout.junk3_teuan0_bojixwefpogpus18_activity_nojgbtsc6);
    }
}
