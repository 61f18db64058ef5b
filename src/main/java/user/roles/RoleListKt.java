/*
 * Joins UserRole values into one "/"-separated string and splits such a string back into roles.
 */
package user.roles;

import a6.l_2;
import a6.n_2;
import a6.u_2;

import java.util.ArrayList;
import java.util.List;

import ua.gov.velbenia.core.model.session.UserRole;

import app.text2.k;

public final class RoleListKt {
    public static String toRoleString(final List<UserRole> roles) {
        return l_2.z(roles, "/", null, null, null, 62);
    }

    public static List<UserRole> parseRoles(final String value) {
        // Null or empty input returns u_2.M without parsing. Every other part must be an exact
        // UserRole constant name, or valueOf throws IllegalArgumentException.
        if (value == null || value.length() == 0) {
            return u_2.M;
        }
        final Iterable<String> list = k.d0(value, new String[]{"/"});
        final ArrayList<UserRole> arrayList = new ArrayList<>(n_2.l(list, 10));
        for (final String str : list) {
            arrayList.add(UserRole.valueOf(str));
        }
        return arrayList;
    }
}
