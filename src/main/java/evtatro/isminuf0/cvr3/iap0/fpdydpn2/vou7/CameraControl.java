package evtatro.isminuf0.cvr3.iap0.fpdydpn2.vou7;

import android.graphics.Rect;
import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.atomic.AtomicBoolean;

import scheduler.PermissionCallback;

/**
 * The camera behind CameraPreviewView (implemented by CameraController). Flash modes: 0 off,
 * 1 torch, 2 auto.
 */
public interface CameraControl {

    @Retention(RetentionPolicy.SOURCE)
    @interface FlashMode {
    }

    /** Receives the JPEG bytes of a taken picture. */
    interface PictureListener {
        void onPictureTaken(byte[] data);
    }

    /** Receives every fifth preview frame as JPEG; returning the controller's mode ends delivery. */
    interface ReadyListener {
        int onFrame(byte[] data, int rotation);
    }

    void takePicture(PictureListener pictureListener);

    void resume();

    void pause();

    int getFlashMode();

    void setFlashMode(@FlashMode int flashMode);

    void start();

    void stop();

    AtomicBoolean isPaused();

    void setPermissionCallback(PermissionCallback callback);

    void setReadyListener(ReadyListener listener);

    View getView();

    void setOrientation(@CameraConfig.Orientation int orientation);

    void requestCameraPermission();

    Rect getPreviewRect();

    default void startPreview() {
        start();
    }

    default void startCamera() {
        start();
    }

    default void setListener(PermissionCallback callback) {
        setPermissionCallback(callback);
    }

    default void setPermissionListener(PermissionCallback callback) {
        setPermissionCallback(callback);
    }
}
