/*
 * Implements `RenderLayer` on an `android.view.RenderNode`. Drawing is recorded into the node's
 * display list by temporarily swapping the canvas holder's inner `Canvas` for the node's recording
 * canvas. Bounds are mirrored in four int fields, so width, height and edges are answered without
 * querying the node. Offsets update those fields and the node together. Transform, clip, alpha and
 * shadow setters forward to the node, and shadow colours apply only from API 28. The first
 * instance created in the process writes every node property once with its own current value,
 * guarded by a static flag.
 */
package app.ui.render;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

public final class RenderNodeLayer implements RenderLayer {
    public static final RenderNodeLayerCompanion Companion = new RenderNodeLayerCompanion();
    // Set until the first layer has touched every render node property once.
    public static boolean layoutSupported = true;
    /**
     * These four fields mirror the node's last `setPosition` plus any later offsets; `getWidth`
     * and `getHeight` are derived from them.
     */
    public int left;
    public int top;
    public int right;
    public int bottom;
    /**
     * Cached because `getClipToBounds` answers from this field rather than from the node.
     */
    public boolean clipBoundsEnabled;
    public final RenderNode renderNode;

    public RenderNodeLayer(OwnerView ownerView) {
        this.renderNode = RenderNode.create("Compose", ownerView);
        i1.l0_2.Companion.getClass();
        // Each setter is called with the value its getter returns, so no property changes. The
        // flag is cleared at the end, so only the first instance does this.
        if (layoutSupported) {
            this.renderNode.setScaleX(this.renderNode.getScaleX());
            this.renderNode.setScaleY(this.renderNode.getScaleY());
            this.renderNode.setTranslationX(this.renderNode.getTranslationX());
            this.renderNode.setTranslationY(this.renderNode.getTranslationY());
            this.renderNode.setElevation(this.renderNode.getElevation());
            this.renderNode.setRotation(this.renderNode.getRotation());
            this.renderNode.setRotationX(this.renderNode.getRotationX());
            this.renderNode.setRotationY(this.renderNode.getRotationY());
            this.renderNode.setCameraDistance(this.renderNode.getCameraDistance());
            this.renderNode.setPivotX(this.renderNode.getPivotX());
            this.renderNode.setPivotY(this.renderNode.getPivotY());
            this.renderNode.setClipToOutline(this.renderNode.getClipToOutline());
            // Clip-to-bounds is set to false rather than read back, matching the initial false
            // value of `clipBoundsEnabled`.
            this.renderNode.setClipToBounds(false);
            this.renderNode.setAlpha(this.renderNode.getAlpha());
            this.renderNode.isValid();
            this.renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            this.renderNode.offsetLeftAndRight(0);
            this.renderNode.offsetTopAndBottom(0);
            // The shadow colour accessors exist only on API 28 and above.
            if (Build.VERSION.SDK_INT >= 28) {
                Api28Helper api28Helper = Api28Helper.INSTANCE;
                api28Helper.setAmbientShadowColor(this.renderNode, api28Helper.getAmbientShadowColor(this.renderNode));
                api28Helper.setSpotShadowColor(this.renderNode, api28Helper.getSpotShadowColor(this.renderNode));
            }
            RenderNodeHelper.INSTANCE.discardDisplayList(this.renderNode);
            this.renderNode.setLayerType(0);
            this.renderNode.setHasOverlappingRendering(this.renderNode.hasOverlappingRendering());
            layoutSupported = false;
        }
    }

    @Override
    public final void setPivotY(float value) {
        this.renderNode.setPivotY(value);
    }

    @Override
    public final void setElevation(float value) {
        this.renderNode.setElevation(value);
    }

    @Override
    public final void drawContent(i1.y_2 canvasHolder, i1.f1_2 clipShape, DrawBlock drawBlock) {
        // Recording size comes from the mirrored bounds. For example, left 10 and right 110 give a
        // width of 100.
        DisplayListCanvas start = this.renderNode.start(getWidth(), getHeight());
        i1.d_2 canvasWrapper = canvasHolder.a;
        // The holder's previous canvas is kept so it can be put back once recording ends.
        Canvas canvas = canvasWrapper.a;
        canvasWrapper.a = start;
        // With a clip shape, the canvas state is saved and clipped before drawing and restored
        // after, so the clip does not leak past this layer.
        if (clipShape != null) {
            canvasWrapper.l();
            i1.x_2.a(canvasWrapper, clipShape);
        }
        drawBlock.invoke(canvasWrapper);
        if (clipShape != null) {
            canvasWrapper.j();
        }
        // Restoring before `end` ensures the holder never keeps a canvas whose recording has
        // finished.
        canvasHolder.a.a = canvas;
        this.renderNode.end(start);
    }

    @Override
    public final int getRight() {
        return this.right;
    }

    @Override
    public final boolean isClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public final void offsetTopBottom(int offset) {
        // The node and the mirror move together, so height is unchanged. For example, top 5 and
        // bottom 25 offset by 3 become 8 and 28, and the height stays 20.
        this.top += offset;
        this.bottom += offset;
        this.renderNode.offsetTopAndBottom(offset);
    }

    @Override
    public final void setClipToOutline(boolean clip) {
        this.renderNode.setClipToOutline(clip);
    }

    @Override
    public final void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override
    public final void setSpotShadowColor(int color) {
        // Below API 28 the colour is dropped.
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Helper.INSTANCE.setSpotShadowColor(this.renderNode, color);
        }
    }

    @Override
    public final boolean enableOverlappingRendering() {
        // Returns whatever `setHasOverlappingRendering(true)` reports.
        return this.renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public final void getMatrix(Matrix matrix) {
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public final float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override
    public final void resetRotationX() {
        this.renderNode.setRotationX(0.0f);
    }

    @Override
    public final void setAlpha(float value) {
        this.renderNode.setAlpha(value);
    }

    @Override
    public final int getHeight() {
        return this.bottom - this.top;
    }

    @Override
    public final void setRotation(float value) {
        this.renderNode.setRotation(value);
    }

    @Override
    public final void resetRotationY() {
        this.renderNode.setRotationY(0.0f);
    }

    @Override
    public final void setTranslationY(float value) {
        this.renderNode.setTranslationY(value);
    }

    @Override
    public final void setScaleX(float value) {
        this.renderNode.setScaleX(value);
    }

    @Override
    public final void discardDisplayList() {
        RenderNodeHelper.INSTANCE.discardDisplayList(this.renderNode);
    }

    @Override
    public final void setLightSource(i1.l1_2 source) {
    }

    @Override
    public final void resetTranslationX() {
        this.renderNode.setTranslationX(0.0f);
    }

    @Override
    public final void setScaleY(float value) {
        this.renderNode.setScaleY(value);
    }

    @Override
    public final int getWidth() {
        return this.right - this.left;
    }

    @Override
    public final void setCameraDistance(float value) {
        // The node receives the negation of the given distance.
        this.renderNode.setCameraDistance(-value);
    }

    @Override
    public final boolean isValid() {
        return this.renderNode.isValid();
    }

    @Override
    public final void offsetLeftRight(int offset) {
        this.left += offset;
        this.right += offset;
        this.renderNode.offsetLeftAndRight(offset);
    }

    @Override
    public final int getBottom() {
        return this.bottom;
    }

    @Override
    public final boolean getClipToBounds() {
        return this.clipBoundsEnabled;
    }

    @Override
    public final void drawInto(Canvas canvas) {
        ((DisplayListCanvas) canvas).drawRenderNode(this.renderNode);
    }

    @Override
    public final int getTop() {
        return this.top;
    }

    @Override
    public final int getLeft() {
        return this.left;
    }

    @Override
    public final void setPivotX(float value) {
        this.renderNode.setPivotX(value);
    }

    @Override
    public final void setClipToBounds(boolean clip) {
        // The flag is stored first so `getClipToBounds` matches the node.
        this.clipBoundsEnabled = clip;
        this.renderNode.setClipToBounds(clip);
    }

    @Override
    public final boolean setPosition(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return this.renderNode.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void reset() {
        i1.l0_2.Companion.getClass();
        // Restores layer type 0 and overlapping rendering to true.
        this.renderNode.setLayerType(0);
        this.renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public final void setAmbientShadowColor(int color) {
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Helper.INSTANCE.setAmbientShadowColor(this.renderNode, color);
        }
    }
}
