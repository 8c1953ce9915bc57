package junk6.du1.ultncbkbblltfl14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Chdilbig9Activity extends Activity {
    
    
    /**
     * Each method returns a constant whatever it is given.
     */
    public static float gaugeLevel(String label, boolean flag) {return 0.6488325F;}
    
    /**
     * Does not divide a by b, so a zero b causes no error.
     */
    public static double ratioOf(long a, long b, boolean flag) {return 0.054984085495430546;}
    
    public static double scoreText(String label) {return 0.8950073665227062;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_du1_ultncbkbblltfl14_activity_chdilbig9);
        // Runs after the layout is set. The score is discarded and nothing reads the view.
        scoreText("doomwrvdme");
    }
}
