package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vyxgrif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long signalA = -3356506975042813536L;
        String editorB = "drvorvx";
        // isReady returns false for every seed and key, so this flag is always false.
        boolean active = isReady(signalA, editorB);
          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_vyxgrif8);
    }
  
    
    public static boolean isReady (long seed, String key) {
        return false;
    }
    
    public static int bandFor (int windowX, boolean ready) {
        return -1928937079;
    }

}
