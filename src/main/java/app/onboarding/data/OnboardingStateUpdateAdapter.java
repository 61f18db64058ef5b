/*
 * Supplies the full-row UPDATE for onboardingState and binds an OnboardingState onto it, matching
 * the stored row by userGid. OnboardingStateDao pairs it with an insertion adapter inside
 * saveHelper; the base class takes the SQL from createQuery, and bind fills its 18 placeholders in
 * order.
 */
package app.onboarding.data;

import room.SharedSQLiteStatement;

import sqlite.SqlStatement;

import app.onboarding.model.OnboardingState;

import user.roles.RoleListKt;

import ua.gov.velbenia.core.database.AppDatabase_Impl;

public final class OnboardingStateUpdateAdapter extends SharedSQLiteStatement {
    public final OnboardingStateDao dao;

    public OnboardingStateUpdateAdapter(OnboardingStateDao onboardingStateDao, AppDatabase_Impl delegate) {
        super(delegate);
        this.dao = onboardingStateDao;
    }

    @Override
    public final String createQuery() {
        // The column order fixes the bind indexes: 1 to 17 follow the SET list and 18 is the WHERE
        // key, so adding a column means renumbering every index after it.
        return "UPDATE `onboardingState` SET `userGid` = ?,`roles` = ?,`firstName` = ?,`middleName` = ?,`lastName` = ?,`birthDay` = ?,`email` = ?,`phone` = ?,`country` = ?,`state` = ?,`city` = ?,`street` = ?,`houseNumber` = ?,`apartmentNumber` = ?,`tempToken` = ?,`isForeign` = ?,`emailSkipped` = ? WHERE `userGid` = ?";
    }

    public final void bind(SqlStatement binder, Object obj) {
        OnboardingState onboardingState = (OnboardingState) obj;
        // userGid goes in twice, from the same field: at 1 as the new value and at 18 to find the
        // row. So this statement never changes a row's key.
        binder.bindString(onboardingState.userGid, 1);
        // The converter is fetched, filling the cache if needed, and only null-checked through
        // getClass, because toRoleString is called statically.
        RoleListKt rolesConverter = OnboardingStateDao.getConverter(this.dao);
        rolesConverter.getClass();
        binder.bindString(RoleListKt.toRoleString(onboardingState.roles), 2);
        binder.bindString(onboardingState.firstName, 3);
        // Nullable fields bind SQL NULL when absent; firstName, lastName and birthDay go straight
        // to bindString with no such branch.
        if (onboardingState.middleName == null) {
            binder.bindNull(4);
        } else {
            binder.bindString(onboardingState.middleName, 4);
        }
        binder.bindString(onboardingState.lastName, 5);
        binder.bindString(onboardingState.birthDay, 6);
        if (onboardingState.email == null) {
            binder.bindNull(7);
        } else {
            binder.bindString(onboardingState.email, 7);
        }
        if (onboardingState.phone == null) {
            binder.bindNull(8);
        } else {
            binder.bindString(onboardingState.phone, 8);
        }
        if (onboardingState.country == null) {
            binder.bindNull(9);
        } else {
            binder.bindString(onboardingState.country, 9);
        }
        if (onboardingState.state == null) {
            binder.bindNull(10);
        } else {
            binder.bindString(onboardingState.state, 10);
        }
        if (onboardingState.city == null) {
            binder.bindNull(11);
        } else {
            binder.bindString(onboardingState.city, 11);
        }
        if (onboardingState.street == null) {
            binder.bindNull(12);
        } else {
            binder.bindString(onboardingState.street, 12);
        }
        if (onboardingState.houseNumber == null) {
            binder.bindNull(13);
        } else {
            binder.bindString(onboardingState.houseNumber, 13);
        }
        if (onboardingState.apartmentNumber == null) {
            binder.bindNull(14);
        } else {
            binder.bindString(onboardingState.apartmentNumber, 14);
        }
        if (onboardingState.tempToken == null) {
            binder.bindNull(15);
        } else {
            binder.bindString(onboardingState.tempToken, 15);
        }
        // For example, isForeign true and emailSkipped false bind 1 at index 16 and 0 at index 17.
        binder.bindLong((long) (onboardingState.isForeign ? 1 : 0), 16);
        binder.bindLong((long) (onboardingState.emailSkipped ? 1 : 0), 17);
        binder.bindString(onboardingState.userGid, 18);
    }
}
