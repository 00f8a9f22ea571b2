/*
 * Builds and updates a MaterialButton's background as a RippleDrawable. Its content is an
 * InsetDrawable wrapping a two-layer LayerDrawable: a surface-colored stroke shape underneath and
 * the tinted background shape on top. The public fields hold the style values, and
 * rebuildBackground and updateTint read them when creating or refreshing those layers. The layer
 * getters find the drawables by fixed index, so they depend on the layout that rebuildBackground
 * creates. updatePadding shifts the button's padding by the change in vertical insets.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.ixrivex.nativeapp.R;

import shape.ShapeDrawableState;
import shape.ShapeModel;
import shape.ShapeModelDrawable;
import shape.ShapeModelHolder;

import java.lang.reflect.Field;

import app.ui.dashboard.ThemeColors;

import compat.ViewCompatHelper;

import ripple.RippleColors;

public final class MaterialButtonHelper {
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public boolean backgroundOverwritten = false;
    public ColorStateList strokeColor;
    public int strokeWidth;
    public int cornerRadius;
    public int insetTop;
    public int insetLeft;
    public int insetRight;
    public int insetBottom;
    public ColorStateList rippleColor;
    public ShapeModel shapeAppearanceModel;
    public ShapeModelDrawable rippleMask;
    /**
     * Applied to the background layer through applyStrokeAlpha after each rebuild.
     */
    public int strokeAlpha;
    /**
     * When true, the under-layer is outlined in the theme's colorSurface. When false, its outline
     * color is 0.
     */
    public boolean elevationOverlayProvider = false;
    public final MaterialButton materialButton;
    /**
     * updatePadding rebuilds the background only while this is false.
     */
    public boolean isBackgroundBuilt = false;
    /**
     * Null until rebuildBackground first runs. The layer getters return null while it is null.
     */
    public RippleDrawable rippleDrawable;
    public boolean hasPendingShapeAppearanceUpdate;
    public boolean hasEnabledContainerTransformStrokeFix = true;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeModel shapeModel) {
        this.materialButton = materialButton;
        this.shapeAppearanceModel = shapeModel;
    }

    // The stroke layer sits at index 2 when the ripple has three layers, otherwise at index 1.
    public final ShapeModelHolder getStrokeShape() {
        // Returns null before the first rebuild or when the ripple has only one layer.
        if (this.rippleDrawable == null || this.rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        return this.rippleDrawable.getNumberOfLayers() > 2 ? (ShapeModelHolder) this.rippleDrawable.getDrawable(2) : (ShapeModelHolder) this.rippleDrawable.getDrawable(1);
    }

    // Index 0 of the inset layer list is the surface-color stroke drawable, index 1 the background.
    public final ShapeModelDrawable getBackgroundDrawable(boolean surfaceColorStroke) {
        if (this.rippleDrawable == null || this.rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // Assumes the layout built by rebuildBackground: an InsetDrawable over a LayerDrawable.
        // Any other content drawable makes these casts throw ClassCastException.
        LayerDrawable layerDrawable = (LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable();
        return (ShapeModelDrawable) layerDrawable.getDrawable(surfaceColorStroke ? 0 : 1);
    }

    /**
     * Stores the model for later rebuilds and pushes it onto the existing background,
     * surface-stroke and stroke layers, skipping any that are absent.
     */
    public final void updateShapeAppearance(ShapeModel shapeModel) {
        this.shapeAppearanceModel = shapeModel;
        if (getBackgroundDrawable(false) != null) {
            getBackgroundDrawable(false).setShapeAppearanceModel(shapeModel);
        }
        if (getBackgroundDrawable(true) != null) {
            getBackgroundDrawable(true).setShapeAppearanceModel(shapeModel);
        }
        if (getStrokeShape() != null) {
            getStrokeShape().setShapeAppearanceModel(shapeModel);
        }
    }

    public final void updatePadding(int newInsetTop, int newInsetBottom) {
        Field field = ViewCompatHelper.reflectedField;
        int paddingStart = this.materialButton.getPaddingStart();
        int paddingTop = this.materialButton.getPaddingTop();
        int paddingEnd = this.materialButton.getPaddingEnd();
        int paddingBottom = this.materialButton.getPaddingBottom();
        // The old insets are read before they are overwritten, so the padding can be shifted by
        // the difference.
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        // The rebuild picks up the new insets, because the InsetDrawable is created from insetTop
        // and insetBottom.
        if (!this.isBackgroundBuilt) {
            rebuildBackground();
        }
        // Padding moves by the inset change. For example, top padding 10 with the inset going from
        // 4 to 6 becomes 10 + 6 - 4 = 12, which keeps the content at the same offset inside the
        // inset background.
        this.materialButton.setPaddingRelative(paddingStart, paddingTop + newInsetTop - oldInsetTop, paddingEnd, paddingBottom + newInsetBottom - oldInsetBottom);
    }

    /**
     * Creates fresh drawables each time. Outline width comes from strokeWidth, outline color from
     * strokeColor, and the ripple itself is colored from rippleColor.
     */
    public final void rebuildBackground() {
        int infoSurface2;
        // Main background shape, tinted with backgroundTint. The tint mode is applied only when
        // one is set.
        ShapeModelDrawable materialShapeDrawable = new ShapeModelDrawable(this.shapeAppearanceModel);
        materialShapeDrawable.attachContext(this.materialButton.getContext());
        materialShapeDrawable.setTintList(this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            materialShapeDrawable.setTintMode(mode);
        }
        float strokeSize = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        ShapeDrawableState materialShapeDrawableState = materialShapeDrawable.state;
        materialShapeDrawableState.outlineWidth = strokeSize;
        materialShapeDrawable.invalidateSelf();
        ShapeDrawableState materialShapeDrawableState2 = materialShapeDrawable.state;
        // The colors are compared by reference, so a distinct but equal ColorStateList still
        // triggers onStateChange.
        if (materialShapeDrawableState2.outlineColor != colorStateList) {
            materialShapeDrawableState2.outlineColor = colorStateList;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        ShapeModelDrawable strokeMaterialShapeDrawable = new ShapeModelDrawable(this.shapeAppearanceModel);
        // Tint 0 leaves this shape's fill empty, so only its outline shows beneath the main
        // background.
        strokeMaterialShapeDrawable.setTint(0);
        float surfaceStrokeSize = this.strokeWidth;
        if (this.elevationOverlayProvider) {
            infoSurface2 = ThemeColors.resolveColor(this.materialButton, R.attr.colorSurface);
        } else {
            infoSurface2 = 0;
        }
        strokeMaterialShapeDrawable.state.outlineWidth = surfaceStrokeSize;
        strokeMaterialShapeDrawable.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(infoSurface2);
        ShapeDrawableState surfaceState = strokeMaterialShapeDrawable.state;
        if (surfaceState.outlineColor != valueOf) {
            surfaceState.outlineColor = valueOf;
            strokeMaterialShapeDrawable.onStateChange(strokeMaterialShapeDrawable.getState());
        }
        ShapeModelDrawable mask = new ShapeModelDrawable(this.shapeAppearanceModel);
        this.rippleMask = mask;
        // As a color int, -1 is opaque white. The mask shape therefore limits the ripple to the
        // button's outline, and that outline is not reduced by the insets.
        mask.setTint(-1);
        // The order in the LayerDrawable fixes the indices used by getBackgroundDrawable: the
        // surface stroke is at 0 and the background at 1.
        this.rippleDrawable = new RippleDrawable(RippleColors.sanitize(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{strokeMaterialShapeDrawable, materialShapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleMask);
        this.materialButton.setInternalBackground(this.rippleDrawable);
        // Looked up through the new ripple, so this is the main background shape. It gets the
        // stroke alpha and the button's current drawable state, so it draws correctly before the
        // next state change.
        ShapeModelDrawable backgroundDrawable = getBackgroundDrawable(false);
        if (backgroundDrawable != null) {
            backgroundDrawable.applyStrokeAlpha(this.strokeAlpha);
            backgroundDrawable.setState(this.materialButton.getDrawableState());
        }
    }

    /**
     * Reapplies strokeWidth, strokeColor and the surface outline color to the existing layers
     * without creating new drawables. It does nothing before the first rebuild.
     */
    public final void updateTint() {
        int infoSurface2;
        ShapeModelDrawable backgroundDrawable = getBackgroundDrawable(false);
        ShapeModelDrawable backgroundDrawableSurfaceColorStroke = getBackgroundDrawable(true);
        if (backgroundDrawable != null) {
            float strokeSize = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            ShapeDrawableState materialShapeDrawableState = backgroundDrawable.state;
            materialShapeDrawableState.outlineWidth = strokeSize;
            backgroundDrawable.invalidateSelf();
            ShapeDrawableState materialShapeDrawableState2 = backgroundDrawable.state;
            if (materialShapeDrawableState2.outlineColor != colorStateList) {
                materialShapeDrawableState2.outlineColor = colorStateList;
                backgroundDrawable.onStateChange(backgroundDrawable.getState());
            }
            // The surface stroke is refreshed only inside the background-layer branch, so it is
            // left untouched whenever that layer is missing.
            if (backgroundDrawableSurfaceColorStroke != null) {
                float surfaceStrokeSize = this.strokeWidth;
                // colorSurface is resolved again on every call rather than kept from the last
                // rebuild.
                if (this.elevationOverlayProvider) {
                    infoSurface2 = ThemeColors.resolveColor(this.materialButton, R.attr.colorSurface);
                } else {
                    infoSurface2 = 0;
                }
                backgroundDrawableSurfaceColorStroke.state.outlineWidth = surfaceStrokeSize;
                backgroundDrawableSurfaceColorStroke.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(infoSurface2);
                ShapeDrawableState surfaceState = backgroundDrawableSurfaceColorStroke.state;
                if (surfaceState.outlineColor != valueOf) {
                    surfaceState.outlineColor = valueOf;
                    backgroundDrawableSurfaceColorStroke.onStateChange(backgroundDrawableSurfaceColorStroke.getState());
                }
            }
        }
    }
}
