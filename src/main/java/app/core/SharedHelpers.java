/*
 * Collects unrelated helpers behind one class whose instances each wrap a single untyped delegate
 * object. Static methods create and check a fixed eight-table SQL schema, wrap camera images,
 * fetch string resources and parse SVG path text into path command objects, using a passed
 * helper's delegate as a growable float buffer. Instance methods fall into families that each cast
 * the delegate to one type: decimal arithmetic wrappers around a P5.o_2, an int max-heap kept in a
 * List, canvas transforms on a C1.l_2 draw context, camera image and plane forwarding, pointer
 * change tracking in an X.n_2 map, window inset fitting and permission result delivery. The
 * constructor used, or initInstance for the process-wide storage singleton, fixes the delegate
 * type, so each method must only be called on an instance built for its family.
 */
package app.core;

import D.M_2;
import D.P_2;
import D.V_2;
import D.j0_2;

import D0.Y_2;
import D0.b1_2;
import D0.l0_2;

import F.H_2;
import F.T_2;
import F.U_2;
import F.c0_2;
import F.o0_2;
import F.t_2;
import F.x0_2;

import F6.S_2;

import L3.b_2;

import Q3.E_2;

import V6.G_2;

import a0.D_2;
import a0.r_2;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;

import c1.n_2;
import c1.o_2;
import c1.p_2;
import c1.q_2;
import c1.s_2;
import c1.u_2;
import c1.v_2;
import c1.w_2;
import c1.x_2;
import c1.y_2;
import c1.z_2;

import f0.F0_2;

import app.ui3.W4_2;
import app.ui3.h0_2;
import app.ui3.v8_2;

import app.ui4.J_2;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.welcome2.B_2;
import app.welcome2.Z_2;
import app.welcome2.b0_2;
import app.welcome2.i0_2;
import app.welcome2.k0_2;
import app.welcome2.m_2;

import p.z1_2;

/**
 * Every interface method here is answered by casting the delegate to the type that method needs,
 * so calling a method from a different family than the one the delegate was built for fails with
 * ClassCastException rather than a compile error.
 */
public final class SharedHelpers implements g.b_2, I.c_2, U_2, c0_2, E5.a_2, O1.j_2, P5.k, t_2, r_2, n3.i_2, g0.b_2, m_2 {
    /**
     * Process-wide helper created by initInstance; once set it is returned for every later
     * getInstance or initInstance call, whatever context those calls pass.
     */
    public static SharedHelpers instance;
    /**
     * The one object the instance methods work on; its runtime type is whatever the chosen
     * constructor or initInstance stored, and it is reassigned only by the path parser when the
     * float buffer grows and by initInstance.
     */
    public Object delegate;

    /**
     * Wraps a delegate chosen by the caller, for example a float array of length at least one for
     * parsePathData or a P5.o_2 for the arithmetic wrappers.
     */
    public SharedHelpers(Object delegate) {
        this.delegate = delegate;
    }

    /** The encoders' failure for a value whose type has no encoder (P1.q_2.z). */
    public static RuntimeException createException(Object value) {
        return P1.q_2.z(value);
    }

    /** The text of string resource resId; then opens the group key (the caller closes it). */
    public static app.text.ResId stringResource(int resId, runtime.Composer composer, int key) {
        return P1.q_2.D(resId, composer, key);
    }

    /** A layout node's compound-key-hash step: remembers hash and applies setter with value. */
    public static void updateWithKey(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Returns what options.f() gives, or null for null options; the arithmetic wrappers hand this
     * second object to the inner operation and later merge its k bits back into the caller's
     * options in finalizeResult.
     */
    public static P5.c_2 copyOrNull(P5.c_2 options) {
        return options != null ? options.f() : options;
    }

    /**
     * Sends each statement to database.s in a fixed order: eight entity tables, then the master
     * table and its row. IF NOT EXISTS means a repeat call leaves existing tables and their rows
     * as they are, while INSERT OR REPLACE rewrites the single master row with id 42 on every
     * call. Column names, types and NOT NULL markers must stay in step with the expectations built
     * in validateTables, or the next validation reports a mismatch.
     */
    public static void createTables(W2.b_2 database) {
        database.s("CREATE TABLE IF NOT EXISTS `profile` (`id` TEXT NOT NULL, `roles` TEXT NOT NULL, `first_name` TEXT NOT NULL, `middle_name` TEXT, `last_name` TEXT NOT NULL, `birth_day` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT NOT NULL, `country` TEXT, `state` TEXT, `city` TEXT, `street` TEXT, `house_number` TEXT, `apartment_number` TEXT, `rnokpp` TEXT, `gender` TEXT, `years` INTEGER, PRIMARY KEY(`id`))");
        database.s("CREATE TABLE IF NOT EXISTS `session` (`id` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `pinCode` TEXT NOT NULL, `userRole` TEXT NOT NULL, `isAuthFinished` INTEGER NOT NULL, `failedAuthCount` INTEGER NOT NULL, `biometricStatus` TEXT, `askedForNotifications` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        database.s("CREATE TABLE IF NOT EXISTS `melveNo` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `rnokpp` TEXT, `passport` TEXT, `birthDate` TEXT, `deferralExpirationDate` TEXT, `deferralExpirationLabel` TEXT, `deferralReasonTitle` TEXT, `deferralTitle` TEXT, `reservationExpirationDate` TEXT, `generatedDate` TEXT, `status` TEXT, `statusLabel` TEXT, `isReservation` INTEGER NOT NULL, `isVerification` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `middleName` TEXT, `tccName` TEXT, `rank` TEXT, `specializationId` TEXT, `specialization` TEXT, `uniqueId` TEXT, `qrEncodedData` TEXT, `qrExpirationDate` TEXT, `accountType` TEXT, `contactsUpdatedInTime` INTEGER NOT NULL, `veteranStatus` TEXT, `vlkType` TEXT, `vlkDate` TEXT, `phoneNumber` TEXT, `email` TEXT, `residenceAddress` TEXT, `contactsUpdatedDate` TEXT, PRIMARY KEY(`id`))");
        database.s("CREATE TABLE IF NOT EXISTS `onboardingState` (`userGid` TEXT NOT NULL, `roles` TEXT NOT NULL, `firstName` TEXT NOT NULL, `middleName` TEXT, `lastName` TEXT NOT NULL, `birthDay` TEXT NOT NULL, `email` TEXT, `phone` TEXT, `country` TEXT, `state` TEXT, `city` TEXT, `street` TEXT, `houseNumber` TEXT, `apartmentNumber` TEXT, `tempToken` TEXT, `isForeign` INTEGER NOT NULL, `emailSkipped` INTEGER NOT NULL, PRIMARY KEY(`userGid`))");
        database.s("CREATE TABLE IF NOT EXISTS `qrCertificate` (`kid` TEXT NOT NULL, `base64` TEXT NOT NULL, PRIMARY KEY(`kid`))");
        database.s("CREATE TABLE IF NOT EXISTS `deferralReason` (`id` TEXT NOT NULL, `title` TEXT, PRIMARY KEY(`id`))");
        database.s("CREATE TABLE IF NOT EXISTS `deferralTitle` (`id` TEXT NOT NULL, `title` TEXT, PRIMARY KEY(`id`))");
        database.s("CREATE TABLE IF NOT EXISTS `certificateRevocation` (`userGid` TEXT NOT NULL, `date` TEXT NOT NULL, PRIMARY KEY(`userGid`))");
        // The master table holds one row keyed 42 whose identity_hash text identifies this schema;
        // replacing rather than inserting keeps exactly one such row.
        database.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        database.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a668ef34ee87301b1fc3ac0097a84384')");
    }

    /**
     * Null in gives null out, so callers can pass a possibly absent image straight through.
     * Otherwise the size is built with image.b() as width and image.a() as height, and
     * image.k().d() is carried into the metadata object passed to j0_2.
     */
    public static j0_2 wrapImage(V_2 image) {
        if (image == null) {
            return null;
        }
        x0_2 emptyBundle = x0_2.b;
        return new j0_2(image, new Size(image.b(), image.a()), new J.c_2(new R.h(null, emptyBundle, image.k().d())));
    }

    /**
     * Checks the live database against the same eight tables createTables makes, in the same
     * order, and stops at the first difference. For each table it builds the expected column map,
     * pairs it with two empty sets, reads the actual description with T2.e_2.a and compares with
     * equals. A mismatch returns E_2(false, message) where the message shows the expected and
     * found descriptions; only when all eight match does it return E_2(true, null).
     */
    public static E_2 validateTables(W2.b_2 database) {
        // Map capacity equals this table's column count, 17 here.
        HashMap hashMap = new HashMap<>(17);
        // Each column entry gives its name, SQL type and a boolean that mirrors NOT NULL in
        // createTables; the int argument is 1 only for the table's PRIMARY KEY column and 0 for
        // all others.
        hashMap.put("id", new T2.a_2("id", "TEXT", true, 1, null, 1));
        hashMap.put("roles", new T2.a_2("roles", "TEXT", true, 0, null, 1));
        hashMap.put("first_name", new T2.a_2("first_name", "TEXT", true, 0, null, 1));
        hashMap.put("middle_name", new T2.a_2("middle_name", "TEXT", false, 0, null, 1));
        hashMap.put("last_name", new T2.a_2("last_name", "TEXT", true, 0, null, 1));
        hashMap.put("birth_day", new T2.a_2("birth_day", "TEXT", true, 0, null, 1));
        hashMap.put("email", new T2.a_2("email", "TEXT", true, 0, null, 1));
        hashMap.put("phone", new T2.a_2("phone", "TEXT", true, 0, null, 1));
        hashMap.put("country", new T2.a_2("country", "TEXT", false, 0, null, 1));
        hashMap.put("state", new T2.a_2("state", "TEXT", false, 0, null, 1));
        hashMap.put("city", new T2.a_2("city", "TEXT", false, 0, null, 1));
        hashMap.put("street", new T2.a_2("street", "TEXT", false, 0, null, 1));
        hashMap.put("house_number", new T2.a_2("house_number", "TEXT", false, 0, null, 1));
        hashMap.put("apartment_number", new T2.a_2("apartment_number", "TEXT", false, 0, null, 1));
        hashMap.put("rnokpp", new T2.a_2("rnokpp", "TEXT", false, 0, null, 1));
        hashMap.put("gender", new T2.a_2("gender", "TEXT", false, 0, null, 1));
        hashMap.put("years", new T2.a_2("years", "INTEGER", false, 0, null, 1));
        // Both sets stay empty for every table checked here, so any extra entries the database
        // reports for them make the comparison fail.
        HashSet hashSet = new HashSet<>(0);
        HashSet hashSet2 = new HashSet<>(0);
        T2.e_2 tableInfo = new T2.e_2("profile", hashMap, hashSet, hashSet2);
        // Reads what the database actually has for this table, so the comparison reflects the file
        // on disk rather than the statements in createTables.
        T2.e_2 existing = T2.e_2.a(database, "profile");
        // Any difference that T2.e_2.equals detects, such as a changed type or nullability, ends
        // validation here with the table's name and both descriptions.
        if (!tableInfo.equals(existing)) {
            return new E_2(false, "profile(ua.gov.velbenia.core.model.database.profile.ProfileEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + existing);
        }
        HashMap hashMap2 = new HashMap<>(8);
        hashMap2.put("id", new T2.a_2("id", "TEXT", true, 1, null, 1));
        hashMap2.put("accessToken", new T2.a_2("accessToken", "TEXT", true, 0, null, 1));
        hashMap2.put("pinCode", new T2.a_2("pinCode", "TEXT", true, 0, null, 1));
        hashMap2.put("userRole", new T2.a_2("userRole", "TEXT", true, 0, null, 1));
        hashMap2.put("isAuthFinished", new T2.a_2("isAuthFinished", "INTEGER", true, 0, null, 1));
        hashMap2.put("failedAuthCount", new T2.a_2("failedAuthCount", "INTEGER", true, 0, null, 1));
        hashMap2.put("biometricStatus", new T2.a_2("biometricStatus", "TEXT", false, 0, null, 1));
        hashMap2.put("askedForNotifications", new T2.a_2("askedForNotifications", "INTEGER", true, 0, null, 1));
        HashSet hashSet3 = new HashSet<>(0);
        HashSet hashSet4 = new HashSet<>(0);
        T2.e_2 tableInfo2 = new T2.e_2("session", hashMap2, hashSet3, hashSet4);
        T2.e_2 existing2 = T2.e_2.a(database, "session");
        if (!tableInfo2.equals(existing2)) {
            return new E_2(false, "session(ua.gov.velbenia.core.model.database.session.SessionEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existing2);
        }
        HashMap hashMap3 = new HashMap<>(34);
        hashMap3.put("id", new T2.a_2("id", "TEXT", true, 1, null, 1));
        hashMap3.put("title", new T2.a_2("title", "TEXT", true, 0, null, 1));
        hashMap3.put("rnokpp", new T2.a_2("rnokpp", "TEXT", false, 0, null, 1));
        hashMap3.put("passport", new T2.a_2("passport", "TEXT", false, 0, null, 1));
        hashMap3.put("birthDate", new T2.a_2("birthDate", "TEXT", false, 0, null, 1));
        hashMap3.put("deferralExpirationDate", new T2.a_2("deferralExpirationDate", "TEXT", false, 0, null, 1));
        hashMap3.put("deferralExpirationLabel", new T2.a_2("deferralExpirationLabel", "TEXT", false, 0, null, 1));
        hashMap3.put("deferralReasonTitle", new T2.a_2("deferralReasonTitle", "TEXT", false, 0, null, 1));
        hashMap3.put("deferralTitle", new T2.a_2("deferralTitle", "TEXT", false, 0, null, 1));
        hashMap3.put("reservationExpirationDate", new T2.a_2("reservationExpirationDate", "TEXT", false, 0, null, 1));
        hashMap3.put("generatedDate", new T2.a_2("generatedDate", "TEXT", false, 0, null, 1));
        hashMap3.put("status", new T2.a_2("status", "TEXT", false, 0, null, 1));
        hashMap3.put("statusLabel", new T2.a_2("statusLabel", "TEXT", false, 0, null, 1));
        hashMap3.put("isReservation", new T2.a_2("isReservation", "INTEGER", true, 0, null, 1));
        hashMap3.put("isVerification", new T2.a_2("isVerification", "INTEGER", true, 0, null, 1));
        hashMap3.put("firstName", new T2.a_2("firstName", "TEXT", false, 0, null, 1));
        hashMap3.put("lastName", new T2.a_2("lastName", "TEXT", false, 0, null, 1));
        hashMap3.put("middleName", new T2.a_2("middleName", "TEXT", false, 0, null, 1));
        hashMap3.put("tccName", new T2.a_2("tccName", "TEXT", false, 0, null, 1));
        hashMap3.put("rank", new T2.a_2("rank", "TEXT", false, 0, null, 1));
        hashMap3.put("specializationId", new T2.a_2("specializationId", "TEXT", false, 0, null, 1));
        hashMap3.put("specialization", new T2.a_2("specialization", "TEXT", false, 0, null, 1));
        hashMap3.put("uniqueId", new T2.a_2("uniqueId", "TEXT", false, 0, null, 1));
        hashMap3.put("qrEncodedData", new T2.a_2("qrEncodedData", "TEXT", false, 0, null, 1));
        hashMap3.put("qrExpirationDate", new T2.a_2("qrExpirationDate", "TEXT", false, 0, null, 1));
        hashMap3.put("accountType", new T2.a_2("accountType", "TEXT", false, 0, null, 1));
        hashMap3.put("contactsUpdatedInTime", new T2.a_2("contactsUpdatedInTime", "INTEGER", true, 0, null, 1));
        hashMap3.put("veteranStatus", new T2.a_2("veteranStatus", "TEXT", false, 0, null, 1));
        hashMap3.put("vlkType", new T2.a_2("vlkType", "TEXT", false, 0, null, 1));
        hashMap3.put("vlkDate", new T2.a_2("vlkDate", "TEXT", false, 0, null, 1));
        hashMap3.put("phoneNumber", new T2.a_2("phoneNumber", "TEXT", false, 0, null, 1));
        hashMap3.put("email", new T2.a_2("email", "TEXT", false, 0, null, 1));
        hashMap3.put("residenceAddress", new T2.a_2("residenceAddress", "TEXT", false, 0, null, 1));
        hashMap3.put("contactsUpdatedDate", new T2.a_2("contactsUpdatedDate", "TEXT", false, 0, null, 1));
        HashSet hashSet5 = new HashSet<>(0);
        HashSet hashSet6 = new HashSet<>(0);
        T2.e_2 tableInfo3 = new T2.e_2("melveNo", hashMap3, hashSet5, hashSet6);
        T2.e_2 existing3 = T2.e_2.a(database, "melveNo");
        if (!tableInfo3.equals(existing3)) {
            return new E_2(false, "melveNo(ua.gov.velbenia.core.model.database.document.MelveNoEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + existing3);
        }
        HashMap hashMap4 = new HashMap<>(17);
        hashMap4.put("userGid", new T2.a_2("userGid", "TEXT", true, 1, null, 1));
        hashMap4.put("roles", new T2.a_2("roles", "TEXT", true, 0, null, 1));
        hashMap4.put("firstName", new T2.a_2("firstName", "TEXT", true, 0, null, 1));
        hashMap4.put("middleName", new T2.a_2("middleName", "TEXT", false, 0, null, 1));
        hashMap4.put("lastName", new T2.a_2("lastName", "TEXT", true, 0, null, 1));
        hashMap4.put("birthDay", new T2.a_2("birthDay", "TEXT", true, 0, null, 1));
        hashMap4.put("email", new T2.a_2("email", "TEXT", false, 0, null, 1));
        hashMap4.put("phone", new T2.a_2("phone", "TEXT", false, 0, null, 1));
        hashMap4.put("country", new T2.a_2("country", "TEXT", false, 0, null, 1));
        hashMap4.put("state", new T2.a_2("state", "TEXT", false, 0, null, 1));
        hashMap4.put("city", new T2.a_2("city", "TEXT", false, 0, null, 1));
        hashMap4.put("street", new T2.a_2("street", "TEXT", false, 0, null, 1));
        hashMap4.put("houseNumber", new T2.a_2("houseNumber", "TEXT", false, 0, null, 1));
        hashMap4.put("apartmentNumber", new T2.a_2("apartmentNumber", "TEXT", false, 0, null, 1));
        hashMap4.put("tempToken", new T2.a_2("tempToken", "TEXT", false, 0, null, 1));
        hashMap4.put("isForeign", new T2.a_2("isForeign", "INTEGER", true, 0, null, 1));
        hashMap4.put("emailSkipped", new T2.a_2("emailSkipped", "INTEGER", true, 0, null, 1));
        HashSet hashSet7 = new HashSet<>(0);
        HashSet hashSet8 = new HashSet<>(0);
        T2.e_2 tableInfo4 = new T2.e_2("onboardingState", hashMap4, hashSet7, hashSet8);
        T2.e_2 existing4 = T2.e_2.a(database, "onboardingState");
        if (!tableInfo4.equals(existing4)) {
            return new E_2(false, "onboardingState(ua.gov.velbenia.core.model.database.onboarding.OnboardingStateEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + existing4);
        }
        HashMap hashMap5 = new HashMap<>(2);
        hashMap5.put("kid", new T2.a_2("kid", "TEXT", true, 1, null, 1));
        hashMap5.put("base64", new T2.a_2("base64", "TEXT", true, 0, null, 1));
        HashSet hashSet9 = new HashSet<>(0);
        HashSet hashSet10 = new HashSet<>(0);
        T2.e_2 tableInfo5 = new T2.e_2("qrCertificate", hashMap5, hashSet9, hashSet10);
        T2.e_2 existing5 = T2.e_2.a(database, "qrCertificate");
        if (!tableInfo5.equals(existing5)) {
            return new E_2(false, "qrCertificate(ua.gov.velbenia.core.model.database.document.QrCertificateEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + existing5);
        }
        HashMap hashMap6 = new HashMap<>(2);
        hashMap6.put("id", new T2.a_2("id", "TEXT", true, 1, null, 1));
        hashMap6.put("title", new T2.a_2("title", "TEXT", false, 0, null, 1));
        HashSet hashSet11 = new HashSet<>(0);
        HashSet hashSet12 = new HashSet<>(0);
        T2.e_2 tableInfo6 = new T2.e_2("deferralReason", hashMap6, hashSet11, hashSet12);
        T2.e_2 existing6 = T2.e_2.a(database, "deferralReason");
        if (!tableInfo6.equals(existing6)) {
            return new E_2(false, "deferralReason(ua.gov.velbenia.core.model.database.document.DeferralReasonEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + existing6);
        }
        HashMap hashMap7 = new HashMap<>(2);
        hashMap7.put("id", new T2.a_2("id", "TEXT", true, 1, null, 1));
        hashMap7.put("title", new T2.a_2("title", "TEXT", false, 0, null, 1));
        HashSet hashSet13 = new HashSet<>(0);
        HashSet hashSet14 = new HashSet<>(0);
        T2.e_2 tableInfo7 = new T2.e_2("deferralTitle", hashMap7, hashSet13, hashSet14);
        T2.e_2 existing7 = T2.e_2.a(database, "deferralTitle");
        if (!tableInfo7.equals(existing7)) {
            return new E_2(false, "deferralTitle(ua.gov.velbenia.core.model.database.document.DeferralTitleEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + existing7);
        }
        HashMap hashMap8 = new HashMap<>(2);
        hashMap8.put("userGid", new T2.a_2("userGid", "TEXT", true, 1, null, 1));
        hashMap8.put("date", new T2.a_2("date", "TEXT", true, 0, null, 1));
        HashSet hashSet15 = new HashSet<>(0);
        HashSet hashSet16 = new HashSet<>(0);
        T2.e_2 tableInfo8 = new T2.e_2("certificateRevocation", hashMap8, hashSet15, hashSet16);
        T2.e_2 existing8 = T2.e_2.a(database, "certificateRevocation");
        if (!tableInfo8.equals(existing8)) {
            return new E_2(false, "certificateRevocation(ua.gov.velbenia.core.model.database.document.CertificateRevocationEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + existing8);
        }
        // Reached only when all eight tables matched; the null message means there is nothing to
        // report.
        return new E_2(true, null);
    }

    // Parses SVG path data into path commands; the helper's delegate is the float argument buffer.
    public static ArrayList parsePathData(SharedHelpers helper, String str) {
        ArrayList commands = new ArrayList<>();
        // end starts at the full length and is pulled back by the trailing trim, so every later
        // scan treats trailing whitespace as past the end.
        int end = str.length();
        int index;
        // trim leading and trailing whitespace
        for (index = 0; index < end && n6.j_2.g(str.charAt(index), 32) <= 0; index++) {}
        for (; end > index && n6.j_2.g(str.charAt(end - 1), 32) <= 0; end--) {}
        // argCount carries across commands and is reset only before a command that reads numbers;
        // 'z' and 'Z' ignore it.
        int argCount = 0;
        // Each outer pass consumes one command letter plus its numbers and appends zero or more
        // command objects.
        while (index < end) {
            int next;
            char command;
            // find the next command letter (any letter but 'e')
            while (true) {
                next = index + 1;
                command = str.charAt(index);
                // ORing 0x20 lowercases an ASCII letter, so one test covers both cases; the
                // product is at most zero only when lower lies between 'a' (97) and 'z' (122). The
                // letter 'e' (101) is excluded because inside numbers it marks the exponent.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If the scan hits end without finding a letter, the remaining characters are
                // dropped and '\0' ends the outer loop.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // Closepath takes no numbers, so argument parsing is skipped for 'z' and 'Z'.
                if ((command | 0x20) != 122) {
                    argCount = 0;
                    while (true) {
                        // Separators before each number are skipped here; commas after a number
                        // are skipped further down.
                        if (next < end && n6.j_2.g(str.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        // packed result: end position in the high 32 bits, float bits in the low 32 bits
                        long packed;
                        int argIndex;
                        // Every exit from this block sets packed, with the end position in the
                        // upper 32 bits and the float bits in the lower 32, and sets argIndex to
                        // the slot the number would occupy.
                        parse: {
                            long packedEnd;
                            int nanBits;
                            // Reaching end before any number yields NaN, which ends this command's
                            // argument list.
                            if (next != end) {
                                char ch = str.charAt(next);
                                int negative;
                                // Only '-' is taken as a sign; the sign is applied after the
                                // magnitude is built so the digit arithmetic stays unsigned.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int start;
                                if (negative != 0) {
                                    start = next + 1;
                                    // A '-' at the end, or followed by something other than a
                                    // digit or '.', yields NaN with the end position just past the
                                    // '-'.
                                    if (start == end) {
                                        packedEnd = (long) start << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = packedEnd | nanBits & 0xffffffffL;
                                        argIndex = argCount;
                                        break parse;
                                    }
                                    ch = str.charAt(start);
                                    // Casting ch - 48 to char turns every non-digit into a value
                                    // of 10 or more, since characters below '0' wrap to large
                                    // values, so this single test means 'not a digit'.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        packedEnd = (long) start << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = packedEnd | nanBits & 0xffffffffL;
                                        argIndex = argCount;
                                        break parse;
                                    }
                                } else {
                                    start = next;
                                }
                                // end excludes trailing whitespace while strLength is the true
                                // length; strLength guards charAt so reading one past the last
                                // digit yields '\0' instead of throwing.
                                int strLength = str.length();
                                long signBit = 0L;
                                int intEnd = start;
                                long mantissa = 0L;
                                // Integer digits accumulate into mantissa with no decimal point;
                                // intEnd stops at the first non-digit, and ch holds that character
                                // for the '.' and exponent checks.
                                while (intEnd != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++intEnd < strLength) {
                                        ch = str.charAt(intEnd);
                                        continue;
                                    }
                                    ch = '\0';
                                }
                                // digitCount starts as the integer digit count and later grows by
                                // the number of fraction digits; zero total digits means no
                                // number.
                                int digitCount = intEnd - start;
                                int fracEnd;
                                int exponent;
                                int fracStart;
                                // A fraction follows only when the next character is '.'; its
                                // digits join the mantissa and each one lowers the decimal
                                // exponent by one.
                                if (intEnd != end && ch == '.') {
                                    fracStart = intEnd + 1;
                                    fracEnd = fracStart;
                                    // read the fraction four digits at a time
                                    while (true) {
                                        // Fewer than four characters left switches to the
                                        // one-digit loop below.
                                        if (end - fracEnd < 4) {
                                            argIndex = argCount;
                                            break;
                                        }
                                        char first = str.charAt(fracEnd);
                                        argIndex = argCount;
                                        // Four UTF-16 characters are packed 16 bits apiece into
                                        // one long, first character in the lowest bits, so a
                                        // single test can check all four.
                                        long chunk = first | (long) str.charAt(fracEnd + 1) << 16
                                                | (long) str.charAt(fracEnd + 2) << 32 | (long) str.charAt(fracEnd + 3) << 48;
                                        long chunkDigits = chunk - 13511005043687472L;
                                        int chunkValue;
                                        // The constant arithmetic yields -1 when any of the four
                                        // characters is not a digit and otherwise their four-digit
                                        // value, which the next step appends to the mantissa.
                                        if (((chunk + 19703549022044230L | chunkDigits) & ~0x7f007f007f007fL) != 0L) {
                                            chunkValue = -1;
                                        } else {
                                            chunkValue = (int) (chunkDigits * 281475406208040961L >>> 48);
                                        }
                                        if (chunkValue < 0) {
                                            break;
                                        }
                                        // Multiplying by 10000 appends the four digits in order.
                                        // Example "1.23456": the integer part gives 1, the chunk
                                        // "2345" makes 12345, and the one-digit loop then adds '6'
                                        // for 123456.
                                        mantissa = mantissa * 10000L + chunkValue;
                                        fracEnd += 4;
                                        argCount = argIndex;
                                    }
                                    // The remaining fraction digits, or those after a chunk with a
                                    // non-digit, are read one at a time.
                                    char fracChar = 0;
                                    int hasMore;
                                    if (fracEnd < strLength) {
                                        fracChar = str.charAt(fracEnd);
                                        hasMore = 1;
                                    } else {
                                        hasMore = 0;
                                    }
                                    // When input runs out, fracChar becomes '\0' and the next pass
                                    // fails the digit test, which closes the fraction with the
                                    // same code as a non-digit would.
                                    while (true) {
                                        if (hasMore != 0) {
                                            if (fracEnd != end) {
                                                int digit = fracChar - 48;
                                                if ((char) digit < '\n') {
                                                    mantissa = mantissa * 10L + digit;
                                                    if (++fracEnd < strLength) {
                                                        fracChar = str.charAt(fracEnd);
                                                        hasMore = 1;
                                                        continue;
                                                    }
                                                    hasMore = 0;
                                                    continue;
                                                }
                                            }
                                            // exponent becomes minus the fraction digit count and
                                            // digitCount grows by the same count. Example "1.25":
                                            // mantissa 125, exponent 2 - 4 = -2, digitCount 1 + 2
                                            // = 3.
                                            exponent = fracStart - fracEnd;
                                            digitCount -= exponent;
                                            ch = fracChar;
                                            break;
                                        }
                                        fracChar = '\0';
                                        hasMore = 1;
                                    }
                                } else {
                                    // Without a '.', the fraction is empty at intEnd and the
                                    // decimal exponent starts at 0.
                                    argIndex = argCount;
                                    fracStart = intEnd;
                                    fracEnd = fracStart;
                                    exponent = 0;
                                }
                                // A number with no digits at all, such as "." or "-.", yields NaN
                                // ending after the dot so the outer scan resumes from there.
                                if (digitCount == 0) {
                                    packed = (long) fracEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int numberEnd;
                                    int expValue;
                                    // An 'e' or 'E' right after the digits starts an exponent; its
                                    // optional sign is consumed before the exponent digits.
                                    if ((ch | 0x20) == 101) {
                                        numberEnd = fracEnd + 1;
                                        char expSign;
                                        if (numberEnd < strLength) {
                                            expSign = str.charAt(numberEnd);
                                        } else {
                                            expSign = '\0';
                                        }
                                        int expNegative;
                                        if (expSign == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        if (expNegative != 0 || expSign == '+') {
                                            numberEnd = fracEnd + 2;
                                        }
                                        int expChar = str.charAt(numberEnd);
                                        expValue = 0;
                                        while (numberEnd != end) {
                                            expChar -= 48;
                                            if ((char) expChar >= '\n') {
                                                break;
                                            }
                                            // Accumulation stops once expValue reaches 1024 so the
                                            // int cannot overflow, but later digits are still
                                            // consumed so numberEnd lands after them.
                                            if (expValue < 1024) {
                                                expValue = expValue * 10 + expChar;
                                            }
                                            if (++numberEnd < strLength) {
                                                expChar = str.charAt(numberEnd);
                                            } else {
                                                expChar = 0;
                                            }
                                        }
                                        if (expNegative != 0) {
                                            expValue = -expValue;
                                        }
                                        // From here the value is mantissa × 10^exponent; for
                                        // "1.25e2", mantissa 125 and exponent -2 + 2 = 0.
                                        exponent += expValue;
                                    } else {
                                        numberEnd = fracEnd;
                                        expValue = 0;
                                    }
                                    int truncated;
                                    // More than 19 digits may not fit the long mantissa, so
                                    // leading zeros are discounted first and, if the count is
                                    // still too high, the mantissa is rebuilt from fewer digits.
                                    if (digitCount > 19) {
                                        // leading zeros do not count as significant digits
                                        char scanChar = str.charAt(start);
                                        int scan = start;
                                        // Leading '0' and '.' characters are walked over; only the
                                        // zeros lower digitCount because they carry no value.
                                        while (numberEnd != end && (scanChar == '0' || scanChar == '.')) {
                                            if (scanChar == '0') {
                                                digitCount--;
                                            }
                                            if (++scan < strLength) {
                                                scanChar = str.charAt(scan);
                                                continue;
                                            }
                                            scanChar = '\0';
                                        }
                                        if (digitCount > 19) {
                                            // keep only the first 19 significant digits
                                            char digitChar = str.charAt(start);
                                            mantissa = 0L;
                                            // The integer digits are reread until the mantissa
                                            // reaches a fixed unsigned bound; any integer digits
                                            // left unread become a positive exponent instead.
                                            while (start != intEnd
                                                    && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                mantissa = mantissa * 10L + (digitChar - 48);
                                                digitChar = ++start < strLength ? str.charAt(start) : '\0';
                                            }
                                            if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                // Stopping inside the integer part: the dropped
                                                // integer digits intEnd - start, plus the exponent
                                                // part, give the scale.
                                                exponent = intEnd - start + expValue;
                                            } else {
                                                // The whole integer part fit, so reading continues
                                                // into the fraction until the bound; the exponent
                                                // becomes minus the kept fraction digits plus the
                                                // exponent part.
                                                char fracDigit = str.charAt(fracStart);
                                                int fracIndex = fracStart;
                                                while (fracIndex != fracEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (fracDigit - 48);
                                                    fracDigit = ++fracIndex < strLength ? str.charAt(fracIndex) : '\0';
                                                }
                                                exponent = fracStart - fracIndex + expValue;
                                            }
                                            // A shortened mantissa is no longer exact, so
                                            // truncated forces the slower paths below.
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long endBits;
                                    int valueBits;
                                    long lowBits;
                                    // The quick path needs a decimal exponent from -10 to 10, an
                                    // untruncated mantissa and a mantissa within a fixed unsigned
                                    // bound; "1.25" qualifies with mantissa 125 and exponent -2.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        // small exponent: exact float arithmetic with a power of ten
                                        float floatMantissa = mantissa;
                                        float[] powersOfTen = c1.b_2.a;
                                        float result;
                                        // A negative exponent divides by the table entry at
                                        // -exponent and a non-negative one multiplies by the entry
                                        // at exponent, so "1.25" divides 125 by the entry at index
                                        // 2.
                                        if (exponent < 0) {
                                            result = floatMantissa / powersOfTen[-exponent];
                                        } else {
                                            result = floatMantissa * powersOfTen[exponent];
                                        }
                                        // The sign is applied last because the mantissa was built
                                        // unsigned.
                                        if (negative != 0) {
                                            result = -result;
                                        }
                                        // The end position goes in the upper half so the caller
                                        // can resume scanning right after the number, exponent
                                        // included.
                                        endBits = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(result);
                                        lowBits = valueBits & 0xffffffffL;
                                        packed = endBits | lowBits;
                                    } else if (mantissa != 0L) {
                                        // Decimal exponents outside -126 to 127 skip the table and
                                        // are handed to Float.parseFloat on the number's text.
                                        if (-126 <= exponent && exponent < 128) {
                                            // multiply by a 64-bit power of ten and round, falling back to Float.parseFloat
                                            long power = c1.b_2.b[exponent + 325];
                                            // Shifting out the leading zeros puts the mantissa's
                                            // top bit at bit 63; the shift count later corrects
                                            // the binary exponent.
                                            int shift = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << shift;
                                            long low = normalized & 0xffffffffL;
                                            long high = normalized >>> 32;
                                            long powerLow = power & 0xffffffffL;
                                            long powerHigh = power >>> 32;
                                            // The high 64 bits of the 64×64-bit product are
                                            // assembled from 32-bit halves, since Java longs have
                                            // no widening multiply.
                                            long cross = powerHigh * low;
                                            long product = high * powerHigh
                                                    + (high * powerLow + (low * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // upperBit is 1 when the product's top bit is set;
                                            // shifting by upperBit + 9 keeps one bit beyond the 53
                                            // needed, which the next rounding step uses.
                                            int upperBit = (int) (product >>> 63);
                                            long significand = product >>> upperBit + 9;
                                            int leadingZeros = shift + (upperBit ^ 1);
                                            // The nine discarded bits decide whether the truncated
                                            // product can be rounded reliably; an all-ones
                                            // pattern, or all zeros with the low significand bits
                                            // equal to 1, is ambiguous and goes to
                                            // Float.parseFloat.
                                            long roundBits = product & 0x1ffL;
                                            if (roundBits != 511L && (roundBits != 0L || (significand & 3L) != 1L)) {
                                                // Adding one and halving rounds to 53 bits; a carry
                                                // into a new top bit resets the significand and
                                                // raises the exponent by one through leadingZeros.
                                                long rounded = significand + 1L >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    leadingZeros--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                // The binary exponent is derived from the decimal
                                                // exponent, the bias constants and the leading-zero
                                                // count; only values in the normal double range 1 to
                                                // 2046 are assembled here.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                                long resultEnd;
                                                long resultBits;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // A double is built from the bits and then narrowed
                                                    // to float, with the sign bit added for negative
                                                    // input.
                                                    float result = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    resultEnd = (long) numberEnd << 32;
                                                    resultBits = Float.floatToRawIntBits(result);
                                                } else {
                                                    // The text from next still includes any '-', so
                                                    // Float.parseFloat sees the full signed number.
                                                    String number = str.substring(next, numberEnd);
                                                    n6.j_2.e(number,
                                                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                    float parsed = Float.parseFloat(number);
                                                    resultEnd = (long) numberEnd << 32;
                                                    resultBits = Float.floatToRawIntBits(parsed);
                                                }
                                                packed = resultEnd | resultBits & 0xffffffffL;
                                            } else {
                                                String number = str.substring(next, numberEnd);
                                                n6.j_2.e(number, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                float parsed = Float.parseFloat(number);
                                                endBits = (long) numberEnd << 32;
                                                lowBits = Float.floatToRawIntBits(parsed) & 0xffffffffL;
                                                packed = endBits | lowBits;
                                            }
                                        } else {
                                            String number = str.substring(next, numberEnd);
                                            n6.j_2.e(number, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                            packed = (long) numberEnd << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(number)) & 0xffffffffL;
                                        }
                                    } else {
                                        // A zero mantissa, for example "0.000", gives -0.0 or 0.0
                                        // according to the sign.
                                        endBits = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        lowBits = valueBits & 0xffffffffL;
                                        packed = endBits | lowBits;
                                    }
                                }
                            } else {
                                // next is already at end, so the result is NaN at end and the
                                // argument loop stops.
                                packedEnd = (long) next << 32;
                                nanBits = Float.floatToRawIntBits(Float.NaN);
                                packed = packedEnd | nanBits & 0xffffffffL;
                                argIndex = argCount;
                            }
                        }
                        // The packed result is unpacked into the resume position and the float
                        // value.
                        next = (int) (packed >>> 32);
                        float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // A non-NaN value is stored at argIndex; when that write fills the buffer
                        // it is replaced by one twice the size, so 8 slots grow to 16 after the
                        // 8th value and the next write always has room.
                        if (!Float.isNaN(value)) {
                            float[] args = (float[]) helper.delegate;
                            argCount = argIndex + 1;
                            args[argIndex] = value;
                            if (argCount >= args.length) {
                                System.arraycopy(args, 0, helper.delegate = new float[argCount * 2], 0, args.length);
                            }
                        } else {
                            // A failed number adds nothing, so argCount stays at the count of
                            // numbers read so far.
                            argCount = argIndex;
                        }
                        // Any run of commas after a number is skipped, so "1,,2" still reads two
                        // numbers.
                        for (; next < end && str.charAt(next) == ','; next++) {}
                        // The argument loop ends at end of input or after a failed number; next
                        // then points at the character that failed, and the outer scan looks for
                        // the next command letter from there.
                        if (next >= end || Float.isNaN(value)) {
                            break;
                        }
                    }
                }
                index = next;
                // The buffer is reread because the delegate may have been replaced by a larger
                // array while parsing.
                float[] args = (float[]) helper.delegate;
                // Every closepath, upper or lower case, adds the same shared c1.i_2.c object.
                if (command == 'z' || command == 'Z') {
                    commands.add(c1.i_2.c);
                } else {
                    int offset = 2;
                    // For a relative moveto the first pair becomes u_2 and each further pair
                    // becomes c1.t_2, the type lowercase 'l' produces, so "m 1 2 3 4" adds one
                    // move and one line.
                    if (command == 'm') {
                        // last is negative with fewer than two numbers, in which case nothing is
                        // added for this command.
                        int last = argCount - 2;
                        if (last >= 0) {
                            commands.add(new u_2(args[0], args[1]));
                            for (; offset <= last; offset += 2) {
                                commands.add(new c1.t_2(args[offset], args[offset + 1]));
                            }
                        }
                    } else if (command == 'M') {
                        int last = argCount - 2;
                        if (last >= 0) {
                            commands.add(new c1.m_2(args[0], args[1]));
                            for (; offset <= last; offset += 2) {
                                commands.add(new c1.l_2(args[offset], args[offset + 1]));
                            }
                        }
                    } else if (command == 'l') {
                        int last = argCount - 2;
                        // Numbers that do not fill a whole group are ignored; 'l' with three
                        // numbers adds one segment from the first two.
                        for (int i = 0; i <= last; i += 2) {
                            commands.add(new c1.t_2(args[i], args[i + 1]));
                        }
                    } else if (command == 'L') {
                        int last = argCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            commands.add(new c1.l_2(args[i], args[i + 1]));
                        }
                    } else if (command == 'h') {
                        int last = argCount - 1;
                        for (int i = 0; i <= last; i++) {
                            commands.add(new s_2(args[i]));
                        }
                    } else if (command == 'H') {
                        int last = argCount - 1;
                        for (int i = 0; i <= last; i++) {
                            commands.add(new c1.k(args[i]));
                        }
                    } else if (command == 'v') {
                        int last = argCount - 1;
                        for (int i = 0; i <= last; i++) {
                            commands.add(new y_2(args[i]));
                        }
                    } else if (command == 'V') {
                        int last = argCount - 1;
                        for (int i = 0; i <= last; i++) {
                            commands.add(new z_2(args[i]));
                        }
                    } else if (command == 'c') {
                        // Cubic commands take six numbers per segment, and 'c' with 12 numbers
                        // adds two segments.
                        int last = argCount - 6;
                        for (int i = 0; i <= last; i += 6) {
                            commands.add(new c1.r_2(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                        }
                    } else if (command == 'C') {
                        int last = argCount - 6;
                        for (int i = 0; i <= last; i += 6) {
                            commands.add(new c1.j_2(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                        }
                    } else if (command == 's') {
                        // Smooth cubic and quadratic commands take four numbers per segment.
                        int last = argCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            commands.add(new w_2(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                    } else if (command == 'S') {
                        int last = argCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            commands.add(new o_2(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                    } else if (command == 'q') {
                        int last = argCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            commands.add(new v_2(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                    } else if (command == 'Q') {
                        int last = argCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            commands.add(new n_2(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                    } else if (command == 't') {
                        // Smooth quadratic commands take two numbers per segment, like lines.
                        int last = argCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            commands.add(new x_2(args[i], args[i + 1]));
                        }
                    } else if (command == 'T') {
                        int last = argCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            commands.add(new p_2(args[i], args[i + 1]));
                        }
                    } else if (command == 'a') {
                        // Arcs take seven numbers each; the fourth and fifth become booleans, true
                        // for any non-zero value including NaN-free values like 0.5.
                        int last = argCount - 7;
                        for (int i = 0; i <= last; i += 7) {
                            q_2 arc;
                            arc = new q_2(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                    Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]);
                            commands.add(arc);
                        }
                    } else {
                        // Letters that passed the a-to-z test but match no branch, such as 'b' or
                        // 'X', end parsing with an IllegalArgumentException.
                        if (command != 'A') {
                            throw new IllegalArgumentException("Unknown command for: " + command);
                        }
                        int last = argCount - 7;
                        for (int i = 0; i <= last; i += 7) {
                            c1.h arc;
                            arc = new c1.h(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                    Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]);
                            commands.add(arc);
                        }
                    }
                }
            } else {
                // With no command found, index moves to end and the outer loop stops.
                index = next;
            }
        }
        return commands;
    }

    /**
     * Passes the application context, so the singleton's storage is built from that context no
     * matter which context the caller holds.
     */
    public static synchronized SharedHelpers getInstance(Context context) {
        return initInstance(context.getApplicationContext());
    }

    /**
     * The class lock makes the first call build the singleton once: it creates storage from the
     * context, runs storage.b() and then storage.c(), and only then publishes the helper. Later
     * calls return the stored helper and ignore their context argument.
     */
    public static synchronized SharedHelpers initInstance(Context context) {
        SharedHelpers existing = instance;
        if (existing != null) {
            return existing;
        }
        SharedHelpers helpers = new SharedHelpers();
        b_2 storage = b_2.a(context);
        helpers.delegate = storage;
        // Both calls finish before instance is assigned, so any caller that gets the helper from
        // these methods sees storage after b() and c() have run.
        storage.b();
        storage.c();
        instance = helpers;
        return helpers;
    }

    /**
     * Forwards to the t_2 delegate; this and the other t_2 forwarders need an instance built with
     * a t_2 delegate.
     */
    @Override
    public final void A(int value) {
        ((t_2) this.delegate).A(value);
    }

    /**
     * Errors are logged with the adapter tag and not rethrown, so the observable's error does not
     * reach the caller.
     */
    @Override
    public final void B(Throwable error) {
        h0_2.c("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
    }

    /**
     * The listener is not registered directly; an B4.t_2 adapter built with this helper, the value
     * 7 and the listener is what the D.c_2 delegate receives, along with the executor.
     */
    @Override
    public final void C(T_2 listener, Executor executor) {
        B4.t_2 adapter = new B4.t_2(this, 7, listener);
        ((D.c_2) this.delegate).C(adapter, executor);
    }

    @Override
    public final int D() {
        return ((D.c_2) this.delegate).D();
    }

    @Override
    public final void E(P_2 value) {
        ((t_2) this.delegate).E(value);
    }

    /**
     * Unary pattern shared by F and m: the operand is passed as both sides of the fast-path check,
     * then resolved to the options' precision, computed by the delegate with the second options
     * object and post-processed with round and keepScale both false.
     */
    @Override
    public final Object F(Object operand, P5.c_2 options) {
        Object fastResult = resolveFastPath(operand, operand, options);
        if (fastResult != null) {
            return fastResult;
        }
        P5.c_2 optionsCopy = copyOrNull(options);
        Object resolved = resolveOperand(operand, optionsCopy);
        return finalizeResult(((P5.o_2) this.delegate).F(resolved, optionsCopy), options, optionsCopy, false, false);
    }

    /**
     * Binary pattern with a zero check: each resolved operand is tested with store.t, and a result
     * of 0 counts as zero for the branch below.
     */
    @Override
    public final Object G(Object left, Object right, P5.c_2 options) {
        Object fastResult = resolveFastPath(left, right, options);
        if (fastResult != null) {
            return fastResult;
        }
        P5.c_2 optionsCopy = copyOrNull(options);
        Object resolvedLeft = resolveOperand(left, optionsCopy);
        Object resolvedRight = resolveOperand(right, optionsCopy);
        P5.o_2 arithmetic = (P5.o_2) this.delegate;
        P5.l_2 store = arithmetic.M;
        int leftSign = store.t(resolvedLeft);
        int rightZero = 0;
        int leftZero = leftSign == 0 ? 1 : 0;
        if (store.t(resolvedRight) == 0) {
            rightZero = 1;
        }
        // Left zero: both zero gives this class's m applied to store.A(), otherwise m(right). Only
        // right zero gives m(left). Neither zero calls arithmetic.c with true. Going through this
        // class's m means those results also pass the fast path and finalizeResult twice.
        return finalizeResult(leftZero != 0 ? m(rightZero != 0 ? arithmetic.m(store.A(), optionsCopy) : resolvedRight, optionsCopy)
                : rightZero == 0 ? arithmetic.c(resolvedLeft, resolvedRight, optionsCopy, true) : m(resolvedLeft, optionsCopy),
                options, optionsCopy, false, false);
    }

    /**
     * Null from the delegate stays null; otherwise the image is wrapped with its size and metadata
     * by wrapImage.
     */
    @Override
    public final V_2 H() {
        return wrapImage(((D.c_2) this.delegate).H());
    }

    @Override
    public final void I(Object value) {
        ((l2.a_2) this.delegate).a(value);
    }

    @Override
    public final void J(H_2 value) {
        ((t_2) this.delegate).J(value);
    }

    /**
     * Flag bit 8 on either operand wins, left before right, and also sets bit 0x40 in options.k
     * when options.g is set. Otherwise bit 4 on either operand returns that operand normalized,
     * without touching options. Null means neither bit is set and the caller must compute
     * normally.
     */
    public final Object resolveFastPath(Object left, Object right, P5.c_2 options) {
        P5.l_2 store = ((P5.o_2) this.delegate).M;
        int leftFlags = store.i(left);
        int rightFlags = store.i(right);
        if ((leftFlags & 8) != 0) {
            if (options != null && options.g) {
                options.n(options.k | 0x40);
            }
            return resolveNonNegative(left, options);
        }
        if ((rightFlags & 8) != 0) {
            if (options != null && options.g) {
                options.n(options.k | 0x40);
            }
            return resolveNonNegative(right, options);
        }
        return (leftFlags & 4) != 0 ? resolveNonNegative(left, options)
                : (rightFlags & 4) != 0 ? resolveNonNegative(right, options) : null;
    }

    /**
     * Post-processes every wrapper's result: merges flag bits from the second options object back
     * into the caller's, then adjusts the result's scale. round is true only from h and keepScale
     * only from p.
     */
    public final Object finalizeResult(Object value, P5.c_2 options, P5.c_2 optionsCopy, boolean round, boolean keepScale) {
        P5.o_2 arithmetic = (P5.o_2) this.delegate;
        P5.l_2 store = arithmetic.M;
        int flags = store.i(value);
        // Bits are merged only when both options exist and options.g is set. Bit 0x20 of the copy
        // is cleared unless copy.j() holds, every copy bit is ORed in, and copy bit 4 also sets
        // 0xf. Example: copy.k 0x24 with j() false becomes 0x04, so options gains 0x04 and then
        // 0x0f.
        if (options != null && optionsCopy != null && options.g) {
            if (!optionsCopy.j()) {
                optionsCopy.n(optionsCopy.k & ~0x20);
            }
            options.n(options.k | optionsCopy.k);
            if ((optionsCopy.k & 4) != 0) {
                options.n(options.k | 0xf);
            }
        }
        // A result carrying bit 2, 4 or 8 returns as-is unless options.k is still 0, when
        // zeroResult replaces it; options must be non-null on this branch.
        if ((flags & 0xe) != 0) {
            return options.k == 0 ? zeroResult(options) : value;
        }
        P5.f_2 magnitude = store.b(value).a();
        // When magnitude.y0() holds, keepScale rebuilds the value with its own scale and flags 0,
        // while other callers get this class's m applied to store.A().
        if (magnitude.y0()) {
            return keepScale ? store.y(magnitude, store.s(value), 0) : arithmetic.m(store.A(), options);
        }
        if (keepScale) {
            return value;
        }
        // With a positive scale and no precision limit (null options or m() false), the scale is
        // folded into the magnitude by store.q and the result gets scale 0 and the original flags.
        P5.f_2 scale = store.s(value);
        if (scale.z0() > 0) {
            P5.i_2 scaleDigits = P5.i_2.k(scale);
            if (options == null || !options.m()) {
                return store.y(store.q(magnitude, scaleDigits), P5.f_2.x(0), flags);
            }
            // Under a precision limit, a scale that options.b rejects leaves the value unchanged.
            if (!options.b(scale)) {
                return value;
            }
            // available starts from options.b and is adjusted by q with the magnitude's digit
            // count from store.e; if it stays positive and at least scaleDigits, the scale is
            // folded as in the unlimited case.
            P5.i_2 available = P5.i_2.k(options.b);
            available.q(store.e(magnitude));
            if (available.w() > 0 && available.t(scaleDigits) >= 0) {
                return store.y(store.q(magnitude, scaleDigits), P5.f_2.x(0), flags);
            }
            // Otherwise only a rounding caller rebuilds the magnitude through P5.n_2.e with
            // store.l(); other callers return the value as computed.
            if (round) {
                value = store.y(P5.n_2.e(magnitude, scaleDigits, store.l(), null, null, null), scaleDigits.e(), flags);
            }
        } else if (round && scale.z0() < 0) {
            P5.i_2 scaleDigits = P5.i_2.k(scale);
            value = store.y(P5.n_2.e(magnitude, scaleDigits, store.l(), null, null, new P5.i_2(0)), scaleDigits.e(), flags);
        }
        return value;
    }

    /**
     * Gives a fast-path operand scale 0, keeps only bit 1 of its flags and adds bit 4; flags 0x9
     * become 0x5. Under a precision limit a non-y0 magnitude at or above store.q(1, digits of
     * options.b) is replaced by magnitude.T(limit). A value that already has bit 4 and was not
     * clamped is returned as the same object.
     */
    public final Object resolveNonNegative(Object value, P5.c_2 options) {
        P5.l_2 store = ((P5.o_2) this.delegate).M;
        P5.f_2 magnitude = store.b(value).a();
        int clamped;
        if (!magnitude.y0() && options != null && options.m()) {
            P5.f_2 limit = store.q(P5.f_2.x(1), P5.i_2.k(options.b));
            if (magnitude.w0(limit) >= 0) {
                magnitude = magnitude.T(limit);
                clamped = 1;
            } else {
                clamped = 0;
            }
        } else {
            clamped = 0;
        }
        int flags = store.i(value);
        if (clamped == 0 && (flags & 4) != 0) {
            return value;
        }
        int newFlags = flags & 1 | 4;
        return store.y(magnitude, P5.f_2.x(0), newFlags);
    }

    /**
     * Fits one operand to the options' precision before the delegate computes with it; null
     * options or m() false leave it untouched.
     */
    public final Object resolveOperand(Object value, P5.c_2 options) {
        Object result = value;
        if (options != null && options.m()) {
            P5.o_2 arithmetic = (P5.o_2) this.delegate;
            P5.l_2 store = arithmetic.M;
            int flags = store.i(value);
            // Values with bit 2, 4 or 8 set skip the precision check.
            if ((flags & 0xe) != 0) {
                return value;
            }
            P5.f_2 precision = options.b;
            P5.i_2 precisionDigits = P5.i_2.k(precision);
            P5.i_2 valueDigits = store.e(store.b(value).a());
            // innerOptions repeats the fields of options.f() but forces its eighth argument to
            // true and its last to 0, so the rounding call records fresh bits there, which are
            // then copied selectively into options.
            P5.c_2 copy = options.f();
            Object defaults = P5.c_2.m;
            int mask = copy.k;
            boolean inline = copy.i;
            boolean ordered = copy.a;
            P5.f_2 bound = copy.b;
            boolean nullable = copy.c;
            P5.f_2 lower = copy.d;
            P5.f_2 upper = copy.e;
            boolean exact = copy.f;
            boolean sealed = copy.h;
            int depth = copy.l;
            P5.c_2 innerOptions = new P5.c_2(ordered, bound, nullable, lower, upper, mask, exact, true, sealed, depth, inline, 0);
            // When valueDigits.t(precisionDigits) is at most 0 the operand already fits and is
            // returned unchanged; only longer operands go through arithmetic.m.
            if (valueDigits.t(precisionDigits) <= 0) {
                return value;
            }
            result = arithmetic.m(value, innerOptions);
            // Rounding bit 1 adds 0x103 to options when options.g is set; rounding bit 2 adds 2
            // under the same condition.
            int inexact = innerOptions.k & 1;
            boolean strict = options.g;
            if (inexact != 0 && strict) {
                options.n(options.k | 0x103);
            }
            if ((innerOptions.k & 2) != 0 && strict) {
                options.n(options.k | 2);
            }
            // Rounding bit 0x10 always adds 0x100 and, when options.g is set, 0x13; the operand's
            // own bit 1 gives the sign of the replacement value.
            if ((innerOptions.k & 0x10) != 0) {
                int negative;
                if ((flags & 1) != 0) {
                    negative = 1;
                } else {
                    negative = 0;
                }
                options.n(options.k | 0x100);
                if (strict) {
                    options.n(options.k | 0x13);
                }
                // With options.m() and options.f, roundingMode 3, 9, 10 or 11, or 7 for a negative
                // or 8 for a non-negative operand, returns store.q(1, digits) minus 1 with an
                // exponent built from options.k() by l() and q(digits). Any other mode falls
                // through to a zero below.
                if (options.m() && options.f) {
                    int roundingMode = options.l;
                    if (roundingMode == 3 || roundingMode == 10 || roundingMode == 11 || roundingMode == 9
                            || roundingMode == 7 && negative != 0 || roundingMode == 8 && negative == 0) {
                        P5.f_2.x(0);
                        P5.i_2 digits = P5.i_2.k(precision);
                        P5.f_2 largest = store.q(P5.f_2.x(1), digits).f0(P5.f_2.x(1));
                        P5.i_2 maxExponent = P5.i_2.k(options.k());
                        maxExponent.l();
                        maxExponent.q(digits);
                        return store.y(largest, maxExponent.e(), negative);
                    }
                }
                // Other bit-0x10 cases give zero magnitude, zero scale and flags sign | 2.
                result = store.y(P5.f_2.x(0), P5.f_2.x(0), negative | 2);
            }
        }
        return result;
    }

    /**
     * Sets bit 0x40 on options when options.g is set and returns zero magnitude and scale with
     * flags 4, the form resolveFastPath treats as already resolved.
     */
    public final Object zeroResult(P5.c_2 options) {
        P5.o_2 arithmetic = (P5.o_2) this.delegate;
        if (options != null && options.g) {
            options.n(options.k | 0x40);
        }
        return arithmetic.M.y(P5.f_2.x(0), P5.f_2.x(0), 4);
    }

    // Pushes a value onto a max-heap stored in the delegate list, skipping it if it equals the first or last entry.
    public final void offerInt(int value) {
        // Only the first and last entries are compared against value, so a duplicate deeper in the
        // heap is added again; pollInt later removes every copy of the top together.
        List list = (List) this.delegate;
        if (!list.isEmpty()
                && (((Number) list.get(0)).intValue() == value || ((Number) list.get(list.size() - 1)).intValue() == value)) {
            return;
        }
        int size = list.size();
        // The list grows by one slot first; the loop then moves smaller parents down into the hole
        // and writes value once where it stops.
        list.add(Integer.valueOf(value));
        int parent;
        for (; size > 0; size = parent) {
            // Parent of slot i is (i + 1) / 2 - 1, which equals (i - 1) / 2. Example: [9, 5] plus
            // 10 moves 9 into slot 2, reaches slot 0 and gives [10, 5, 9]; plus 7 stops at once
            // and gives [9, 5, 7].
            parent = (size + 1 >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }
            list.set(size, parentValue);
        }
        list.set(size, value);
    }

    /**
     * Passes the rectangle and clipOp to h on the object the draw context's q() returns.
     */
    public final void adjustBounds(float left, float top, float right, float bottom, int clipOp) {
        ((C1.l_2) this.delegate).q().h(left, top, right, bottom, clipOp);
    }

    /**
     * Synchronized on this helper, so removals do not interleave with other synchronized calls on
     * it; the delegate is the LinkedHashSet from the kind-21 constructor.
     */
    public final synchronized void removeRoute(G_2 route) {
        n6.j_2.f(route, "route");
        ((LinkedHashSet) this.delegate).remove(route);
    }

    /**
     * Plane accessors need an Image.Plane delegate; buffer and strides come straight from the
     * platform plane.
     */
    public final ByteBuffer getPlaneBuffer() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    /**
     * When x2.h.a().b() is 1, returns a state already holding true; otherwise returns a state
     * holding false and registers F1.h with that state and this helper through compat.g.
     */
    public final b1_2 obtainFuture() {
        x2.h compat = x2.h.a();
        b1_2 state;
        if (compat.b() == 1) {
            state = new F1.l_2(true);
        } else {
            l0_2 loaded = D0.d_2.N(Boolean.FALSE, Y_2.R);
            compat.g(new F1.h(loaded, this));
            state = loaded;
        }
        return state;
    }

    public final int pixelStride() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    public final int rowStride() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    /**
     * Shrinks the drawing size by left + right and top + bottom and moves the origin by (left,
     * top). Example: 100×50 with 10, 5, 10, 5 becomes 80×40 drawn from (10, 5). The size is
     * checked before either change, so a rejected inset leaves the draw context untouched.
     */
    public final void inset(float left, float top, float right, float bottom) {
        C1.l_2 drawContext = (C1.l_2) this.delegate;
        W0.s_2 canvas = drawContext.q();
        long newSize = J_2.a(V0.f_2.d(drawContext.w()) - (right + left), V0.f_2.b(drawContext.w()) - (bottom + top));
        // The negated comparisons also reject a NaN width or height.
        if (!(V0.f_2.d(newSize) >= 0.0F) || !(V0.f_2.b(newSize) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        drawContext.K(newSize);
        canvas.i(left, top);
    }

    @Override
    public final int a() {
        return ((D.c_2) this.delegate).a();
    }

    @Override
    public final int b() {
        return ((D.c_2) this.delegate).b();
    }

    /**
     * The cast makes any non-null result that is not a Void throw ClassCastException; null passes.
     */
    @Override
    public final void c(Object result) {
        Void ignored = (Void) result;
    }

    /**
     * Turns one input message into per-pointer change records and updates the delegate map of
     * previous states for the next call. A pointer seen for the first time gets its own time and
     * position as previous values and previous-down false. A known pointer gets its stored time
     * and down state, with the stored position converted by positionCalculator.E. Returns the new
     * change map together with the message.
     */
    public final D.c_2 buildSegments(P3.m_2 message, p1.t_2 positionCalculator) {
        ArrayList pointers = (ArrayList) message.N;
        int count = pointers.size();
        X.n_2 changes = new X.n_2(count);
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            i1.t_2 pointer = (i1.t_2) pointers.get(i);
            long id = pointer.a;
            X.n_2 previousMap = (X.n_2) this.delegate;
            // A negative slot or the X.o_2.a marker value both mean no earlier state for this
            // pointer id.
            int slot = Y.a_2.b(previousMap.N, previousMap.P, id);
            Object found;
            if (slot < 0 || (found = previousMap.O[slot]) == X.o_2.a) {
                found = null;
            }
            i1.s_2 previous = (i1.s_2) found;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                previousPosition = positionCalculator.E(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            ArrayList historical = pointer.i;
            long scrollDelta = pointer.j;
            long originalPosition = pointer.k;
            long pointerId;
            long key = pointerId = pointer.a;
            long uptime = pointer.b;
            long position = pointer.d;
            boolean down = pointer.e;
            float pressure = pointer.f;
            int type = pointer.g;
            // Each change record pairs the pointer's current fields with the previous values
            // chosen above, keyed by pointer id.
            changes.f(key, new i1.r_2(pointerId, uptime, position, down, pressure, previousTime, previousPosition, previousDown, type, historical, scrollDelta, originalPosition));
            long currentId = pointer.a;
            boolean currentDown = pointer.e;
            // Only pointers still down are remembered, with their time and pointer.c as position;
            // released pointers are removed so a later press starts fresh.
            if (currentDown) {
                long currentTime = pointer.b;
                long screenPosition = pointer.c;
                previousMap.f(currentId, new i1.s_2(currentTime, screenPosition, currentDown));
            } else {
                previousMap.g(currentId);
            }
        }
        return new D.c_2(changes, message);
    }

    @Override
    public final void close() {
        ((D.c_2) this.delegate).close();
    }

    @Override
    public final Surface d() {
        return ((D.c_2) this.delegate).d();
    }

    /**
     * Translating to the pivot, rotating, then translating back makes the rotation turn about the
     * pivot instead of the canvas origin; the two coordinates come from V0.c_2.e and V0.c_2.f
     * applied to the packed pivot.
     */
    public final void rotateAround(float degrees, long pivot) {
        W0.s_2 canvas = ((C1.l_2) this.delegate).q();
        canvas.i(V0.c_2.e(pivot), V0.c_2.f(pivot));
        canvas.b(degrees);
        canvas.i(-V0.c_2.e(pivot), -V0.c_2.f(pivot));
    }

    @Override
    public final H_2 e() {
        return ((t_2) this.delegate).e();
    }

    /**
     * Same translate-apply-translate order as rotateAround so scaling keeps the pivot point fixed.
     */
    public final void scaleAround(float scaleX, float scaleY, long pivot) {
        W0.s_2 canvas = ((C1.l_2) this.delegate).q();
        canvas.i(V0.c_2.e(pivot), V0.c_2.f(pivot));
        canvas.a(scaleX, scaleY);
        canvas.i(-V0.c_2.e(pivot), -V0.c_2.f(pivot));
    }

    /**
     * Wraps the delegate's S flow in d3.l_2 with 0 and hands it to S_2.i with the continuation;
     * the return value is whatever that call gives, including a suspension marker.
     */
    @Override
    public final Object f(c3.h continuation) {
        F6.c0_2 flow = ((d3.m_2) this.delegate).S;
        return S_2.i(new d3.l_2(flow, 0), continuation);
    }

    // Removes and returns the largest value of the max-heap, dropping any duplicates of it.
    public final int pollInt() {
        List list = (List) this.delegate;
        // An empty heap reports through D0.d_2.x and throws, so callers must check for emptiness
        // first.
        if ((list.size() > 0 ? 1 : 0) == 0) {
            D0.d_2.x("Set is empty");
            throw null;
        }
        int top = ((Number) list.get(0)).intValue();
        // Repeats removal while the root still equals the old top, so every copy of the maximum
        // leaves in one call and the next pollInt returns a strictly smaller value.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == top) {
            // The root is replaced by the value a6.l_2.A returns for the list and the last slot is
            // dropped before sifting down.
            list.set(0, a6.l_2.A(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int half = list.size() >>> 1;
            int index = 0;
            // Only slots below size / 2 have a left child, so the sift stops there at the latest.
            while (index < half) {
                int current = ((Number) list.get(index)).intValue();
                // Children of slot i are 2i + 1 and 2i + 2; the larger child is swapped up while
                // it exceeds the current value.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list.set(index, rightValue);
                            list.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                list.set(index, leftValue);
                list.set(left, current);
                index = left;
            }
        }
        return top;
    }

    @Override
    public final int g() {
        return ((v8_2) this.delegate).M;
    }

    public final void translate(float left, float top) {
        ((C1.l_2) this.delegate).q().i(left, top);
    }

    /**
     * Ignores index and always returns the delegate itself.
     */
    @Override
    public final D_2 get(int index) {
        return (D_2) this.delegate;
    }

    /**
     * Binary wrapper like l, except that round is true in finalizeResult, so a scale that does not
     * fit the precision is rounded through P5.n_2.e.
     */
    @Override
    public final Object h(Object left, Object right, P5.c_2 options) {
        Object fastResult = resolveFastPath(left, right, options);
        if (fastResult != null) {
            return fastResult;
        }
        P5.c_2 optionsCopy = copyOrNull(options);
        Object resolvedLeft = resolveOperand(left, optionsCopy);
        Object resolvedRight = resolveOperand(right, optionsCopy);
        return finalizeResult(((P5.o_2) this.delegate).h(resolvedLeft, resolvedRight, optionsCopy), options, optionsCopy, true, false);
    }

    @Override
    public final V_2 i() {
        return wrapImage(((D.c_2) this.delegate).i());
    }

    /**
     * Holds the helper's monitor and the storage's ReentrantLock while clearing every entry
     * through edit().clear().apply(); the finally block releases the lock even if clearing throws.
     */
    public final synchronized void clearPreferences() {
        b_2 storage = (b_2) this.delegate;
        ReentrantLock lock = storage.a;
        lock.lock();
        try {
            storage.b.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    /**
     * The chain accepts one completer; the check runs before N is assigned, so a second call is
     * refused by W4_2.h and N keeps the first completer. The returned string is only a description
     * of the chain.
     */
    @Override
    public final Object j(O1.i_2 completer) {
        I.d_2 chain = (I.d_2) this.delegate;
        W4_2.h("The result can only set once!", chain.N == null);
        chain.N = completer;
        return "FutureChain[" + chain + "]";
    }

    /**
     * Fits the window insets to the action-mode view and a status guard view. When the view Z is
     * shown, its margins are set from the inset rect adjusted by computeFitSystemWindows, and the
     * guard h0 is created or resized to the new top margin and the root's side insets. When Z is
     * hidden its top margin is reset to 0 and the guard is hidden. If the top inset changed, a
     * rebuilt insets object carries the new top, and the view's own dispatch may replace the
     * result.
     */
    @Override
    public final k0_2 k(View view, k0_2 insets) {
        k0_2 result = insets;
        i0_2 impl = insets.a;
        int originalTop = impl.k().b;
        j.s_2 host = (j.s_2) this.delegate;
        // getClass() throws NullPointerException for a null delegate before any view work starts.
        host.getClass();
        int newTop = impl.k().b;
        View actionModeView = host.Z;
        int showGuard;
        int visibleValue;
        if (actionModeView != null && actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) host.Z.getLayoutParams();
            int changed;
            if (host.Z.isShown()) {
                if (host.H0 == null) {
                    host.H0 = new Rect();
                    host.I0 = new Rect();
                }
                Rect rect = host.H0;
                Rect localInsets = host.I0;
                // rect starts as the raw system window insets; the reflective call may rewrite it
                // in place.
                rect.set(impl.k().a, impl.k().b, impl.k().c, impl.k().d);
                ViewGroup subDecor = host.f0;
                // With no method available, or when invoke throws (the exception is logged), rect
                // keeps the raw inset values.
                Method method = z1_2.a;
                if (method != null) {
                    try {
                        method.invoke(subDecor, rect, localInsets);
                    } catch (Exception e) {
                        Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                    }
                }
                int rectTop = rect.top;
                int rectLeft = rect.left;
                int rectRight = rect.right;
                ViewGroup rootView = host.f0;
                WeakHashMap viewCompatMap = m2.H_2.a;
                // leftInset and rightInset are 0 when the root view has no insets yet.
                k0_2 rootInsets = B_2.a(rootView);
                int leftInset;
                if (rootInsets == null) {
                    leftInset = 0;
                } else {
                    leftInset = rootInsets.a.k().a;
                }
                int rightInset;
                if (rootInsets == null) {
                    rightInset = 0;
                } else {
                    rightInset = rootInsets.a.k().c;
                }
                // Layout params are reapplied only when a margin actually changed, which avoids an
                // extra layout pass on repeated dispatches.
                if (layoutParams.topMargin == rectTop && layoutParams.leftMargin == rectLeft
                        && layoutParams.rightMargin == rectRight) {
                    changed = 0;
                } else {
                    layoutParams.topMargin = rectTop;
                    layoutParams.leftMargin = rectLeft;
                    layoutParams.rightMargin = rectRight;
                    changed = 1;
                }
                Context context = host.Q;
                // The guard is created hidden (8 is View.GONE), as wide as the parent (-1 is
                // MATCH_PARENT), as tall as the top margin and pinned with gravity 51, TOP | LEFT.
                if (rectTop > 0 && host.h0 == null) {
                    (host.h0 = new View(context)).setVisibility(8);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51);
                    params.leftMargin = leftInset;
                    params.rightMargin = rightInset;
                    host.f0.addView(host.h0, -1, params);
                } else {
                    // An existing guard is resized only when its height or side margins differ
                    // from the new values.
                    View guard = host.h0;
                    if (guard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) guard.getLayoutParams();
                        int height = guardParams.height;
                        int topMargin = layoutParams.topMargin;
                        if (height != topMargin || guardParams.leftMargin != leftInset || guardParams.rightMargin != rightInset) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = leftInset;
                            guardParams.rightMargin = rightInset;
                            host.h0.setLayoutParams(guardParams);
                        }
                    }
                }
                View guard = host.h0;
                if (guard != null) {
                    showGuard = 1;
                } else {
                    showGuard = 0;
                }
                // The color is picked only while the guard is not yet visible (0 is View.VISIBLE),
                // choosing between two resource colors by bit 0x2000 of the window's system UI
                // visibility.
                if (showGuard != 0 && guard.getVisibility() != 0) {
                    View statusGuard = host.h0;
                    statusGuard.setBackgroundColor((statusGuard.getWindowSystemUiVisibility() & 0x2000) != 0
                            ? context.getColor(2131099654) : context.getColor(2131099653));
                }
                // When m0 is false and a guard exists, the guard covers the top inset, so the
                // content receives a top inset of 0.
                if (!host.m0 && showGuard != 0) {
                    newTop = 0;
                }
                visibleValue = 0;
            } else {
                // A hidden action-mode view gives up its top margin and never shows a guard.
                int topMargin = layoutParams.topMargin;
                visibleValue = 0;
                if (topMargin != 0) {
                    layoutParams.topMargin = 0;
                    showGuard = 0;
                    changed = 1;
                } else {
                    showGuard = 0;
                    changed = 0;
                }
            }
            if (changed != 0) {
                host.Z.setLayoutParams(layoutParams);
            }
        } else {
            visibleValue = 0;
            showGuard = 0;
        }
        View guardView = host.h0;
        if (guardView != null) {
            // visibleValue is always 0 (View.VISIBLE) here, so the guard is visible exactly when
            // showGuard is set and GONE otherwise.
            guardView.setVisibility(showGuard == 0 ? 8 : visibleValue);
        }
        // Insets are rebuilt only when the top changed, keeping left, right and bottom from the
        // incoming insets.
        if (originalTop != newTop) {
            int left = impl.k().a;
            int right = impl.k().c;
            int bottom = impl.k().d;
            int sdk = Build.VERSION.SDK_INT;
            m2.c0_2 builder;
            // The builder type depends on the API level: one for 30 and above, one for 29 and one
            // for older releases.
            if (sdk >= 30) {
                builder = new b0_2(insets);
            } else if (sdk >= 29) {
                builder = new Z_2(insets);
            } else {
                builder = new app.welcome2.Y_2(insets);
            }
            builder.g(d2.b_2.b(left, newTop, right, bottom));
            result = builder.b();
        }
        WeakHashMap viewCompatMap = m2.H_2.a;
        // The final insets are dispatched to the view's own handling; a different platform result
        // replaces the returned insets.
        WindowInsets platformInsets = result.b();
        if (platformInsets != null) {
            WindowInsets dispatched = m2.y_2.b(view, platformInsets);
            if (!dispatched.equals(platformInsets)) {
                result = k0_2.c(view, dispatched);
            }
        }
        return result;
    }

    /**
     * Binary wrapper with no rounding and no scale keeping; operands are fitted to precision
     * before the delegate's l.
     */
    @Override
    public final Object l(Object left, Object right, P5.c_2 options) {
        Object fastResult = resolveFastPath(left, right, options);
        if (fastResult != null) {
            return fastResult;
        }
        P5.c_2 optionsCopy = copyOrNull(options);
        Object resolvedLeft = resolveOperand(left, optionsCopy);
        Object resolvedRight = resolveOperand(right, optionsCopy);
        return finalizeResult(((P5.o_2) this.delegate).l(resolvedLeft, resolvedRight, optionsCopy), options, optionsCopy, false, false);
    }

    /**
     * Unary wrapper used both by callers and internally by G; same steps as F but calling the
     * delegate's m.
     */
    @Override
    public final Object m(Object operand, P5.c_2 options) {
        Object fastResult = resolveFastPath(operand, operand, options);
        if (fastResult != null) {
            return fastResult;
        }
        P5.c_2 optionsCopy = copyOrNull(options);
        Object resolved = resolveOperand(operand, optionsCopy);
        return finalizeResult(((P5.o_2) this.delegate).m(resolved, optionsCopy), options, optionsCopy, false, false);
    }

    @Override
    public final int n() {
        return ((D.c_2) this.delegate).n();
    }

    /**
     * Converts a permission-to-granted map into the parallel arrays a fragment expects and
     * delivers them to the oldest pending request. keySet and values of the same map iterate in
     * the same order, so permissions[i] matches grantResults[i]; true becomes 0 (granted) and
     * false -1 (denied). Missing requests or unknown fragments are logged and dropped.
     */
    @Override
    public final void o(Object result) {
        Map map = (Map) result;
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList grants = new ArrayList<>(map.values());
        int[] grantResults = new int[grants.size()];
        for (int i = 0; i < grants.size(); i++) {
            grantResults[i] = ((Boolean) grants.get(i)).booleanValue() ? 0 : -1;
        }
        C2.H_2 fragmentManager = (C2.H_2) this.delegate;
        // Pending requests are served first-in, first-out; pollFirst removes this one even if its
        // fragment can no longer be found.
        C2.E_2 request = (C2.E_2) fragmentManager.C.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
        } else {
            i5.u_2 fragmentStore = fragmentManager.c;
            String who = request.M;
            Object fragment = fragmentStore.q(who);
            if (fragment == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            } else {
                ((androidx.fragment.app.Fragment) fragment).onRequestPermissionsResult(request.N, permissions, grantResults);
            }
        }
    }

    /**
     * The fast path checks only the left operand, passed as both sides. The right operand is run
     * through arithmetic.m with its own options object first; if that sets bit 4, the result is
     * zeroResult before p runs. finalizeResult then keeps the computed scale.
     */
    @Override
    public final Object p(Object left, Object right, P5.c_2 options) {
        Object fastResult = resolveFastPath(left, left, options);
        if (fastResult != null) {
            return fastResult;
        }
        P5.c_2 optionsCopy = copyOrNull(options);
        Object resolvedLeft = resolveOperand(left, optionsCopy);
        Object resolvedRight = resolveOperand(right, optionsCopy);
        P5.c_2 checkOptions;
        if (optionsCopy == null) {
            checkOptions = null;
        } else {
            checkOptions = optionsCopy.f();
        }
        P5.o_2 arithmetic = (P5.o_2) this.delegate;
        arithmetic.m(resolvedRight, checkOptions);
        if (checkOptions != null && (checkOptions.k & 4) != 0) {
            return zeroResult(options);
        }
        return finalizeResult(arithmetic.p(resolvedLeft, resolvedRight, optionsCopy), options, optionsCopy, false, true);
    }

    /**
     * Returns the bounding box of the delegate's points as Rect(minX, minY, maxX, maxY), or null
     * when there are none; an empty array yields Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
     */
    @Override
    public final Rect q() {
        Point[] points = ((v8_2) this.delegate).Q;
        if (points != null) {
            int maxX = Integer.MIN_VALUE;
            int minX = Integer.MAX_VALUE;
            int minY = Integer.MAX_VALUE;
            int maxY = Integer.MIN_VALUE;
            for (int i = 0; i < points.length; i++) {
                Point point = points[i];
                minX = Math.min(minX, point.x);
                maxX = Math.max(maxX, point.x);
                minY = Math.min(minY, point.y);
                maxY = Math.max(maxY, point.y);
            }
            return new Rect(minX, minY, maxX, maxY);
        }
        return null;
    }

    @Override
    public final void r() {
        ((D.c_2) this.delegate).r();
    }

    @Override
    public final void s(o0_2 value) {
        ((t_2) this.delegate).s(value);
    }

    @Override
    public final void t() {
        ((t_2) this.delegate).t();
    }

    @Override
    public final String u() {
        return ((v8_2) this.delegate).O;
    }

    @Override
    public final int v() {
        return ((v8_2) this.delegate).R;
    }

    @Override
    public final Point[] w() {
        return ((v8_2) this.delegate).Q;
    }

    /**
     * Unboxes both floats, builds the argument with a0.d_2.b from 0, the target value and 28, and
     * runs g0.l_2.a with the delegate and options; a suspension marker is returned as-is and any
     * other result is cast to g0.a_2.
     */
    @Override
    public final Object x(F0_2 scope, Float initialValue, Float targetValue, g0.d_2 options, g0.g_2 continuation) {
        Object result = g0.l_2.a(scope, initialValue.floatValue(), a0.d_2.b(0.0F, targetValue.floatValue(), 28), (a0.w_2) this.delegate, options, continuation);
        return result != e6.a_2.COROUTINE_SUSPENDED ? (g0.a_2) result : result;
    }

    /**
     * Any error closes the M_2 delegate; the throwable itself is not inspected or logged.
     */
    @Override
    public final void y(Throwable error) {
        ((M_2) this.delegate).close();
    }

    @Override
    public final Rect z() {
        return ((t_2) this.delegate).z();
    }

    /**
     * kind 2 stores the CaptureSessionOnClosedNotCalledQuirk found in quirks, which may be null.
     * Every other kind stores the field a of AeFpsRangeLegacyQuirk when that quirk is present, or
     * null when it is not.
     */
    public SharedHelpers(F.k0_2 quirks, int kind) {
        switch (kind) {
            case 2:
                this.delegate = (CaptureSessionOnClosedNotCalledQuirk) quirks.h(CaptureSessionOnClosedNotCalledQuirk.class);
                return;
            default:
                {
                    AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) quirks.h(AeFpsRangeLegacyQuirk.class);
                    if (quirk == null) {
                        this.delegate = null;
                    } else {
                        this.delegate = quirk.a;
                    }
                    return;
                }
        }
    }

    /**
     * Chooses the delegate by kind: 19 an Sa.a_2 in minutes, 21 the LinkedHashSet used by
     * removeRoute, 26 the X.n_2 map used by buildSegments, and any other value an empty ArrayList
     * for offerInt and pollInt.
     */
    public SharedHelpers(int kind) {
        switch (kind) {
            case 19:
                {
                    TimeUnit unit = TimeUnit.MINUTES;
                    n6.j_2.f(unit, "timeUnit");
                    Sa.a_2 source = new Sa.a_2(Y6.d_2.i, unit);
                    this.delegate = source;
                    return;
                }
            case 21:
                this.delegate = new LinkedHashSet<>();
                return;
            case 26:
                this.delegate = new X.n_2(null);
                return;
            default:
                {
                    ArrayList list = new ArrayList<>();
                    this.delegate = list;
                    return;
                }
        }
    }

    /**
     * Leaves the delegate null; initInstance fills it with storage right after construction.
     */
    public SharedHelpers() {}
}
