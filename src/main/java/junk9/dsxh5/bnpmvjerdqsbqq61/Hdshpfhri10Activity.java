/*
 * Calls readLong, drops its constant result, then sets the layout; there are no fields, so
 * onCreate always follows one fixed path.
 */
package junk9.dsxh5.bnpmvjerdqsbqq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hdshpfhri10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readLong() ;
        setContentView(R.layout.junk9_dsxh5_bnpmvjerdqsbqq61_activity_hdshpfhri10);
    }
    public static long readLong() {
        return 270489528877677355L;
    }
}
