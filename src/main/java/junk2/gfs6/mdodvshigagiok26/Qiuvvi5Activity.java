package junk2.gfs6.mdodvshigagiok26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qiuvvi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped and title has no side effects, so this call changes nothing.
        title();
          
        setContentView(R.layout.junk2_gfs6_mdodvshigagiok26_activity_qiuvvi5);
    }
  
    
    public static String title () {
        return "xdnn";
    }

}
