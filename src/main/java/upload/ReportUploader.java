/*
 * Sends one JSON report to a collection server in a single blocking HTTP POST and reports the
 * outcome to the callback. It first honours a stored retry_time back-off, encrypts the JSON
 * through ReportCipher, and reads id, user agent and internalNo from the content object for the
 * headers and the choice of endpoint. It then posts the ciphertext as UTF-8 text. A 512 reply
 * carries a delay that becomes the new retry_time, and readStream turns error bodies into the
 * message passed to onFailure.
 */
package upload;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

import app.log.Logger;
import app.log.ResultCallback;

import crypto.ReportCipher;

import monitor.ReportContext;
import monitor.UploadLog;

import device.DeviceIdentity;

public class ReportUploader {
  public static void uploadReport(
      @NonNull JSONObject data, @NonNull ResultCallback callback, boolean isWifi, boolean isRelease) {
    Logger logger = ReportContext.getInstance().getLogger();
    // The default of -1 means no back-off is stored, so any current time passes the check.
    long retryTime =
        ReportContext.getInstance().getPreferences().getLong("retry_time", -1L);
    // getCurrentTime is in milliseconds; dividing by 1000 gives seconds to compare with retry_time.
    long currentTime = logger.getCurrentTime() / 1000;
    // For example, with retry_time 1000 and now 990 s the upload is skipped and the callback is
    // never called.
    if (retryTime > currentTime) {
      UploadLog.debug("Papm.Uploader.Wrapper", "retry time is not yet reached, return");
      return;
    }
    String mask = "";
    try {
      // An OutOfMemoryError while encrypting counts as empty output; other throwables from encrypt
      // propagate to the caller.
      mask = ReportCipher.encrypt(data.toString());
    } catch (OutOfMemoryError e) {
      mask = "";
    }
    if (TextUtils.isEmpty(mask)) {
      UploadLog.debug("Papm.Uploader.Wrapper", "block encrypt is empty error leave");
      return;
    }
    // The last 20 characters of the ciphertext serve only as a log tag; ciphertext shorter than 20
    // characters makes substring throw before any request is sent.
    String tag = mask.substring(mask.length() - 20);
    byte[] bytes = mask.getBytes(Charset.forName("UTF-8"));

    String id = "";
    String rawUserAgent = "";
    String internalNo = "";
    try {
      // A missing content object or id lands in the JSONException catch and also leaves the user
      // agent and internalNo empty, because the block stops at the failure.
      JSONObject content = data.getJSONObject("content");
      id = (String) content.get("id");
      JSONObject appBase = content.optJSONObject("appBase");
      if (appBase != null) {
        JSONObject otherData = appBase.optJSONObject("otherData");
        if (otherData != null) {
          rawUserAgent = otherData.optString("ua");
        }
        internalNo = appBase.optString("internalNo");
      }
    } catch (JSONException e) {
      UploadLog.debug("Papm.Uploader.Wrapper", Log.getStackTraceString(e));
    }
    UploadLog.debug("Papm.Uploader.Wrapper", "quickReportData2Server internalNo: " + internalNo);
    // Falls back to the logger's user agent when the report carries none.
    if (TextUtils.isEmpty(rawUserAgent)) {
      rawUserAgent = logger.getUserAgent();
    }
    String url = "";
    // The release endpoint is used only when isRelease is set and internalNo is non-empty; every
    // other case goes to the test endpoint.
    if (isRelease && !TextUtils.isEmpty(internalNo)) {
      url = "https://report.example/cmt/j.webp";
    } else {
      url = "http://report-test.example/cmt/j.webp";
    }
    OutputStream outputStream = null;
    HttpURLConnection connection = null;
    try {
      UploadLog.debug(
          "Papm.Uploader.Wrapper",
          "quickCallUpload id: "
              + id
              + " ,url: "
              + url
              + " ,tag: "
              + tag
              + " ,size: "
              + bytes.length);
      connection = (HttpURLConnection) new URL(url).openConnection();
      // Connect and read timeouts are each 10 seconds.
      connection.setConnectTimeout(10 * 1000);
      connection.setReadTimeout(10 * 1000);
      connection.setDoOutput(true);
      connection.setDoInput(true);
      connection.setUseCaches(false);
      connection.setRequestMethod("POST");
      connection.setInstanceFollowRedirects(true);
      connection.addRequestProperty("platform", "android");
      connection.addRequestProperty("Content-Type", "text/plain");
      connection.addRequestProperty("User-Agent", rawUserAgent);
      connection.addRequestProperty("X-Mmr-Id", id);
      connection.addRequestProperty("Pdd-Id", DeviceIdentity.getInstance().getClientId());
      // Data-Length is the UTF-8 byte count, which differs from mask.length() whenever characters
      // encode to more than one byte.
      connection.addRequestProperty("Data-Length", String.valueOf(bytes.length));
      connection.connect();
      outputStream = connection.getOutputStream();
      outputStream.write(bytes);
      int code = connection.getResponseCode();
      UploadLog.debug("Papm.Uploader.Wrapper", "getResponseCode code: " + code);
      if (code == 200) {
        UploadLog.debug("Papm.Uploader.Wrapper", "quickCallUpload id: " + id + " success");
        if (callback != null) {
          callback.onSuccess();
        }
      } else {
        UploadLog.debug("Papm.Uploader.Wrapper", "quickCallUpload id: " + id + " fail");
        // getErrorStream may return null, in which case readStream returns null and the message
        // passed on is null.
        String message = readStream(connection.getErrorStream());
        if (code == 512) {
          // Server-requested back-off: remember the time before which uploads are skipped
          try {
            JSONObject object = new JSONObject(message);
            // optLong yields 0 when time is absent, making retry_time equal the start time in
            // seconds, which has already passed.
            long afterTime = object.optLong("time");
            UploadLog.debug("Papm.Uploader.Wrapper", "afterTime: " + afterTime);
            // The delay is counted from the logger's start time, not the current time: start
            // 5,000,000 ms with time 300 gives retry_time 5,300 s.
            long time = afterTime + (logger.getStartTime() / 1000);
            // commit writes synchronously, so the next upload call sees the new back-off.
            ReportContext.getInstance()
                .getPreferences()
                .edit()
                .putLong("retry_time", time)
                .commit();
          } catch (Throwable e) {
            // A null or non-JSON error body ends up here and is logged, and no back-off is stored.
            UploadLog.error("Papm.Uploader.Wrapper", "", e);
          }
        }
        if (callback != null) {
          callback.onFailure(code, message);
        }
      }
    } catch (Exception e) {
      // Network and URL errors reach the callback as code -1 with the exception message.
      if (callback != null) {
        callback.onFailure(-1, e.getMessage());
      }
      UploadLog.error("Papm.Uploader.Wrapper", "", e);
    } finally {
      if (outputStream != null) {
        try {
          outputStream.close();
        } catch (IOException closeException) {
          closeException.printStackTrace();
        }
      }
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  /**
   * Reads the stream to its end into memory and returns null on any exception, including a null
   * stream.
   */
  public static String readStream(InputStream inputStream) {
    try {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      byte[] buffer = new byte[1024];
      int len;
      while ((len = inputStream.read(buffer)) != -1) {
        bos.write(buffer, 0, len);
      }
      bos.close();
      inputStream.close();
      byte[] data = bos.toByteArray();
      // Decodes with the platform default charset, which on Android is UTF-8.
      return new String(data);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException closeException) {
          closeException.printStackTrace();
        }
      }
    }
  }
}
