package junk2.gfs6.mdodvshigagiok26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pogmkpljl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        touch(true);
          
        setContentView(R.layout.junk2_gfs6_mdodvshigagiok26_activity_pogmkpljl12);
    }
  
    
    /**
     * The flag is never read, so true and false behave alike.
     */
    public static void touch (boolean limit) {
    }

}
