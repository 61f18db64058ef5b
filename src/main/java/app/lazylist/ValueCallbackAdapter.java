/*
 * Forwards one incoming value to $onMIChanged after a step chosen by classId: wrapping it,
 * negating it, picking a field, checking its length or pulling text out of it. Every branch
 * returns Unit whether or not the callback ran, so callers cannot tell a dropped value from a
 * forwarded one.
 */
package app.lazylist;

import vlk.referral.reference.MedInstitutionItem;

import app.vacancy.model.Vacancy2;

import a6.l_2;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAdapter implements app.functional.Function1 {
    public final int classId;
    public final Function1 $onMIChanged;

    public ValueCallbackAdapter(int classId, Function1 onMIChanged) {
        this.classId = classId;
        this.$onMIChanged = onMIChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The callback gets a new LazyListItemsBuilder around this scope, not the scope
                // itself.
                j0.g_2 lazyListScope = (j0.g_2) obj;
                LazyListItemsBuilder lazyListItemsBuilder = new LazyListItemsBuilder(lazyListScope);
                this.$onMIChanged.invoke(lazyListItemsBuilder);
                return unit;
            case 1:
                // A null Boolean throws NullPointerException on unboxing; true is sent on as
                // false.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.$onMIChanged.invoke(Boolean.valueOf(!booleanValue));
                return unit;
            case 2:
                // Only the id field is forwarded; a null Vacancy2 throws NullPointerException.
                this.$onMIChanged.invoke(((Vacancy2) obj).id);
                return unit;
            case 3:
                // The limit includes 1000 itself: 1000 characters pass and 1001 are dropped; a
                // null string throws on length().
                String str = (String) obj;
                // Longer input is ignored
                if (str.length() <= 1000) {
                    this.$onMIChanged.invoke(str);
                }
                return unit;
            case 4:
                this.$onMIChanged.invoke((String) obj);
                return unit;
            case 5:
                List list = (List) obj;
                // Cases 5 to 8 run the same steps: take the element that l_2.u yields, read
                // barcode.a.u(), and forward it only when both are non-null.
                D5.a_2 barcode = (D5.a_2) l_2.u(list);
                String value = barcode != null ? barcode.a.u() : null;
                if (value != null) {
                    this.$onMIChanged.invoke(value);
                }
                return unit;
            case 6:
                D5.a_2 barcode2 = (D5.a_2) l_2.u((List) obj);
                String value2 = barcode2 != null ? barcode2.a.u() : null;
                if (value2 != null) {
                    this.$onMIChanged.invoke(value2);
                }
                return unit;
            case 7:
                List list2 = (List) obj;
                D5.a_2 barcode3 = (D5.a_2) l_2.u(list2);
                String value3 = barcode3 != null ? barcode3.a.u() : null;
                if (value3 != null) {
                    this.$onMIChanged.invoke(value3);
                }
                return unit;
            case 8:
                D5.a_2 barcode4 = (D5.a_2) l_2.u((List) obj);
                String value4 = barcode4 != null ? barcode4.a.u() : null;
                if (value4 != null) {
                    this.$onMIChanged.invoke(value4);
                }
                return unit;
            case 9:
                this.$onMIChanged.invoke(((MedInstitutionItem) obj).id);
                return unit;
            case 10:
                Uri uri = (Uri) obj;
                // Cases 10 and default behave alike: a null Uri is dropped without calling the
                // callback.
                if (uri != null) {
                    this.$onMIChanged.invoke(uri);
                }
                return unit;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.$onMIChanged.invoke(uri2);
                }
                return unit;
        }
    }
}
