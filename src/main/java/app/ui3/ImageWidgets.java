/*
 * Draws an ImageModel with a description in one of two ways. When the Boolean read from p1.u0_2.a
 * is true it paints local resources; otherwise it builds a request per model type for d3.u_2.a,
 * with optional error and placeholder resources. The remaining methods build and throw index-range
 * errors. DrawPainterImage builds a dirty mask, fills defaults, picks a branch and finally stores
 * a FormScreenLambda with the resolved arguments, and the check methods share badPositionMessage
 * wording.
 */
package app.ui3;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.drawable.BitmapModel;
import app.drawable.ImageModel;
import app.image.ImageResource;
import app.drawable.UriModel;
import app.drawable.VectorModel;
import app.text.TextSource;
import app.ui.lambda.DefaultTheme;
import app.ui.lambda.FormScreenLambda;

public abstract class ImageWidgets {
    public static final void DrawPainterImage(ImageModel imageModel, TextSource textSource, P0.o_2 modifier, m1.j_2 contentScale, W0.n_2 colorFilter, Integer errorRes, Integer placeholderRes, D0.p_2 composer, int changed, int defaults) {
        ImageModel model = imageModel;
        n6.j_2.f(imageModel, "data");
        n6.j_2.f(textSource, "contentDescription");
        composer.S(1758693515);
        int dirty;
        // Three-bit slots: imageModel 6, textSource 48, modifier 384, contentScale 3072,
        // colorFilter 24576, errorRes 196608, placeholderRes 1572864; a defaulted parameter has
        // its whole slot set, an unset one gets the high or low marker from composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textSource) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        m1.j_2 scale;
        if (scaleDefault != 0) {
            dirty |= 3072;
            scale = contentScale;
        } else if ((changed & 3072) == 0) {
            scale = contentScale;
            dirty |= composer.f(contentScale) ? 2048 : 1024;
        } else {
            scale = contentScale;
        }
        int filterDefault = defaults & 16;
        W0.n_2 filter;
        if (filterDefault != 0) {
            dirty |= 24576;
            filter = colorFilter;
        } else if ((changed & 24576) == 0) {
            filter = colorFilter;
            dirty |= composer.f(colorFilter) ? 16384 : 8192;
        } else {
            filter = colorFilter;
        }
        int errorDefault = defaults & 32;
        Integer error;
        if (errorDefault != 0) {
            dirty |= 196608;
            error = errorRes;
        } else if ((196608 & changed) == 0) {
            error = errorRes;
            dirty |= composer.f(errorRes) ? 131072 : 65536;
        } else {
            error = errorRes;
        }
        int placeholderDefault = defaults & 64;
        Integer placeholder;
        if (placeholderDefault != 0) {
            dirty |= 1572864;
            placeholder = placeholderRes;
        } else if ((1572864 & changed) == 0) {
            placeholder = placeholderRes;
            dirty |= composer.f(placeholderRes) ? 1048576 : 524288;
        } else {
            placeholder = placeholderRes;
        }
        P0.o_2 actualModifier;
        // 599186 is every slot's low marker with bit 0 clear; only that pattern plus a true
        // composer.x() skips the body, keeping the given modifier.
        if ((dirty & 599187) == 599186 && composer.x()) {
            composer.K();
            actualModifier = modifier;
        } else {
            // Defaults: modifier becomes P0.l_2.M and scale m1.i_2.b, while filter, error and
            // placeholder become null.
            if (modifierDefault != 0) {
                actualModifier = P0.l_2.M;
            } else {
                actualModifier = modifier;
            }
            if (scaleDefault != 0) {
                scale = m1.i_2.b;
            }
            b1.b_2 placeholderPainter = null;
            if (filterDefault != 0) {
                filter = null;
            }
            if (errorDefault != 0) {
                error = null;
            }
            if (placeholderDefault != 0) {
                placeholder = null;
            }
            // When this Boolean is true nothing is requested: a resource model is painted
            // directly, else the error resource if given, else i0.o_2.a gets only a modifier built
            // from actualModifier.
            if ((Boolean) composer.k(p1.u0_2.a)) {
                composer.Q(-956127829);
                if (imageModel instanceof ImageResource) {
                    composer.Q(-956105106);
                    // Flags remap slots for the callee: modifier stays at bits 7 to 9,
                    // contentScale moves from 10 to 12 up to 13 to 15, and colorFilter from 13 to
                    // 15 up to 19 to 21.
                    app.ui4.S3_2.a(ResourceHelpers.loadPainter(((ImageResource) imageModel).resId, composer, 0), StringResolver.resolve(textSource, composer), actualModifier, null, scale, 0.0f, filter, composer,
                            (0xe000 & (dirty << 3)) | (dirty & 0x380) | (0x380000 & (dirty << 6)), 40);
                    composer.p(false);
                } else if (error != null) {
                    composer.Q(-955784597);
                    // (dirty >> 15) & 14 moves the errorRes slot (bits 16 to 18) into bits 1 to 3,
                    // loadPainter's first-argument slot.
                    app.ui4.S3_2.a(ResourceHelpers.loadPainter(error.intValue(), composer, (dirty >> 15) & 14), StringResolver.resolve(textSource, composer), actualModifier, null, scale, 0.0f, filter, composer,
                            (0xe000 & (dirty << 3)) | (dirty & 0x380) | (0x380000 & (dirty << 6)), 40);
                    composer.p(false);
                } else {
                    composer.Q(-955491833);
                    i0.o_2.a(androidx.compose.foundation.a_2.b(actualModifier, W0.v_2.c, W0.M_2.a), composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Q(-955392695);
                composer.Q(533773118);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object request;
                // Bitmap and vector models pass through as they are; resource and URI models
                // become an m3.h built on the current Context with c set to the resId or uri; any
                // other subtype throws B4.o_2.
                if (imageModel instanceof BitmapModel || imageModel instanceof VectorModel) {
                    request = model;
                } else if (imageModel instanceof ImageResource) {
                    m3.h builder = new m3.h(context);
                    builder.c = ((ImageResource) imageModel).resId;
                    n3.h loader = n3.h.c;
                    builder.l = new n3.e_2();
                    builder.n = null;
                    builder.o = null;
                    builder.p = null;
                    request = builder.a();
                } else {
                    if (!(imageModel instanceof UriModel)) {
                        throw new B4.o_2(0);
                    }
                    m3.h builder = new m3.h(context);
                    builder.c = ((UriModel) imageModel).uri;
                    n3.h loader = n3.h.c;
                    builder.l = new n3.e_2();
                    builder.n = null;
                    builder.o = null;
                    builder.p = null;
                    request = builder.a();
                }
                composer.p(false);
                int shiftedDirty = dirty >> 3;
                String description = StringResolver.resolve(textSource, composer);
                c3.k imageLoader = (c3.k) composer.k(DefaultTheme.defaultTheme);
                composer.Q(246285743);
                b1.b_2 errorPainter;
                // Each painter is loaded only for a non-null id, inside a group that is opened
                // whether or not the id is null.
                if (error == null) {
                    errorPainter = null;
                } else {
                    errorPainter = ResourceHelpers.loadPainter(error.intValue(), composer, 0);
                }
                composer.p(false);
                composer.Q(246288239);
                if (placeholder != null) {
                    placeholderPainter = ResourceHelpers.loadPainter(placeholder.intValue(), composer, 0);
                }
                composer.p(false);
                // scaleFlags holds the modifier slot (dirty bits 7 to 9 moved to 10 to 12);
                // filterFlags packs contentScale into bits 4 to 6 and colorFilter into 10 to 12.
                int scaleFlags = (dirty << 3) & 0x1c00;
                int filterFlags = ((dirty >> 6) & 0x70) | (shiftedDirty & 0x1c00);
                composer.R(-1481548872);
                P0.g_2 alignment = P0.b_2.Q;
                d3.t_2 modelEquality = d3.u_2.a;
                d3.o_2 asyncModel = new d3.o_2(request, modelEquality, imageLoader);
                n3.e_2 sizeResolver = d3.w_2.b;
                // d3.m_2.g0 is used only when both painters are null; otherwise V9.f_2 gets the
                // placeholder once and the error painter twice.
                m6.c_2 transform = placeholderPainter == null && errorPainter == null && errorPainter == null ? d3.m_2.g0 : new V9.f_2(placeholderPainter, errorPainter, errorPainter, 3);
                int shiftedFlags = filterFlags << 15;
                // Final flags: modifier slot at bits 7 to 9, contentScale at 19 to 21 and
                // colorFilter at 25 to 27.
                d3.u_2.a(asyncModel, description, actualModifier, transform, null, alignment, scale, 1.0f, filter, 1, true, composer,
                        ((scaleFlags >> 3) & 0x380) | (0x380000 & shiftedFlags) | (0xe000000 & shiftedFlags), 0);
                composer.p(false);
                composer.p(false);
            }
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormScreenLambda(imageModel, textSource, actualModifier, scale, filter, error, placeholder, changed, defaults);
        }
    }

    /**
     * Within this class it is called only for invalid positions. A negative index gets the
     * not-negative text, a negative size throws IllegalArgumentException, and anything else is
     * reported as greater than size without a comparison.
     */
    public static String badPositionMessage(int index, int size, String description) {
        if (index < 0) {
            return ReasonDialogs.formatMessage("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(e0.b_2.v("negative size: ", size));
        }
        return ReasonDialogs.formatMessage("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
    }

    /**
     * Valid range is 0 to size - 1, so checkIndex(5, 5) throws with "index (5) must be less than
     * size (5)"; a negative size throws IllegalArgumentException only for a non-negative index,
     * because the index test comes first.
     */
    public static void checkIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = ReasonDialogs.formatMessage("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                throw new IllegalArgumentException(e0.b_2.v("negative size: ", size));
            } else {
                message = ReasonDialogs.formatMessage("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * An index equal to size is accepted, so 0 to size are valid positions.
     */
    public static void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionMessage(index, size, "index"));
        }
    }

    /**
     * Start is reported first, then end, then order: checkPositions(2, 1, 5) passes both range
     * tests and reports "end index (1) must not be less than start index (2)".
     */
    public static void checkPositions(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionMessage(start, size, "start index") : (end < 0 || end > size) ? badPositionMessage(end, size, "end index") : ReasonDialogs.formatMessage("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }
}
