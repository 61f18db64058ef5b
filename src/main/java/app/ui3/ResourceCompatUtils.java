/*
 * Loads colour state lists and drawables from resources and applies colour, font size and locale
 * spans to Spannable text. loadColorStateList checks a shared cache keyed by resources and theme
 * under a lock. On a miss it inflates from XML, falling back to the framework, and caches only
 * what it inflated itself. toPixels and setFontSizeSpan branch on the same two unit types of a
 * packed dimension.
 */
package app.ui3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import colorcache.CacheEntry;
import colorcache.ColorStateListCache;
import colorcache.ColorStateListInflater;
import colorcache.ResourceCacheKey;
import drawables.DrawableRegistry;
import units.DensityScope;
import units.DimensionUtils;
import units.UnitTypes;
import graphics.ColorConversions;
import mathutil.PixelUtils;
import locale.LocaleEntry;
import locale.LocaleHolder;
import locale.LocaleListCompat;
import localespan.LocaleSpanFactory;

public abstract class ResourceCompatUtils {
    /**
     * A cache entry is returned only if both its configuration and its theme still match. A stale
     * entry is removed from the per-key array, so the next lookup goes straight to loading.
     */
    public static ColorStateList loadColorStateList(Context context, int i) {
        ColorStateList cached;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourceCacheKey resourceCacheKey = new ResourceCacheKey(resources, theme);
        Object lock = ColorStateListCache.lock;
        synchronized (lock) {
            SparseArray sparseArray = (SparseArray) ColorStateListCache.cache.get(resourceCacheKey);
            cached = null;
            if (sparseArray != null && sparseArray.size() > 0) {
                CacheEntry cacheEntry = (CacheEntry) sparseArray.get(i);
                if (cacheEntry != null) {
                    if (cacheEntry.configuration.equals(resources.getConfiguration())) {
                        // An entry is kept when both the theme and the stored hash are absent, or
                        // when the stored hash equals the current theme's hashCode. Every other
                        // combination evicts it.
                        if (!(theme == null && cacheEntry.themeHash == 0) && (theme == null || cacheEntry.themeHash != theme.hashCode())) {
                            sparseArray.remove(i);
                        } else {
                            cached = cacheEntry.colorStateList;
                        }
                    } else {
                        sparseArray.remove(i);
                    }
                }
            }
        }
        if (cached == null) {
            // Each thread reuses one TypedValue instead of allocating one per lookup.
            ThreadLocal threadLocal = ColorStateListCache.typedValueCache;
            TypedValue typedValue = (TypedValue) threadLocal.get();
            if (typedValue == null) {
                typedValue = new TypedValue();
                threadLocal.set(typedValue);
            }
            resources.getValue(i, typedValue, true);
            int type = typedValue.type;
            ColorStateList colorStateListInflate = null;
            // Color literals (TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT) are not inflated from XML
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(i);
                try {
                    // An inflation error is only logged, which leaves the result null so the
                    // framework call below is used.
                    colorStateListInflate = ColorStateListInflater.inflate(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (colorStateListInflate != null) {
                ColorStateListCache.addToCache(resourceCacheKey, i, colorStateListInflate, theme);
                cached = colorStateListInflate;
            } else {
                // Results from the framework fallback are not added to the cache, so they are
                // looked up again on every call.
                cached = resources.getColorStateList(i, theme);
            }
        }
        return cached;
    }

    public static Drawable loadDrawable(Context context, int i) {
        return DrawableRegistry.getInstance().getDrawable(context, i);
    }

    /**
     * Converts a packed dimension j relative to the base size f. For the 4294967296 type with a
     * font scale of at most 1.05, it returns toPx(j) directly. Above that scale, it scales f by j
     * divided by toSp(f). For the 8589934592 type it returns the value times f (for example, 1.5
     * and 14 give 21). Any other type gives NaN.
     */
    public static final float toPixels(long j, float f, DensityScope densityScope) {
        float fUnitValue;
        long jUnitType = DimensionUtils.unitType(j);
        if (UnitTypes.isType(jUnitType, 4294967296L)) {
            if (!(densityScope.getFontScale() > 1.05d)) {
                return densityScope.toPx(j);
            }
            fUnitValue = DimensionUtils.unitValue(j) / DimensionUtils.unitValue(densityScope.toSp(f));
        } else {
            if (!UnitTypes.isType(jUnitType, 8589934592L)) {
                return Float.NaN;
            }
            fUnitValue = DimensionUtils.unitValue(j);
        }
        return fUnitValue * f;
    }

    public static final void setColorSpan(Spannable spannable, long j, int i, int end) {
        // A colour value of exactly 16 adds no span. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either edge of the span stays outside it.
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(j)), i, end, 33);
        }
    }

    /**
     * The 4294967296 type becomes an absolute size in whole pixels, the 8589934592 type becomes a
     * relative multiplier, and any other type adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long j, DensityScope densityScope, int i, int end) {
        long jUnitType = DimensionUtils.unitType(j);
        if (UnitTypes.isType(jUnitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(PixelUtils.roundToInt(densityScope.toPx(j)), false), i, end, 33);
        } else if (UnitTypes.isType(jUnitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(DimensionUtils.unitValue(j)), i, end, 33);
        }
    }

    /**
     * A null list adds nothing. On API 24 and above the factory builds the span from the whole
     * list. Older versions get a single LocaleSpan for the list's first locale, or for the current
     * default's first locale when the list is empty.
     */
    public static final void setLocaleSpan(Spannable spannable, LocaleListCompat localeListCompat, int i, int end) {
        Object localeSpan;
        if (localeListCompat != null) {
            if (Build.VERSION.SDK_INT >= 24) {
                localeSpan = LocaleSpanFactory.instance.createSpan(localeListCompat);
            } else {
                LocaleEntry locale = localeListCompat.locales.isEmpty() ? LocaleHolder.instance.getCurrent().first() : localeListCompat.first();
                localeSpan = new LocaleSpan(locale.locale);
            }
            spannable.setSpan(localeSpan, i, end, 33);
        }
    }
}
