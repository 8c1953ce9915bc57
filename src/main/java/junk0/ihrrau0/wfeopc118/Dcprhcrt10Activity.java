/*
 * An Activity that calls generateToken during onCreate and then inflates its layout. generateToken
 * returns one fixed long whatever count, label, index or flag it gets, so repeated calls produce
 * identical values.
 */
package junk0.ihrrau0.wfeopc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dcprhcrt10Activity extends Activity {
    public static long generateToken(int count, String label, int index, boolean enabled) {
        return -7397207574957660095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(1225993687, "yhkevceej", -1189165945, true);
        setContentView(R.layout.junk0_ihrrau0_wfeopc118_activity_dcprhcrt10);
    }
}
