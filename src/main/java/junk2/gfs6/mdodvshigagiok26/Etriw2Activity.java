package junk2.gfs6.mdodvshigagiok26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etriw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int connectionString = -1504671122;
        
        // isValid returns true for any limit, including zero or negative values, so this boolean
        // carries no information.
        boolean isValid = isValid(connectionString);
          
        setContentView(R.layout.junk2_gfs6_mdodvshigagiok26_activity_etriw2);
    }
    
    
    public static int countFor (double score, boolean active) {
        return 595832554;
    }
    
    public static float gainFor (long user) {
        return 0.27019954F;
    }
    
    public static boolean isValid (int limit) {
        return true;
    }
    
    /**
     * flush has an empty body and can be called at any time without effect.
     */
    public static void flush () {
        
    }
    
    public static int slotFor (double code, int key, long node) {
        return -1793008911;
    }

}
