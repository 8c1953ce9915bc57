/*
 * Calls updateShelf with fixed arguments and then sets the layout. updateShelf returns the same
 * short string whatever size, count, priority or expiration it gets.
 */
package junk3.xfgn8.bubfg72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mpbsnyn2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateShelf(-1176080061,196183191,false,-705550592335926316L);
setContentView(R.layout.junk3_xfgn8_bubfg72_activity_mpbsnyn2);
}
 public static String updateShelf(int itemSize,int itemCount,boolean priority,long expiration) { return  "rsb";
 }
}
