// Stand-in for the QR scanner library's scan screen, which no registry serves: shows the camera preview and decodes its
// frames with ZXing core when that library is on the class path; the code can also be typed in. The result goes back
// through ScanLauncher to the caller's ScanCallback.
package qrscan;

import android.app.Activity;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.content.Intent;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public class ScanActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    static final String EXTRA_CONFIG = "qrscan.ScanActivity.config";

    private SurfaceHolder holder;
    private Camera camera;
    private HandlerThread decodeThread;
    private Handler decodeHandler;
    private volatile boolean decoding;
    private boolean delivered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        SurfaceView preview = new SurfaceView(this);
        root.addView(preview, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        LinearLayout panel = new LinearLayout(this);
        panel.setOrientation(LinearLayout.VERTICAL);
        TextView hint = new TextView(this);
        MNScanConfig config = (MNScanConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        if (config != null) {
            hint.setText(config.text);
            if (config.textSize > 0) {
                hint.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.textSize);
            }
            if (!TextUtils.isEmpty(config.color)) {
                try {
                    hint.setTextColor(Color.parseColor(config.color));
                } catch (IllegalArgumentException ignored) {
                    // not a colour: keep the default
                }
            }
        }
        panel.addView(hint);
        EditText input = new EditText(this);
        panel.addView(input);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (!TextUtils.isEmpty(text)) {
                deliverSuccess(text);
            }
        });
        panel.addView(ok);
        root.addView(panel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);

        preview.getHolder().addCallback(this);
        decodeThread = new HandlerThread("qr-decode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (holder != null) {
            startCamera();
        }
    }

    @Override
    protected void onPause() {
        stopCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (!delivered) {
            delivered = true;
            ScanLauncher.deliver(ScanLauncher.RESULT_CANCEL, null);
        }
        decodeThread.quit();
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        startCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        stopCamera();
        holder = null;
    }

    private void startCamera() {
        if (camera != null || delivered) {
            return;
        }
        try {
            camera = Camera.open();
            if (camera == null) {
                deliverError("No camera");
                return;
            }
            camera.setPreviewDisplay(holder);
            // Without ZXing on the class path, no preview frame is decoded and only typed text can
            // give a result, whereas the library's screen decodes the camera frames itself.
            if (Zxing.available()) {
                camera.setPreviewCallback(this);
            }
            camera.startPreview();
        } catch (Exception e) {
            stopCamera();
            deliverError(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    private void stopCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** One frame at a time is decoded off the main thread; frames that come meanwhile are dropped. */
    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        if (decoding || delivered || data == null) {
            return;
        }
        Camera.Size size = cam.getParameters().getPreviewSize();
        int width = size.width;
        int height = size.height;
        byte[] frame = data.clone();
        decoding = true;
        decodeHandler.post(() -> {
            String text = Zxing.decodeYuv(frame, width, height);
            decoding = false;
            if (text != null) {
                runOnUiThread(() -> deliverSuccess(text));
            }
        });
    }

    private void deliverSuccess(String text) {
        ArrayList<String> results = new ArrayList<>();
        results.add(text);
        Intent data = new Intent();
        data.putStringArrayListExtra(ScanLauncher.INTENT_KEY_RESULT_SUCCESS, results);
        deliver(ScanLauncher.RESULT_SUCCESS, data);
    }

    private void deliverError(String message) {
        Intent data = new Intent();
        data.putExtra(ScanLauncher.INTENT_KEY_RESULT_ERROR, message);
        deliver(ScanLauncher.RESULT_ERROR, data);
    }

    private void deliver(int type, Intent data) {
        if (delivered) {
            return;
        }
        delivered = true;
        stopCamera();
        finish();
        ScanLauncher.deliver(type, data);
    }

    /** ZXing core, reached by name so that this screen builds with or without it on the class path. */
    static final class Zxing {

        private static final String PKG = "com.google.zxing.";

        static boolean available() {
            try {
                Class.forName(PKG + "MultiFormatReader");
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        }

        /** The text of the code in a camera preview frame (NV21), or null when none is found. */
        static String decodeYuv(byte[] yuv, int width, int height) {
            try {
                Constructor<?> source = Class.forName(PKG + "PlanarYUVLuminanceSource").getConstructor(
                        byte[].class, int.class, int.class, int.class, int.class, int.class, int.class, boolean.class);
                return decode(source.newInstance(yuv, width, height, 0, 0, width, height, false));
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }

        private static String decode(Object luminanceSource) throws ReflectiveOperationException {
            Class<?> sourceClass = Class.forName(PKG + "LuminanceSource");
            Class<?> binarizerClass = Class.forName(PKG + "Binarizer");
            Class<?> bitmapClass = Class.forName(PKG + "BinaryBitmap");
            Object binarizer = Class.forName(PKG + "common.HybridBinarizer").getConstructor(sourceClass)
                    .newInstance(luminanceSource);
            Object bitmap = bitmapClass.getConstructor(binarizerClass).newInstance(binarizer);
            Class<?> readerClass = Class.forName(PKG + "MultiFormatReader");
            Object reader = readerClass.getConstructor().newInstance();
            try {
                Object result = readerClass.getMethod("decode", bitmapClass).invoke(reader, bitmap);
                return (String) result.getClass().getMethod("getText").invoke(result);
            } catch (InvocationTargetException notFound) {
                // ZXing throws NotFoundException/ChecksumException/FormatException when the frame holds no readable code
                return null;
            }
        }
    }
}
