/*
 * Serves two unrelated roles, chosen by the constructor, and stores both in the same Object
 * fields, so each field's type depends on how the object was built. Built from an Application, as
 * getComponent does for its lazily created shared instance, it wires singleton providers in
 * dependency order; ComponentBuilder later reads skewMatrix1, skewMatrix2, skewMatrix3, handleSize
 * and skew from it. Built from TransformData, it holds one animation per transform property.
 * addListener and createDefaultGraphics pass those animations on, and applyValueCallback overrides
 * them by property key. getInstance and getLegados fold their current values into a single reused
 * Matrix.
 */
package consent;

import android.app.Application;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;

import animation.AnimationListener;
import animation.BaseAnimation;
import animation.KeyframeAnimation;
import animation.PathAnimation;
import animation.SimpleAnimation;
import app.session.PropertyValue;
import app.wrapper.TaggedHolder;
import callback.ValueCallback2;
import core.Chunk;
import inject.AppContextWrapper;
import layer.AnimationBuilder;
import model.OpacityData;
import model.PositionData;
import model.TransformData;
import model.ValueData;
import module.AnimationProvider;
import property.PropertyKeys;
import support.ValueProvider;
import value.FloatValue;
import value.Vector2Value;

import com.google.android.gms.internal.ads.qh1;

import java.util.Collections;

public final class TransformController {

    /**
     * Created once under the class lock by getComponent and then returned to every caller.
     */
    public static TransformController instance;

    /**
     * In animation mode, the one Matrix that getInstance and getLegados reset and return, so a
     * returned matrix changes on the next call. In provider mode it refers to this controller.
     */
    public final Object matrix;

    /**
     * Animation mode: scratch matrices for the skew step of getLegados, allocated only when a skew
     * animation exists. Provider mode: skewMatrix1 wraps the application, skewMatrix2 is the
     * screen-state singleton and skewMatrix3 the ConfigContext singleton.
     */
    public final Object skewMatrix1;

    public final Object skewMatrix2;

    public final Object skewMatrix3;

    /**
     * Animation mode: nine-entry buffer fed to Matrix.setValues in row-major order, so index 0 is
     * scale x, 1 skew x, 3 skew y, 4 scale y and 8 the perspective term. Provider mode: a
     * TaggedHolder.
     */
    public final Object skewValues;

    /**
     * Animation mode: anchor point; the fields below hold position (destRect), scale (handleSize),
     * rotation, opacity, skew, skew angle and start and end opacity. Provider mode: the providers
     * built in the first constructor.
     */
    public Object pivotHandleProvider;

    public Object destRect;

    public Object handleSize;

    public Object rotation;

    public Object opacity;

    public Object skew;

    public Object skewAngle;

    public Object startOpacity;

    public Object endOpacity;

    // Wires the consent component providers.
    public TransformController(Application application) {
        // Final fields need a value in each constructor; this mode has no Matrix, so matrix points
        // back at the controller itself.
        this.matrix = this;
        // A null application fails before any provider is built.
        if (application == null) {
            throw new NullPointerException("instance cannot be null");
        }
        AppContextWrapper wrap = new AppContextWrapper(application);
        this.skewMatrix1 = wrap;

        // This same screenState provider is passed to the transform, progress, lifecycle and
        // listener providers and to the last singleton below.
        Provider screenState = ProviderFactory.singleton(new ScreenStateHolder(wrap));
        this.skewMatrix2 = screenState;

        this.skewMatrix3 = ProviderFactory.singleton(ConfigContext.INSTANCE);

        // Receives this while construction is still under way; fields assigned after this line are
        // still null at this point.
        this.skewValues = new TaggedHolder(29, this);

        // Each provider from here on is built from ones assigned above, so reordering these steps
        // would pass null dependencies.
        this.pivotHandleProvider = ProviderFactory.singleton(new ScreenStateHolder((Provider) this.skewValues, 0));
        this.destRect = new TransformProvider(wrap, screenState);

        this.handleSize = ProviderFactory.singleton(new ValueProvider(27, null));

        Provider animationProvider = (Provider) (this.rotation = ProviderFactory.singleton(new AnimationProvider(5, wrap)));
        Provider positionProvider = ProviderFactory.singleton(new PositionProvider(wrap, animationProvider));
        this.opacity = positionProvider;

        ProgressProvider progressProvider = new ProgressProvider(wrap, screenState, positionProvider);
        this.skew = progressProvider;

        // handleSize serves as the scale provider for both the lifecycle and the listener
        // providers.
        Provider scaleProvider = (Provider) this.handleSize;
        LifecycleProvider lifecycleProvider = new LifecycleProvider(scaleProvider, progressProvider, screenState);
        this.skewAngle = lifecycleProvider;

        Provider anchorProvider = (Provider) this.pivotHandleProvider;
        Provider positionRef = (Provider) this.destRect;
        ListenerProvider listenerProvider = (ListenerProvider) (this.startOpacity = new ListenerProvider(wrap, (Provider) this.skewMatrix3, screenState, anchorProvider, positionRef, lifecycleProvider, scaleProvider));
        this.endOpacity = ProviderFactory.singleton(new qh1(6, screenState, listenerProvider, anchorProvider));
    }

    /**
     * Turns each transform property present in data into its own animation and leaves absent ones
     * null.
     */
    public TransformController(TransformData data) {
        this.matrix = new Matrix();
        PropertyValue propertyValue = data.anchorPoint;
        this.pivotHandleProvider = propertyValue == null ? null : propertyValue.createAnimation();
        PositionData data2 = data.position;
        this.destRect = data2 == null ? null : data2.createAnimation();
        OpacityData controller = data.scale;
        this.handleSize = controller == null ? null : controller.createAnimation();
        ValueData rotationData = data.rotation;
        this.rotation = rotationData == null ? null : rotationData.createAnimation();
        ValueData skewData = data.skew;
        KeyframeAnimation skewAnim;
        if (skewData == null) {
            skewAnim = null;
        } else {
            skewAnim = (KeyframeAnimation) skewData.createAnimation();
        }
        this.skew = skewAnim;
        // The skew matrices and buffer exist only with a skew animation, which matches getLegados:
        // it touches them only when skew is non-null.
        if (skewAnim != null) {
            this.skewMatrix1 = new Matrix();
            this.skewMatrix2 = new Matrix();
            this.skewMatrix3 = new Matrix();
            this.skewValues = new float[9];
        } else {
            this.skewMatrix1 = null;
            this.skewMatrix2 = null;
            this.skewMatrix3 = null;
            this.skewValues = null;
        }
        ValueData skewAngleData = data.skewAngle;
        this.skewAngle = skewAngleData == null ? null : (KeyframeAnimation) skewAngleData.createAnimation();
        OpacityData controller2 = data.opacity;
        // Assigned only when opacity data exists; otherwise the field keeps its default null.
        if (controller2 != null) {
            this.opacity = controller2.createAnimation();
        }
        ValueData startOpacityData = data.startOpacity;
        this.startOpacity = startOpacityData != null ? startOpacityData.createAnimation() : null;
        ValueData endOpacityData = data.endOpacity;
        this.endOpacity = endOpacityData != null ? endOpacityData.createAnimation() : null;
    }

    /**
     * After the first call the context is ignored: every later call returns the instance built
     * from the first context's application.
     */
    public static TransformController getComponent(Context context) {
        TransformController transformController;
        synchronized (TransformController.class) {
            if (TransformController.instance == null) {
                Chunk chunk = new Chunk();
                // Throws ClassCastException if the application context is not an Application; the
                // getClass call below throws NullPointerException if it is null.
                Application application2 = (Application) context.getApplicationContext();
                application2.getClass();
                chunk.application = application2;
                TransformController.instance = new TransformController(application2);
            }
            transformController = TransformController.instance;
        }
        return transformController;
    }

    /**
     * Passes all nine animations in a fixed order; unlike addListener, it does not skip null
     * fields.
     */
    public final void createDefaultGraphics(AnimationBuilder builder) {
        builder.addAnimation((BaseAnimation) this.opacity);
        builder.addAnimation((BaseAnimation) this.startOpacity);
        builder.addAnimation((BaseAnimation) this.endOpacity);
        builder.addAnimation((BaseAnimation) this.pivotHandleProvider);
        builder.addAnimation((BaseAnimation) this.destRect);
        builder.addAnimation((BaseAnimation) this.handleSize);
        builder.addAnimation((BaseAnimation) this.rotation);
        builder.addAnimation((KeyframeAnimation) this.skew);
        builder.addAnimation((KeyframeAnimation) this.skewAngle);
    }

    /**
     * Registers the listener on each animation that exists and skips absent properties.
     */
    public final void addListener(AnimationListener listener) {
        Object current;
        current = this.opacity;
        if (current != null) {
            ((BaseAnimation) current).addUpdateListener(listener);
        }
        current = this.startOpacity;
        if (current != null) {
            ((BaseAnimation) current).addUpdateListener(listener);
        }
        current = this.endOpacity;
        if (current != null) {
            ((BaseAnimation) current).addUpdateListener(listener);
        }
        current = this.pivotHandleProvider;
        if (current != null) {
            ((BaseAnimation) current).addUpdateListener(listener);
        }
        current = this.destRect;
        if (current != null) {
            ((BaseAnimation) current).addUpdateListener(listener);
        }
        current = this.handleSize;
        if (current != null) {
            ((BaseAnimation) current).addUpdateListener(listener);
        }
        current = this.rotation;
        if (current != null) {
            ((BaseAnimation) current).addUpdateListener(listener);
        }
        current = this.skew;
        if (current != null) {
            ((KeyframeAnimation) current).addUpdateListener(listener);
        }
        current = this.skewAngle;
        if (current != null) {
            ((KeyframeAnimation) current).addUpdateListener(listener);
        }
    }

    /**
     * Returns true when the key, compared by identity with the PropertyKeys constants, names a
     * property this controller can drive. Anchor point, position, scale, rotation and opacity
     * always succeed: a missing animation is replaced by a SimpleAnimation driven by the callback,
     * with a default of a new PointF, a new Vector2Value, 0 or 100. Start and end opacity, skew
     * and skew angle succeed only if their animation already exists.
     */
    public final boolean applyValueCallback(ValueCallback2 callback, Object obj) {
        BaseAnimation baseAnimation;
        KeyframeAnimation keyframeAnimation;

        if (obj == PropertyKeys.ANCHOR_POINT) {
            baseAnimation = (BaseAnimation) this.pivotHandleProvider;
            if (baseAnimation == null) {
                this.pivotHandleProvider = new SimpleAnimation(callback, new PointF());
            } else {
                baseAnimation.setValueCallback(callback);
            }
        } else if (obj == PropertyKeys.POSITION) {
            baseAnimation = (BaseAnimation) this.destRect;
            if (baseAnimation == null) {
                this.destRect = new SimpleAnimation(callback, new PointF());
            } else {
                baseAnimation.setValueCallback(callback);
            }
        } else {
            // POSITION_X and POSITION_Y apply only when position is a PathAnimation. Otherwise
            // control falls through every later check, so POSITION_X on a SimpleAnimation position
            // returns false.
            if (obj == PropertyKeys.POSITION_X) {
                baseAnimation = (BaseAnimation) this.destRect;
                if (baseAnimation instanceof PathAnimation) {
                    PathAnimation pathAnimation = (PathAnimation) baseAnimation;
                    // The old callback's link back to the path animation is cleared before the new
                    // one is linked, so only the attached callback points at it.
                    ValueCallback2 valueCallback2 = pathAnimation.xValueCallback;
                    if (valueCallback2 != null) {
                        valueCallback2.keyframeAnimation = null;
                    }
                    pathAnimation.xValueCallback = callback;
                    if (callback != null) {
                        callback.keyframeAnimation = pathAnimation;
                    }
                    return true;
                }
            }
            if (obj == PropertyKeys.POSITION_Y) {
                baseAnimation = (BaseAnimation) this.destRect;
                if (baseAnimation instanceof PathAnimation) {
                    PathAnimation pathAnimation = (PathAnimation) baseAnimation;
                    ValueCallback2 valueCallback2 = pathAnimation.yValueCallback;
                    if (valueCallback2 != null) {
                        valueCallback2.keyframeAnimation = null;
                    }
                    pathAnimation.yValueCallback = callback;
                    if (callback != null) {
                        callback.keyframeAnimation = pathAnimation;
                    }
                    return true;
                }
            }
            if (obj == PropertyKeys.SCALE) {
                baseAnimation = (BaseAnimation) this.handleSize;
                if (baseAnimation == null) {
                    this.handleSize = new SimpleAnimation(callback, new Vector2Value());
                } else {
                    baseAnimation.setValueCallback(callback);
                }
            } else if (obj == PropertyKeys.ROTATION) {
                baseAnimation = (BaseAnimation) this.rotation;
                if (baseAnimation == null) {
                    this.rotation = new SimpleAnimation(callback, 0.0F);
                } else {
                    baseAnimation.setValueCallback(callback);
                }
            } else {
                // Every key other than OPACITY is resolved inside this block, which ends in return
                // false for unknown keys; only OPACITY reaches the code after it.
                if (obj != PropertyKeys.OPACITY) {
                    if (obj == PropertyKeys.START_OPACITY) {
                        baseAnimation = (BaseAnimation) this.startOpacity;
                        // When this animation is absent, no default is created and the key ends in
                        // return false.
                        if (baseAnimation != null) {
                            if (baseAnimation == null) {
                                this.startOpacity = new SimpleAnimation(callback, 100);
                                return true;
                            }
                            baseAnimation.setValueCallback(callback);
                            return true;
                        }
                    }
                    if (obj == PropertyKeys.END_OPACITY) {
                        baseAnimation = (BaseAnimation) this.endOpacity;
                        if (baseAnimation != null) {
                            if (baseAnimation == null) {
                                this.endOpacity = new SimpleAnimation(callback, 100);
                                return true;
                            }
                            baseAnimation.setValueCallback(callback);
                            return true;
                        }
                    }
                    if (obj == PropertyKeys.SKEW) {
                        keyframeAnimation = (KeyframeAnimation) this.skew;
                        if (keyframeAnimation != null) {
                            if (keyframeAnimation == null) {
                                this.skew = new KeyframeAnimation(Collections.singletonList(new FloatValue(Float.valueOf(0.0F))));
                            }
                            ((KeyframeAnimation) this.skew).setValueCallback(callback);
                            return true;
                        }
                    }
                    if (obj == PropertyKeys.SKEW_ANGLE) {
                        keyframeAnimation = (KeyframeAnimation) this.skewAngle;
                        if (keyframeAnimation != null) {
                            if (keyframeAnimation == null) {
                                this.skewAngle = new KeyframeAnimation(Collections.singletonList(new FloatValue(Float.valueOf(0.0F))));
                            }
                            ((KeyframeAnimation) this.skewAngle).setValueCallback(callback);
                            return true;
                        }
                    }
                    return false;
                }
                baseAnimation = (BaseAnimation) this.opacity;
                if (baseAnimation == null) {
                    this.opacity = new SimpleAnimation(callback, 100);
                } else {
                    baseAnimation.setValueCallback(callback);
                }
            }
        }
        return true;
    }

    /**
     * Zeroes all nine buffer entries so that each skew matrix starts blank. It needs the buffer,
     * which exists only with a skew animation.
     */
    public final void clearSkewValues() {
        for (int i = 0; i < 9; i++) {
            float[] fArr = (float[]) this.skewValues;
            fArr[i] = 0.0f;
        }
    }

    // Applies position, scale and rotation, each scaled by the given amount.
    public final Matrix getInstance(float amount) {
        // Scales each part by amount in its own way: the offset is multiplied, the scale factors
        // are raised to the power amount and the rotation degrees are multiplied. For position
        // (10, 5), scale 2 and amount 3, the offset becomes (30, 15) and the scale 8; amount 0
        // gives offset 0 and scale 1. The anchor is used only as the rotation pivot, defaulting to
        // (0, 0), and skew is ignored.
        PointF pointF = null;
        BaseAnimation position = (BaseAnimation) this.destRect;
        PointF pointF2 = position == null ? null : (PointF) position.getValue();
        BaseAnimation scale = (BaseAnimation) this.handleSize;
        Vector2Value vector2Value = scale == null ? null : (Vector2Value) scale.getValue();
        Matrix matrix = (Matrix) this.matrix;
        matrix.reset();
        // Each step pre-multiplies, so points are rotated first, then scaled, then translated.
        if (pointF2 != null) {
            matrix.preTranslate(pointF2.x * amount, pointF2.y * amount);
        }
        if (vector2Value != null) {
            double exponent = amount;
            matrix.preScale((float) Math.pow(vector2Value.x, exponent), (float) Math.pow(vector2Value.y, exponent));
        }

        BaseAnimation rotationAnimation = (BaseAnimation) this.rotation;
        if (rotationAnimation != null) {
            // The rotation value must be a Float here, as a SimpleAnimation yields.
            float floatValue = (Float) rotationAnimation.getValue();

            BaseAnimation anchor = (BaseAnimation) this.pivotHandleProvider;
            if (anchor != null) {
                pointF = (PointF) anchor.getValue();
            }

            float pivotX = pointF == null ? 0.0f : pointF.x;
            float pivotY = pointF != null ? pointF.y : 0.0f;
            matrix.preRotate(floatValue * amount, pivotX, pivotY);
        }
        return matrix;
    }

    // Builds the full transform from position, rotation, skew, scale and anchor point.
    public final Matrix getLegados() {
        // Each step pre-multiplies, so points are transformed in reverse of the code order:
        // shifted by minus the anchor, then scaled, skewed, rotated and moved to the position.
        // With anchor (50, 50), position (100, 100) and nothing else, point (50, 50) goes to (0,
        // 0) and then to (100, 100). Steps with no effect, such as a zero offset, zero rotation or
        // scale (1, 1), are skipped.
        PointF pointF;

        Matrix matrix = (Matrix) this.matrix;
        matrix.reset();

        BaseAnimation position = (BaseAnimation) this.destRect;
        if (position != null) {
            pointF = (PointF) position.getValue();
            if (pointF.x != 0.0f || pointF.y != 0.0f) {
                matrix.preTranslate(pointF.x, pointF.y);
            }
        }

        BaseAnimation rotationAnimation = (BaseAnimation) this.rotation;
        if (rotationAnimation != null) {
            float float1;

            // A SimpleAnimation, as applyValueCallback creates, yields a Float; any other rotation
            // animation is read as a KeyframeAnimation.
            if (rotationAnimation instanceof SimpleAnimation) {
                float1 = (Float) rotationAnimation.getValue();
            } else {
                float1 = ((KeyframeAnimation) rotationAnimation).getFloatValue();
            }

            if (float1 != 0.0f) {
                matrix.preRotate(float1);
            }
        }

        if (this.skew != null) {
            // cosTheta holds cos(90° − angle), which equals sin(angle), and sinTheta holds sin(90°
            // − angle), which equals cos(angle). With no skew angle animation, the defaults 0 and
            // 1 are what an angle of 0° gives.
            KeyframeAnimation skewAngleAnimation = (KeyframeAnimation) this.skewAngle;
            float cosTheta = skewAngleAnimation == null ? 0.0f : (float) Math.cos(Math.toRadians(-skewAngleAnimation.getFloatValue() + 90.0f));
            KeyframeAnimation skewAngleAnimation2 = (KeyframeAnimation) this.skewAngle;
            float sinTheta = skewAngleAnimation2 == null ? 1.0f : (float) Math.sin(Math.toRadians(-skewAngleAnimation2.getFloatValue() + 90.0f));

            float tanTheta = (float) Math.tan(Math.toRadians(((KeyframeAnimation) this.skew).getFloatValue()));

            // Rotate onto the skew axis, shear, then rotate back.
            clearSkewValues();
            // The first matrix is [c s; −s c], with c = cosTheta and s = sinTheta. The shear maps
            // y to tan·x + y. The third matrix is the transpose of the first, and so its inverse,
            // because c² + s² = 1.
            float[] fArr = (float[]) this.skewValues;
            fArr[0] = cosTheta;
            fArr[1] = sinTheta;
            float negSin = fArr[3] = -sinTheta;
            fArr[4] = cosTheta;
            fArr[8] = 1.0f;
            Matrix rotateMatrix = (Matrix) this.skewMatrix1;
            rotateMatrix.setValues(fArr);

            clearSkewValues();
            fArr[0] = 1.0f;
            fArr[3] = tanTheta;
            fArr[4] = 1.0f;
            fArr[8] = 1.0f;
            Matrix shearMatrix = (Matrix) this.skewMatrix2;
            shearMatrix.setValues(fArr);

            clearSkewValues();
            fArr[0] = cosTheta;
            fArr[1] = negSin;
            fArr[3] = sinTheta;
            fArr[4] = cosTheta;
            fArr[8] = 1.0f;
            Matrix inverseMatrix = (Matrix) this.skewMatrix3;
            inverseMatrix.setValues(fArr);

            // The products give third × shear × first, so points pass through the first matrix,
            // then the shear, then the third. With angle 0 (c = 0, s = 1) and skew 45° (tan about
            // 1), the result is x' = x − y and y' = y, so (0, 1) becomes (−1, 1).
            shearMatrix.preConcat(rotateMatrix);
            inverseMatrix.preConcat(shearMatrix);

            matrix.preConcat(inverseMatrix);
        }

        BaseAnimation scale = (BaseAnimation) this.handleSize;
        if (scale != null) {
            Vector2Value toDoubleScale = (Vector2Value) scale.getValue();
            if (toDoubleScale.x != 1.0f || toDoubleScale.y != 1.0f) {
                matrix.preScale(toDoubleScale.x, toDoubleScale.y);
            }
        }

        // Subtracting the anchor moves the anchor point to the origin, so scale, skew and rotation
        // act around it.
        BaseAnimation anchor = (BaseAnimation) this.pivotHandleProvider;
        if (anchor != null) {
            pointF = (PointF) anchor.getValue();
            if (pointF.x != 0.0f || pointF.y != 0.0f) {
                matrix.preTranslate(-pointF.x, -pointF.y);
            }
        }

        return matrix;
    }
}
