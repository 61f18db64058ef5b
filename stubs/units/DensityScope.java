// Stands in for androidx.compose.ui.unit.Density under the name units.DensityScope: toDp(px) = Int.toDp,
// getFontScale, toPx(textUnit) = TextUnit.toPx (sp only), toSp(px) = Float.toSp (packed TextUnit). J1.b_2 extends
// it, so the density read from LocalDensity is one.
package units;

public interface DensityScope extends Density {
    float getFontScale();

    float getDensity();

    /** TextUnit (packed; sp) to pixels, at this font scale and density. */
    default float toPx(long textUnit) {
        if (DimensionUtils.unitType(textUnit) != UnitTypes.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return DimensionUtils.unitValue(textUnit) * getFontScale() * getDensity();
    }

    /** Pixels to sp, as a packed TextUnit. */
    default long toSp(float px) {
        return UnitTypes.SP | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xffffffffL);
    }
}
