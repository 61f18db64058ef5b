/*
 * Keeps the shared, copyable state of a ContainerDrawable: its child drawables, per-child state
 * sets, cached size and padding, and tint, alpha, filter and direction settings. The copy
 * constructor clones another holder for a new owner and resources. Children that expose a
 * ConstantState are kept as pending entries in childStates and are built only on demand, one at a
 * time by getChild or all at once by createAllFutures. addChild appends a child and clears every
 * cached size, padding and constant flag, so computeConstantSize must run again before those
 * values are read. newDrawable wraps this holder in a fresh ContainerDrawable.
 */
package app.drawable;

import X.J_2;
import X.n_2;
import X.o_2;

import Y.a_2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.StateSet;

public final class DrawableStateHolder extends Drawable.ConstantState {
    /**
     * Drawable set as callback on every child attached by addChild or built from a pending state.
     */
    public final ContainerDrawable owner;
    public int changingConfigurations;
    /**
     * OR of the changing configurations of every child added through addChild.
     */
    public int childChangingConfigurations;
    /**
     * Screen density in dpi; cached size and padding are copied only between holders with equal
     * density.
     */
    public int density;
    public boolean checkedConstantState;
    public boolean canConstantState;
    public boolean checkedConstantSize;
    /**
     * Largest intrinsic width among the children, -1 when none reports one; valid only while
     * checkedConstantSize is true.
     */
    public int constantWidth;
    public int constantHeight;
    public int constantMinWidth;
    public int constantMinHeight;
    public Rect constantPadding;
    public boolean variablePadding;
    /**
     * Number of used slots in children; the array is usually longer.
     */
    public int childCount;
    /**
     * A slot can be null while its child waits as a pending ConstantState in childStates.
     */
    public Drawable[] children;
    /**
     * Pending children keyed by slot index; set to null once all of them are built.
     */
    public SparseArray<Drawable.ConstantState> childStates;
    /**
     * Read by lookupInt; shared by reference with copies of this holder.
     */
    public J_2 intPairs;
    public n_2 stateTable;
    public boolean mutated = false;
    public int layoutDirection;
    public boolean autoMirrored = false;
    public boolean hasTintList;
    public ColorStateList tintList;
    public boolean hasTintMode;
    public PorterDuff.Mode tintMode;
    public boolean dither;
    public int opacity = 0;
    public boolean enabled = true;
    public boolean hasConstantPadding;
    public int alpha = 0;
    /**
     * Runs parallel to children: entry i is the state set of slot i, matched by indexOfStateSet.
     */
    public int[][] stateSets;
    public ColorFilter colorFilter;
    public Resources resources;

    public DrawableStateHolder(DrawableStateHolder orig, ContainerDrawable owner, Resources res) {
        this.owner = owner;
        // Resources come from the argument first, then from the original holder, else stay null.
        if (res != null) {
            this.resources = res;
        } else if (orig != null) {
            this.resources = orig.resources;
        } else {
            this.resources = null;
        }

        // Density starts from the original holder, is replaced by the resources' densityDpi when
        // resources are given, and 0 becomes 160; with no resources and no original the result is
        // 160.
        int resDensity = orig != null ? orig.density : 0;
        int densityHint = ContainerDrawable.densityHint;
        if (res != null) {
            resDensity = res.getDisplayMetrics().densityDpi;
        }
        // A density of 0 falls back to the default of 160 dpi.
        if (resDensity == 0) {
            resDensity = 160;
        }
        this.density = resDensity;
        if (orig != null) {
            this.changingConfigurations = orig.changingConfigurations;
            this.childChangingConfigurations = orig.childChangingConfigurations;
            // A copy is marked as checked and able to share its constant state without scanning
            // its children again.
            this.checkedConstantState = true;
            this.canConstantState = true;
            this.mutated = orig.mutated;
            this.autoMirrored = orig.autoMirrored;
            this.enabled = orig.enabled;
            this.layoutDirection = orig.layoutDirection;
            this.opacity = orig.opacity;
            this.alpha = orig.alpha;
            this.variablePadding = orig.variablePadding;
            this.colorFilter = orig.colorFilter;
            this.dither = orig.dither;
            this.tintList = orig.tintList;
            this.tintMode = orig.tintMode;
            this.hasTintList = orig.hasTintList;
            this.hasTintMode = orig.hasTintMode;
            // Padding and size are pixel values for one density, so they carry over only when it
            // is unchanged; copying a 160 dpi holder for 320 dpi resources leaves them unset until
            // recomputed.
            if (orig.density == resDensity) {
                if (orig.hasConstantPadding) {
                    // A new Rect is made so the two holders never share one mutable padding
                    // rectangle.
                    this.constantPadding = orig.constantPadding != null
                            ? new Rect(orig.constantPadding)
                            : null;
                    this.hasConstantPadding = true;
                }
                if (orig.checkedConstantSize) {
                    this.constantWidth = orig.constantWidth;
                    this.constantHeight = orig.constantHeight;
                    this.constantMinWidth = orig.constantMinWidth;
                    this.constantMinHeight = orig.constantMinHeight;
                    this.checkedConstantSize = true;
                }
            }
            if (orig.hasConstantAlpha) {
                this.constantAlpha = orig.constantAlpha;
                this.hasConstantAlpha = true;
            }
            if (orig.hasChildState) {
                this.hasChildState = true;
            }

            Drawable[] origDrawables = orig.children;
            // The new array has the original's capacity but starts empty; the loop below fills
            // only slots whose child has no ConstantState.
            Drawable[] drawables = this.children = new Drawable[origDrawables.length];
            this.childCount = orig.childCount;

            SparseArray<Drawable.ConstantState> constantStates = orig.childStates;
            if (constantStates != null) {
                // Cloned so that building children here, which removes entries, leaves the
                // original's pending map intact.
                this.childStates = constantStates.clone();
            } else {
                this.childStates = new SparseArray<>(this.childCount);
            }

            // Children with a constant state are recreated lazily; others are shared as is.
            int N = this.childCount;
            for (int i = 0; i < N; i++) {

                Drawable drawable = origDrawables[i];
                if (drawable != null) {
                    Drawable.ConstantState constantState = drawable.getConstantState();
                    if (constantState != null) {
                        this.childStates.put(i, constantState);
                    } else {
                        // A child with no ConstantState cannot be recreated, so this holder shares
                        // the same instance as the original.
                        drawables[i] = origDrawables[i];
                    }
                }
            }
        } else {
            // A fresh holder starts with room for 10 children and none in use.
            this.children = new Drawable[10];
            this.childCount = 0;
        }
        if (orig != null) {
            // stateSets, stateTable and intPairs are assigned by reference, so a copy shares these
            // objects with its original.
            this.stateSets = orig.stateSets;
        } else {
            this.stateSets = new int[this.children.length][];
        }
        if (orig != null) {
            this.stateTable = orig.stateTable;
            this.intPairs = orig.intPairs;
        } else {
            this.stateTable = new n_2(null);
            this.intPairs = new J_2(0);
        }
    }

    /**
     * Appends a drawable and returns its slot index. When the array is full, children and
     * stateSets grow by 10 slots together so they stay parallel; with 10 of 10 slots used both
     * become length 20 and the child lands at index 10. The child is mutated, hidden and given
     * owner as callback before it is stored.
     */
    public final int addChild(Drawable drawable) {
        int index = this.childCount;
        if (index >= this.children.length) {
            int newSize = index + 10;
            Drawable[] drawables = new Drawable[newSize];
            Drawable[] children = this.children;
            if (children != null) {
                System.arraycopy(children, 0, drawables, 0, index);
            }
            this.children = drawables;
            int[][] newStateSets = new int[newSize][];
            System.arraycopy(this.stateSets, 0, newStateSets, 0, index);
            this.stateSets = newStateSets;
        }
        drawable.mutate();
        drawable.setVisible(false, true);
        drawable.setCallback(this.owner);
        this.children[index] = drawable;
        this.childCount++;
        int previousConfigurations = this.childChangingConfigurations;
        this.childChangingConfigurations = drawable.getChangingConfigurations() | previousConfigurations;
        // A new child can change size, padding, alpha and whether the state can be shared, so
        // every cached result is invalidated.
        this.hasConstantAlpha = false;
        this.hasChildState = false;
        this.constantPadding = null;
        this.hasConstantPadding = false;
        this.checkedConstantSize = false;
        this.checkedConstantState = false;
        return index;
    }

    /**
     * Builds every pending child from its ConstantState with this holder's resources and layout
     * direction, mutates it, attaches owner and stores it at its slot; afterwards childStates is
     * null, so each built child is read straight from children.
     */
    public final void createAllFutures() {
        SparseArray<Drawable.ConstantState> states = this.childStates;
        if (states != null) {
            int size = states.size();

            for (int i = 0; i < size; ++i) {
                int key = this.childStates.keyAt(i);
                Drawable.ConstantState state = (Drawable.ConstantState) this.childStates.valueAt(i);
                Drawable[] drawables = this.children;
                Drawable drawable = state.newDrawable(this.resources);
                drawable.setLayoutDirection(this.layoutDirection);
                // The drawable returned by mutate is the one kept and given the callback.
                drawable = drawable.mutate();
                drawable.setCallback(this.owner);
                drawables[key] = drawable;
            }

            this.childStates = null;
        }

    }

    @Override
    public final boolean canApplyTheme() {
        int count = this.childCount;
        Drawable[] drawables = this.children;

        for (int i = 0; i < count; ++i) {
            Drawable drawable = drawables[i];
            if (drawable != null) {
                if (drawable.canApplyTheme()) {
                    return true;
                }
            } else {
                Drawable.ConstantState state = (Drawable.ConstantState) this.childStates.get(i);
                if (state != null && state.canApplyTheme()) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int getChangingConfigurations() {
        return this.changingConfigurations | this.childChangingConfigurations;
    }

    @Override
    public final Drawable newDrawable() {
        // Each new ContainerDrawable is built around this same holder; the Resources overload
        // passes res on.
        return new ContainerDrawable(this, null);
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        return new ContainerDrawable(this, res);
    }

    /**
     * Returns the child at index, building it on first access from its pending ConstantState in
     * the same way as createAllFutures, then removing that entry and setting childStates to null
     * once it is empty. Returns null when the slot is empty and nothing is pending; index must lie
     * within the children array.
     */
    public final Drawable getChild(int index) {
        Drawable drawable = this.children[index];
        if (drawable != null) {
            return drawable;
        } else {
            SparseArray<Drawable.ConstantState> states = this.childStates;
            if (states != null) {
                int stateIndex = states.indexOfKey(index);
                if (stateIndex >= 0) {
                    drawable = ((Drawable.ConstantState) this.childStates.valueAt(stateIndex)).newDrawable(this.resources);
                    drawable.setLayoutDirection(this.layoutDirection);
                    drawable = drawable.mutate();
                    drawable.setCallback(this.owner);
                    this.children[index] = drawable;
                    this.childStates.removeAt(stateIndex);
                    if (this.childStates.size() == 0) {
                        this.childStates = null;
                    }

                    return drawable;
                }
            }

            return null;
        }
    }

    /**
     * Looks state up in intPairs and returns the stored Integer, or 0 when state is negative,
     * absent or holds the removal sentinel.
     */
    public final int lookupInt(int state) {
        int result = 0;
        if (state >= 0) {
            J_2 pairs = this.intPairs;
            Object value = 0;
            int[] keys = pairs.N;
            int index = a_2.a(pairs.P, state, keys);
            // Only a non-negative search result is taken as a stored entry.
            if (index >= 0) {
                Object stored = pairs.O[index];
                // Removed entries hold a sentinel and count as absent.
                if (stored != o_2.c) {
                    value = stored;
                }
            }
            result = (Integer) value;
        }
        return result;
    }

    /**
     * Scans slots in order and returns the first whose state set matches stateSet, so an earlier
     * child wins when several match; -1 when none matches.
     */
    public final int indexOfStateSet(int[] stateSet) {
        int[][] sets = this.stateSets;
        int count = this.childCount;

        for (int i = 0; i < count; ++i) {
            if (StateSet.stateSetMatches(sets[i], stateSet)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Caches the largest intrinsic width and height, starting from -1 so -1 means no child reports
     * one, and the largest minimum width and height, starting from 0, over all children. Intrinsic
     * widths -1 and 24 give constantWidth 24.
     */
    public final void computeConstantSize() {
        this.checkedConstantSize = true;
        // Pending children are built first so every slot up to childCount holds a drawable that
        // can be measured.
        this.createAllFutures();
        int count = this.childCount;
        Drawable[] drawables = this.children;
        this.constantWidth = this.constantHeight = -1;
        this.constantMinWidth = this.constantMinHeight = 0;

        for (int i = 0; i < count; ++i) {
            Drawable drawable = drawables[i];
            int size = drawable.getIntrinsicWidth();
            if (size > this.constantWidth) {
                this.constantWidth = size;
            }

            size = drawable.getIntrinsicHeight();
            if (size > this.constantHeight) {
                this.constantHeight = size;
            }

            size = drawable.getMinimumWidth();
            if (size > this.constantMinWidth) {
                this.constantMinWidth = size;
            }

            size = drawable.getMinimumHeight();
            if (size > this.constantMinHeight) {
                this.constantMinHeight = size;
            }
        }

    }

    /**
     * These three are copied by the constructor and cleared by addChild; constantAlpha is
     * meaningful only while hasConstantAlpha is true.
     */
    public boolean hasChildState;
    public boolean hasConstantAlpha;
    public int constantAlpha;

}
