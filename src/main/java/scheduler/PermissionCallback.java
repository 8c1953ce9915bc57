package scheduler;

/**
 * Asked by the camera when it cannot start because the camera permission is not granted; the
 * screen that owns the camera requests the permission here.
 */
public interface PermissionCallback {
    boolean onPermissionDenied();
}
