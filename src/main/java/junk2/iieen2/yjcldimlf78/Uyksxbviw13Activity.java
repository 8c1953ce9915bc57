package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uyksxbviw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_uyksxbviw13);
        long buisinessID = -6868702003465481100L;
        double valueInt = 0.06789731058741932;
        int value = lengthFor(buisinessID, valueInt);
    }
  
    
    public static int lengthFor (long threshold, double score) {
        return 1723036044;
    }
    
    /**
     * isClosed and isOpen both return false for any input, so the two checks together can report a
     * state as neither open nor closed.
     */
    public static boolean isClosed (boolean isClosed, int closedAt) {
        return false;
    }
    
    public static boolean isOpen (boolean isOpen) {
        return false;
    }

}
