package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser;

import android.graphics.Color;

/**
 * The red-packet style of the page's pop-up (QFQ.openDialogWithType type 1): the same model,
 * buttons and keys as PopupActivity on a red card.
 */
public class RedPopWindowActivity extends PopupActivity {

    @Override
    protected int cardColor() {
        return Color.parseColor("#ee4235");
    }

    @Override
    protected int textColor() {
        return Color.WHITE;
    }
}
