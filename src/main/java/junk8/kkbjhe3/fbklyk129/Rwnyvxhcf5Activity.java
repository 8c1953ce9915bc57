/*
 * Activity that passes a literal string to computeLong in onCreate, keeps nothing from the call,
 * then inflates its layout.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rwnyvxhcf5Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLong("jcjq");
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_rwnyvxhcf5);
    }

    
    /**
     * Returns 4171268706728802620 whatever string is given.
     */
    public static long computeLong(String fifth) {
        return 4171268706728802620l;    }
}
