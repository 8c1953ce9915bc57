/*
 * Opens an ad page for a dialog and routes the page's string replies back to a caller's
 * DialogCallback. Each showDialog call discards the previous id and listener, makes a fresh
 * 10-character random id, and registers a MessageCenter listener under the hashed form of that id.
 * It then passes the raw id to AdUtils.openAdPage. Replies of "close" or "inherit" end the dialog;
 * any other non-blank reply is handed to the callback with the raw id. release drops the listener
 * and forgets the ids and callback.
 */
package ad.cache;

import android.app.Activity;

import java.util.Random;

import ad.DialogAdApi;
import ad.bridge.AdUtils;
import app.ads2.CommonUtils;
import app.ads2.JsonUtils;
import app.guide.MessageCenter;

public class DialogAdController implements DialogAdApi {

    private String randomId;
    private String encodedId;
    private DialogCallback callback;

    /**
     * The callback is stored in a field and read by the listener when a message arrives, so once
     * clearDialog nulls it, later messages are silently ignored. getEncodedId here also creates
     * the random id if none exists yet.
     */
    private void showDialog(final DialogCallback callback) {
        this.callback = callback;
        MessageCenter.getInstance().addListener(getEncodedId(), new MessageCenter.MessageListener() {
            @Override
            public void onMessage(String params) {
                if (!CommonUtils.isBlank(params)) {
                    if (params.equals("close") || params.equals("inherit")) {
                        if (DialogAdController.this.callback != null) {
                            DialogAdController.this.callback.onDialogClose();
                        }
                        return;
                    }

                    if (DialogAdController.this.callback != null) {
                        // randomId is read when the message arrives, not when the listener was
                        // registered, so after release it is null.
                        DialogAdController.this.callback.onResult(randomId, params);
                    }
                }
            }
        });
    }

    private void clearIds() {
        randomId = null;
        encodedId = null;
    }

    private String ensureRandomId() {
        if (randomId == null) {
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    /**
     * The listener is removed before the ids are nulled, because the key is rebuilt from encodedId
     * and would be lost afterwards.
     */
    private void clearDialog() {
        if (getEncodedId() != null) {
            MessageCenter.getInstance().scheduleRemoveListener(getEncodedId());
        }
        randomId = null;
        encodedId = null;
        callback = null;
    }

    public String generateRandomString(int length) {
        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for(int i = 0; i < length; ++i) {
            // nextInt(36) yields 0 to 35, which indexes every character of str; for example, 27
            // picks '1'.
            int number = random.nextInt(36);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void showDialog(Activity context, int adType, String params, final DialogCallback callback) {
        // This must run before clearIds, since the old listener's key exists only in encodedId.
        if (encodedId != null) {
            MessageCenter.getInstance().scheduleRemoveListener(encodedId);
        }
        clearIds();
        showDialog(callback);
        // This reuses the id created during the listener registration above, so the page receives
        // the id whose hash the listener is keyed under.
        AdUtils.openAdPage(adType, ensureRandomId(), context, params);
    }


    @Override
    public void release() {
        clearDialog();
    }

    public String getEncodedId() {
        if (encodedId == null) {
            encodedId = JsonUtils.hashString(ensureRandomId());
        }
        return encodedId;
    }



}
