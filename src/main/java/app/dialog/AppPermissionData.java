/*
 * Holds the three texts used when a permission is denied: a title, a description and a button
 * label. The permission type is not a field. toString writes android.permission.CAMERA for every
 * instance, and hashCode starts from a fixed seed. equals compares only the three strings.
 */
package app.dialog;

import app.compose.CollectAsStateHelper;
import app.util.ExceptionFactory;

public final class AppPermissionData {
    public final String titleIfDenied;
    public final String descriptionIfDenied;
    public final String btnIfDenied;

    public AppPermissionData(String titleIfDenied, String descriptionIfDenied, String btnIfDenied) {
        this.titleIfDenied = titleIfDenied;
        this.descriptionIfDenied = descriptionIfDenied;
        this.btnIfDenied = btnIfDenied;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppPermissionData)) {
            return false;
        }
        AppPermissionData appPermissionData = (AppPermissionData) object;
        appPermissionData.getClass();
        // All three strings of this instance are dereferenced directly, so they must be non-null.
        if (!this.titleIfDenied.equals(appPermissionData.titleIfDenied)) {
            return false;
        }
        if (!this.descriptionIfDenied.equals(appPermissionData.descriptionIfDenied)) {
            return false;
        }
        if (!this.btnIfDenied.equals(appPermissionData.btnIfDenied)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is a fixed constant, so it is the same for every instance. The title and then
        // the description are mixed in through mixHash with 31, and the button text's hash is
        // added last.
        return this.btnIfDenied.hashCode() + CollectAsStateHelper.mixHash(CollectAsStateHelper.mixHash(1480610363, 31, this.titleIfDenied), 31, this.descriptionIfDenied);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppPermissionData(type=android.permission.CAMERA, titleIfDenied=");
        sb.append(this.titleIfDenied);
        sb.append(", descriptionIfDenied=");
        sb.append(this.descriptionIfDenied);
        sb.append(", btnIfDenied=");
        // The last field and the closing parenthesis are passed to ExceptionFactory.concat
        // together with the builder, and its String result is returned.
        return ExceptionFactory.concat(sb, this.btnIfDenied, ")");
    }
}
