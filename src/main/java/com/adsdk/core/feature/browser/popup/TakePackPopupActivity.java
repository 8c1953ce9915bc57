package com.adsdk.core.feature.browser.popup;

/**
 * The "take the red packet" pop-up (QFQ.openDialogWithType types 4 and 5): the AdDialogInfo pop-up
 * of PackRewardTextActivity under the name the router starts.
 */
public class TakePackPopupActivity extends PackRewardTextActivity {
}
