/*
 * Stacks two full-size children in a FrameLayout, the camera control's view and then the mask, so
 * the mask draws over the preview. The open/close, startPreview/stopPreview, resume/pause and
 * orientation calls all forward to one CameraControl: open and startPreview both reach start, and
 * close and stopPreview both reach stop. takePicture turns the camera's JPEG bytes into a file and
 * a bitmap for the caller, and setMaskType only changes what the mask draws.
 */
package evtatro.isminuf0.cvr3.iap0.fpdydpn2.vou7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Camera preview screen part: the CameraController's preview with an optional card mask on top.
 * Mask type 1 frames an ID card, 11 a bank card; any other type shows no mask.
 */
public class CameraPreviewView extends FrameLayout {

    /** Told when a taken picture has been written to its file; the bitmap is null on failure. */
    public interface PhotoCallback {
        void onPhotoTaken(Bitmap bitmap);
    }

    /**
     * Created once in the constructor and never replaced, so getCameraControl always gives the
     * instance whose view is shown here.
     */
    private final CameraControl cameraControl;
    private final MaskView maskView;

    public CameraPreviewView(Context context) {
        this(context, null);
    }

    public CameraPreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cameraControl = new CameraController(context);
        // Added first, so it is the bottom child and everything added later draws above it.
        addView(cameraControl.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        maskView = new MaskView(context);
        addView(maskView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public CameraControl getCameraControl() {
        return cameraControl;
    }

    public void open() {
        cameraControl.start();
    }

    public void close() {
        cameraControl.stop();
    }

    public void startPreview() {
        cameraControl.start();
    }

    public void stopPreview() {
        cameraControl.stop();
    }

    public void resume() {
        cameraControl.resume();
    }

    public void pause() {
        cameraControl.pause();
    }

    public void setOrientation(@CameraConfig.Orientation int orientation) {
        cameraControl.setOrientation(orientation);
    }

    public void setMaskType(int maskType, Context context) {
        maskView.setMaskType(maskType);
    }

    /**
     * Takes a picture, writes its JPEG bytes to file and hands the decoded bitmap to the callback,
     * on the camera's thread.
     */
    public void takePicture(final File file, final PhotoCallback callback) {
        cameraControl.takePicture(new CameraControl.PictureListener() {
            @Override
            public void onPictureTaken(byte[] data) {
                Bitmap bitmap = null;
                // Try-with-resources closes the stream even when the write fails; the decode runs
                // only after a full write, so an IOException leaves the bitmap null.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(data);
                    // decodeByteArray also returns null for bytes it cannot decode, so a null
                    // bitmap can come with a written file.
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The callback is told on failure too, with the null bitmap.
                if (callback != null) {
                    callback.onPhotoTaken(bitmap);
                }
            }
        });
    }

    /** Darkens everything outside a centred card-shaped frame. */
    private static class MaskView extends View {
        // ISO/IEC 7810 ID-1 card: 85.6 mm x 54 mm.
        private static final float CARD_RATIO = 85.6f / 54f;
        private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF frame = new RectF();
        private final Path path = new Path();
        /**
         * Starts at 0, which shows no mask until setMaskType is called.
         */
        private int maskType;

        MaskView(Context context) {
            super(context);
            maskPaint.setColor(Color.argb(160, 0, 0, 0));
            framePaint.setColor(Color.WHITE);
            framePaint.setStyle(Paint.Style.STROKE);
            framePaint.setStrokeWidth(4f);
        }

        void setMaskType(int maskType) {
            this.maskType = maskType;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (maskType != 1 && maskType != 11) {
                return;
            }
            // The frame is 90% of the view's width, its height comes from the card ratio, and it
            // is centred both ways: a 1000 x 1600 view gives a 900 x 567.8 frame at left 50, top
            // 516.1.
            float width = getWidth() * 0.9f;
            float height = width / CARD_RATIO;
            float left = (getWidth() - width) / 2f;
            float top = (getHeight() - height) / 2f;
            frame.set(left, top, left + width, top + height);
            path.reset();
            // With EVEN_ODD, the area inside both the full rectangle and the frame counts twice
            // and is left unfilled, which cuts a hole for the card.
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            path.addRoundRect(frame, 16f, 16f, Path.Direction.CW);
            canvas.drawPath(path, maskPaint);
            // Drawn after the mask so the white outline sits on the hole's edge.
            canvas.drawRoundRect(frame, 16f, 16f, framePaint);
        }
    }
}
