/*
 * Wraps the android.hardware.Camera API behind CameraControl and supplies a FrameLayout whose
 * TextureView shows the preview. When the texture's surface becomes available, the controller
 * opens the camera, picks a preview size that matches the texture, attaches the surface, starts
 * the preview and schedules periodic autofocus. After a ReadyListener is set, every fifth preview
 * frame of the expected NV21 size is compressed to JPEG on TaskScheduler and passed to the
 * listener with the current rotation. If the listener returns mode, the frames and the preview
 * stop. takePicture shares the camera, the parameters and the capturing flag with these paths, and
 * it stops autofocus while a still capture is in flight.
 */
package evtatro.isminuf0.cvr3.iap0.fpdydpn2.vou7;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.hardware.Camera.AutoFocusCallback;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.PictureCallback;
import android.hardware.Camera.PreviewCallback;
import android.hardware.Camera.Size;
import android.view.TextureView;
import android.view.TextureView.SurfaceTextureListener;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import scheduler.PermissionCallback;
import app.scheduler.TaskScheduler;

public class CameraController implements CameraControl {
    /**
     * Value that ReadyListener.onFrame must return for compressFrame to stop the frames and the
     * preview; fixed at 0.
     */
    private final int mode;
    /**
     * Value that previewState must equal before preview buffers and callbacks are installed or
     * cleared; fixed at 1 and adopted by setReadyListener.
     */
    private final int readyValue;
    private Context context;
    private View view;
    private int flashMode, cameraId = 0;
    /**
     * Centered box the TextureView is laid out in, recomputed in place by
     * PreviewView.layoutPreview and handed out as the same object by getPreviewRect.
     */
    private Rect previewRect = new Rect();
    private int rotation = 0, orientation = 0, frameCount = 0;
    /**
     * While true, onPreviewFrame drops each frame before it is counted.
     */
    private AtomicBoolean paused = new AtomicBoolean(false);
    /**
     * True from just before a still capture until its callback runs; it blocks overlapping
     * takePicture calls and the periodic focus requests.
     */
    private AtomicBoolean capturing = new AtomicBoolean(false);
    private PreviewView previewView;
    private Camera camera;
    private SurfaceTexture surfaceTexture;
    /**
     * Fetched once in openCamera and reused, so flash, preview size, rotation and picture size
     * changes accumulate in one object before each setParameters.
     */
    private Parameters parameters;
    private Size previewSize;
    /**
     * Sized from the view rather than the preview size; stop nulls it so the next
     * setupPreviewBuffer reallocates it.
     */
    private byte[] frameBuffer = null;
    /**
     * Starts at 0, so no frames are requested until setReadyListener moves it to readyValue.
     */
    private int previewState = 0;
    private PermissionCallback permissionCallback;
    private ReadyListener readyListener;


    /**
     * Only builds the view; the camera is opened later by the surface listener once the
     * TextureView's surface exists.
     */
    public CameraController(Context context) {
        this.mode = 0;
        this.readyValue = 1;
        this.context = context;
        previewView = new PreviewView(context);
        initPreview();
    }


    /**
     * Ignored while a capture is in flight. The JPEG rotation follows orientation: 0 gives 90, 90
     * gives 0, 270 gives 180, and any other value keeps the rotation set before.
     */
    @Override
    public void takePicture(final PictureListener pictureListener) {
        if (capturing.get()) return;

        switch (orientation) {
            case 0:
                parameters.setRotation(90);
                break;
            case 90:
                parameters.setRotation(0);
                break;
            case 270:
                parameters.setRotation(180);
                break;
        }

        try {
            // The picture size is chosen against the TextureView's size, by the same rule as the
            // preview size.
            Size pictureSize = chooseBestSize(camera.getParameters().getSupportedPictureSizes());
            parameters.setPictureSize(pictureSize.width, pictureSize.height);
            camera.setParameters(parameters);
            capturing.set(true);
            // Focus is cancelled before the shot; startPreview schedules the focus task again once
            // the picture callback restarts the preview.
            cancelAutoFocus();

            TaskScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    // With null shutter and raw callbacks, only the JPEG callback fires. The
                    // camera stops its preview after taking a picture, so the preview is restarted
                    // before the flag is cleared and the bytes are handed on.
                    camera.takePicture(null, null, new PictureCallback() {
                        @Override
                        public void onPictureTaken(byte[] bytes, Camera camera) {
                            startPreview(false);

                            capturing.set(false);
                            if (pictureListener != null) {
                                pictureListener.onPictureTaken(bytes);
                            }
                        }
                    });
                }
            });
        } catch (RuntimeException e) {
            // A RuntimeException while choosing or applying the picture settings restarts the
            // preview and clears capturing, so the next call is accepted.
            e.printStackTrace();
            startPreview(false);
            capturing.set(false);
        }
    }

    /**
     * The lock on the controller keeps this task from running while stop or clearPreviewCallback
     * changes the camera. Each startPreview on an open camera schedules the task anew, and focus
     * results and errors are ignored.
     */
    private void startAutoFocus() {
        TaskScheduler.schedulePeriodic(new Runnable() {
            @Override
            public void run() {
                synchronized (CameraController.this) {
                    if (camera != null && !capturing.get()) {
                        try {
                            camera.autoFocus(new AutoFocusCallback() {
                                @Override
                                public void onAutoFocus(boolean success, Camera camera) {
                                }
                            });
                        } catch (Throwable t) {
                            // a failed focus attempt is ignored
                        }
                    }
                }
            }
        });
    }

    /**
     * Without the CAMERA permission nothing starts, and the denial is reported only when
     * mustHavePermission is true and a callback is set. A closed camera is opened, and openCamera
     * calls back here once it is set up; otherwise the preview and autofocus restart.
     */
    private void startPreview(boolean mustHavePermission) {
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
        if (result != PackageManager.PERMISSION_GRANTED) {
            if (mustHavePermission && permissionCallback != null) {
                permissionCallback.onPermissionDenied();
            }
            return;
        }

        if (camera == null) {
            openCamera();
        } else {
            camera.startPreview();
            startAutoFocus();
        }
    }

    private void cancelAutoFocus() {
        camera.cancelAutoFocus();
        TaskScheduler.stop();
    }

    /**
     * Allocates width × height × 12 / 8 bytes, since NV21 uses 12 bits per pixel; a 1080×1920 view
     * gives 3,110,400 bytes. This runs on every texture update but registers only after
     * setReadyListener.
     */
    private void setupPreviewBuffer() {
        if (frameBuffer == null) {
            frameBuffer = new byte[view.getWidth() * view.getHeight() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8];
        }
        if (camera != null && previewState == readyValue) {
            camera.addCallbackBuffer(frameBuffer);
            camera.setPreviewCallback(previewCallback);
        }
    }

    /**
     * frameCount is read before it is incremented, so frames counted 0, 5, 10 and so on pass the
     * filter.
     */
    public PreviewCallback previewCallback = new PreviewCallback() {
        @Override
        public void onPreviewFrame(final byte[] data, final Camera camera) {
            if (paused.get()) return;

            // only every fifth frame is processed
            if ((frameCount++) % 5 != 0) return;

            // Only frames of exactly width × height × 1.5 bytes for the preview size are used, for
            // example 460,800 at 640×480. The buffer is returned to the camera before compression
            // is queued.
            if (data.length == parameters.getPreviewSize().width * parameters.getPreviewSize().height * 1.5) {
                camera.addCallbackBuffer(frameBuffer);

                TaskScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        compressFrame(data);
                    }
                });
            }
        }
    };

    /**
     * The checks cover a task that runs after stop has released the camera. Each frame is encoded
     * at quality 80 over the full preview size, and the listener's answer decides whether
     * clearPreviewCallback runs.
     */
    private void compressFrame(byte[] data) {
        if (camera == null || data == null || previewSize == null) { // if we have already released the camera, or,
            // there is an old thread resistant to death, so check first
            return;
        }
        YuvImage yuv = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
        ByteArrayOutputStream buffer = null;
        try {
            buffer = new ByteArrayOutputStream(data.length); // this can perhaps cause an out of memory trouble
            Size size = this.previewSize;
            yuv.compressToJpeg(new Rect(0, 0, size.width, size.height), 80, buffer);
            byte[] bytes = buffer.toByteArray();
            if (readyListener.onFrame(bytes, getRotation()) == mode) {
                clearPreviewCallback();
            }
        } catch (OutOfMemoryError oom) {
            // the frame is dropped
        } finally {
            try {
                buffer.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Synchronized with stop and the focus task; it does nothing before setReadyListener or after
     * release.
     */
    private synchronized void clearPreviewCallback() {
        if (camera != null && previewState == readyValue) {
            camera.setPreviewCallback(null);
            stopPreviewIfRunning();
        }
    }

    /**
     * Accepts sizes at least as large as the texture that have exactly its aspect ratio, either as
     * is or swapped. For a 1080×1440 texture, 1440×1080 and 1920×1440 both pass the swapped test,
     * and the smaller by area, 1440×1080, wins. With no match, the first size strictly larger in
     * both unswapped dimensions is returned, else the first listed size.
     */
    private Size chooseBestSize(List<Size> sizes) {
        final int textureW = previewView.getTextureOf().getWidth(), textureH = previewView.getTextureOf().getHeight();
        Size size = sizes.get(0);
        List<Size> bigEnough = new ArrayList<Size>();

        for (Size someSize : sizes) {
            if (someSize.width >= textureW && someSize.height >= textureH &&
                    someSize.width * textureH == someSize.height * textureW) {
                bigEnough.add(someSize);
            } else if (someSize.height >= textureW && someSize.width >= textureH &&
                    someSize.width * textureW == someSize.height * textureH) {
                bigEnough.add(someSize);
            }
        }

        if (bigEnough.size() > 0) {
            size = Collections.min(bigEnough, sizeComparator);
        } else {
            for (Size someSize : sizes) {
                if (someSize.width > textureW && someSize.height > textureH) {
                    return someSize;
                }
            }
        }
        return size;
    }

    /**
     * Products are taken as long so that large sizes cannot overflow int; signum reduces the
     * difference to -1, 0 or 1.
     */
    private Comparator<Size> sizeComparator = new Comparator<Size>() {
        @Override
        public int compare(Size first, Size second) {
            return Long.signum((long) first.width * first.height - (long) second.width * second.height);
        }
    };

    private void stopPreviewIfRunning() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    /**
     * Returns early until openCamera has set both the camera and its parameters, or while the view
     * has no width. The size itself comes from the texture. The preview is stopped first because
     * the camera API expects preview size changes while stopped, and a rejection is only printed.
     */
    private void configurePreview(int width, int height) {
        if (parameters == null || camera == null) return;
        if (width <= 0) return;

        previewSize = chooseBestSize(camera.getParameters().getSupportedPreviewSizes());

        parameters.setPreviewSize(previewSize.width, previewSize.height);
        // PreviewView recomputes previewRect from this ratio.
        previewView.setAspectRatio(previewSize.width * 1f / previewSize.height);
        camera.setDisplayOrientation(computeDisplayRotation());
        stopPreviewIfRunning();
        try {
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * 0 maps to off, 1 to torch, and 2 or any other value to auto; the change is applied to the
     * camera at once.
     */
    private void applyFlashMode(int flashMode) {
        switch (flashMode) {
            case 0:
                parameters.setFlashMode(Parameters.FLASH_MODE_OFF);
                break;
            case 1:
                parameters.setFlashMode(Parameters.FLASH_MODE_TORCH);
                break;
            case 2:
                parameters.setFlashMode(Parameters.FLASH_MODE_AUTO);
                break;
            default:
                parameters.setFlashMode(Parameters.FLASH_MODE_AUTO);
        }
        camera.setParameters(parameters);
    }

    /**
     * The TextureView becomes the only child of previewView, which getView returns; its surface
     * listener drives opening the camera.
     */
    private void createTextureView() {
        TextureView texture = new TextureView(context);
        previewView.setTextureOf(texture);
        previewView.setTexture(texture);
        view = previewView;
        texture.setSurfaceTextureListener(surfaceListener);
    }

    private void initPreview() {
        createTextureView();
    }

    /**
     * Availability opens the camera, a size change re-chooses the preview size and restarts the
     * preview, and each drawn frame re-registers the buffer.
     */
    private SurfaceTextureListener surfaceListener = new SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            surfaceTexture = surface;
            openCamera();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            configurePreview(previewView.getWidth(), previewView.getHeight());
            startPreview(false);

            setupPreviewBuffer();
        }

        // Returning true lets the TextureView release the surface texture itself.
        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            setupPreviewBuffer();
        }
    };

    /**
     * Keeps the last back-facing index, or id 0 when no camera faces back. If the open fails
     * without the CAMERA permission, startPreview(true) reports the denial. After that come size,
     * texture, buffer and start, in that order.
     */
    private void openCamera() {
        try {
            if (camera == null) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                    Camera.getCameraInfo(i, cameraInfo);
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        cameraId = i;
                    }
                }
                try {
                    camera = Camera.open(cameraId);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        startPreview(true);
                    }
                    return;
                }
            }
            if (parameters == null) {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
            }
            configurePreview(previewView.getWidth(), previewView.getHeight());
            camera.setPreviewTexture(surfaceTexture);
            setupPreviewBuffer();
            startPreview(false);

        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }

    /**
     * Orientation 90 gives 0, 270 gives 180, and 0 or any other value gives 90 degrees.
     */
    private int computeDisplayRotation() {
        int result = 0;

        switch (orientation) {
            case 90:
                result = 0;
                break;
            case 270:
                result = 180;
                break;
            case 0:
                result = 90;
                break;
            default:
                result = 90;
        }
        return result;
    }

    /**
     * With no camera, a fresh TextureView is built and the camera opens from its availability
     * callback. Otherwise, because an already available surface fires no new callback, the preview
     * is started directly.
     */
    @Override
    public void resume() {
        capturing.set(false);
        if (camera == null) {
            initPreview();
        } else {
            previewView.getTextureOf().setSurfaceTextureListener(surfaceListener);
            if (previewView.getTextureOf().isAvailable()) {
                startPreview(false);
            }
        }
    }

    /**
     * Keeps the camera open and turns the flash off; stop is what releases the camera.
     */
    @Override
    public void pause() {
        if (camera != null) {
            stopPreviewIfRunning();
        }
        setFlashMode(0);
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    @Override
    public void setFlashMode(@FlashMode int flashMode) {
        // Do we really want to change?
        if (this.flashMode == flashMode) return;

        // flashMode starts at 0, so pause only reaches the camera after the flash mode was
        // changed.
        this.flashMode = flashMode;
        applyFlashMode(flashMode);
    }

    @Override
    public void start() {
        startPreview(false);
    }

    /**
     * The field is nulled before release so that frame tasks and focus requests see the camera
     * gone.
     */
    @Override
    public synchronized void stop() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            stopPreviewIfRunning();
            Camera released = camera;
            camera = null;
            released.release();
            camera = null;
            frameBuffer = null;
        }
    }

    /**
     * Returns the live flag, so setting it true makes onPreviewFrame skip frames.
     */
    @Override
    public AtomicBoolean isPaused() {
        return paused;
    }

    @Override
    public void setPermissionCallback(PermissionCallback callback) {
        this.permissionCallback = callback;
    }

    /**
     * Enables frame delivery; the next setupPreviewBuffer registers the buffer and callback.
     */
    @Override
    public void setReadyListener(ReadyListener listener) {
        this.previewState = readyValue;
        this.readyListener = listener;
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Sets the rotation reported with each frame: 0 gives 90, 90 gives 0, 270 gives 180, and
     * others give 0. The display rotation follows at the next configurePreview.
     */
    @Override
    public void setOrientation(@CameraConfig.Orientation int orientation) {
        this.orientation = orientation;
        switch (orientation) {
            case 0:
                rotation = 90;
                break;
            case 90:
                rotation = 0;
                break;
            case 270:
                rotation = 180;
                break;
            default:
                rotation = 0;
        }
        previewView.requestLayout();
    }

    /**
     * A missing permission goes to the permission callback; a granted one opens or restarts the
     * camera.
     */
    @Override
    public void requestCameraPermission() {
        startPreview(true);
    }

    /**
     * The texture is placed in previewRect, a centered box sized by the aspect ratio, which stays
     * 0.75 until configurePreview sets the chosen preview ratio.
     */
    public class PreviewView extends FrameLayout {
        private TextureView texture;
        private float aspectRatio = 0.75f;

        public PreviewView(Context context) {
            super(context);
        }

        public void setTextureOf(TextureView texture) {
            this.texture = texture;
        }

        public TextureView getTextureOf() {
            return texture;
        }

        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            texture.layout(previewRect.left, previewRect.top, previewRect.right, previewRect.bottom);
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            layoutPreview(w, h);
        }

        public void setTexture(TextureView textureView) {
            this.texture = textureView;
            removeAllViews();
            addView(textureView);
        }

        /**
         * In portrait the width is kept and the height is width × ratio; otherwise the height is
         * kept and the width is height × ratio. A 1080×1920 view with ratio 1440/1080 gives
         * 1080×1440 at top 240.
         */
        private void layoutPreview(int w, int h) {
            int mh, mw;

            if (w < h) {
                mw = w;
                mh = (int) (w * aspectRatio);
            } else {
                mh = h;
                mw = (int) (h * aspectRatio);
            }

            int top = (getHeight() - mh) / 2;
            int left = (getWidth() - mw) / 2;
            previewRect.left = left;
            previewRect.top = top;
            previewRect.right = left + mw;
            previewRect.bottom = top + mh;
        }

        /**
         * previewRect is recomputed at once because onSizeChanged does not run when only the ratio
         * changes.
         */
        public void setAspectRatio(float ratio) {
            this.aspectRatio = ratio;
            requestLayout();
            layoutPreview(getWidth(), getHeight());
        }
    }

    /**
     * Returns the shared Rect, which is updated in place on every layout change.
     */
    @Override
    public Rect getPreviewRect() {
        return previewRect;
    }

    /**
     * Rotation sent with each compressed frame, as set by setOrientation.
     */
    public int getRotation() {
        return rotation;
    }
}
