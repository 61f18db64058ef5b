package session;

import ua.gov.velbenia.core.model.session.UserRole;

/**
 * UserRole's companion: serializer() gives the enum's serializer that UserRole holds lazily.
 */
public final class UserRoleCompanion {
    public final N6.a_2 serializer() {
        return (N6.a_2) ((Z5.h) UserRole.lazySerializer$delegate).getValue();
    }
}
