/*
 * An activity that inflates a fixed layout and then calls getDoubleValue, which returns the same
 * constant for any long, including the negative literal here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler3Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iee4_gevklydb14_activity_rvmfjbkpa3);
        getDoubleValue(-2056189997269668974L);
    }

	public static double getDoubleValue(long count) {
		return 0.633282388886794;
	}

}
