package junk2.gfs6.mdodvshigagiok26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hacdcwn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float col = 0.08848828F;
        long www = 3129984312314914452L;
        int cellAm = -987207090;
        double asd = 0.23126228290481676;
        // blend ignores all four inputs, so changing or swapping col, www, cellAm or asd yields
        // the same float.
        float feed = blend (col, www, cellAm, asd);
          
        setContentView(R.layout.junk2_gfs6_mdodvshigagiok26_activity_hacdcwn0);
    }
  
    
    public static float margin (int wordCount, long capacity, String language) {
        return 0.7702902F;
    }
    
    /**
     * sync accepts any strings, including null, because its body never touches them.
     */
    public static void sync (boolean format, String trace, String secured) {
    }
    
    public static double balance (float x, float y, String corner) {
        return 0.869150678066796;
    }
    
    public static float blend (float frank, long pink, int purple, double orange) {
        return 0.5220588F;
    }

}
