/*
 * Inflates the network-error layout straight into this RelativeLayout. It exposes the reload
 * button, error image and title as public fields, so callers can change the text or attach a
 * reload click listener. Only the two-argument constructor exists, which is the form used when
 * inflating from XML.
 */
package app.adsdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adsdk.core.ResourceIds;

public class NetworkErrorView extends RelativeLayout {

    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public  NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With this as root, inflate attaches the layout and returns this view, so the lookups
        // below search its new children.
        View view = LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_view_network_err, this);
        this.reloadButton = (Button) view.findViewById(ResourceIds.id.reloadPageBtn);
        constantString(-781594244, 0.8567427f);
        this.errorImage = (ImageView) view.findViewById(ResourceIds.id.qfq_net_error_img);
        this.errorTitle = (TextView) view.findViewById(ResourceIds.id.qfq_net_error_title);
    }

    public static long constantLong(long seed, boolean flag, long first, long second) {
        return -3307645236938657298L;
    }

    public static String constantString(int code, float ratio) {
        return "bhudmtvw";
    }

    public static double constantDouble(double value) {
        return 0.49127268270520796d;
    }
}
