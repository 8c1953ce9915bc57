/*
 * Activity that inflates its layout and then calls setPosition, whose body is empty, so the value
 * passed changes nothing.
 */
package junk1.xldbm4.ywrdy123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ufald7Activity extends Activity {

	public static void setPosition(double value){
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xldbm4_ywrdy123_activity_ufald7);
        Ufald7Activity.setPosition(0.7250428019208991);
    }
}
