// Stands in for kotlinx.serialization.json.JsonBuilder (short name), the receiver of a Json { ... } block.
// Its fields follow the served JsonBuilder's declaration order: a encodeDefaults, b explicitNulls,
// c ignoreUnknownKeys, e prettyPrint, g coerceInputValues (only those that callers set).
// jsonconfig.ChiefSerializer is the same class and the one app.ui3.M7_2.b hands to Json blocks; callers use it.
package S6;

public final class g_2 {
    /** encodeDefaults. */
    public boolean a;
    /** explicitNulls. */
    public boolean b = true;
    /** ignoreUnknownKeys. */
    public boolean c;
    /** prettyPrint. */
    public boolean e;
    /** coerceInputValues. */
    public boolean g;
}
