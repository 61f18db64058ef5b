/*
 * Supplies the app database. It names the eight tables given to the invalidation tracker, opens
 * the database named app_database through a helper, declares no auto-migrations, lists the type
 * converters each DAO needs, and hands out DAOs. Each DAO accessor creates its DAO on first call
 * and caches it in a volatile field, locking on the database object so concurrent first calls
 * still share one instance. Several accessors are backed by fields with different names, noted at
 * each accessor.
 */
package ua.gov.velbenia.core.database;

import app.onboarding.data.AdapterHolder;
import app.onboarding.data.CertificateRevocationDao;
import app.onboarding.data.CitizenDaoImpl;
import app.onboarding.data.DeferralReasonDao;
import app.onboarding.data.DeferralTitleDao;
import app.onboarding.data.LazyDaoHolder;
import app.onboarding.data.OnboardingStateDao;
import app.onboarding.data.SessionDaoImpl;

import helper.OpenCallback;

import storage.ChiefSerializer;
import storage.CountrySearchState;

import sqlite.AppSettingsSource;

import framework.DatabaseOpenHelper;

import app.core.SharedHelpers;

import user.roles.RoleListKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so a DAO written inside the lock is seen fully by threads on the lock-free fast
     * path. Each field stays null until its accessor first runs.
     */
    public volatile SessionDaoImpl _scannedDocumentDao;
    public volatile LazyDaoHolder deferralDao;
    public volatile CitizenDaoImpl onboardingDao;
    public volatile OnboardingStateDao _qrCertificateDao;
    public volatile AdapterHolder adapterHolder;
    public volatile DeferralReasonDao profileDao;
    public volatile DeferralTitleDao _melveNoDao;
    public volatile CertificateRevocationDao certificateRevocationDao;

    @Override
    public final CountrySearchState createInvalidationTracker() {
        // The tracker gets the database, two empty maps and the eight table names from profile to
        // certificateRevocation.
        return new CountrySearchState(this, new HashMap(0), new HashMap(0), "profile", "session", "melveNo", "onboardingState", "qrCertificate", "deferralReason", "deferralTitle", "certificateRevocation");
    }

    @Override
    public final AppSettingsSource createOpenHelper(ChiefSerializer config) {
        // The callback receives the config and a helper that wraps this database.
        OpenCallback openCallback = new OpenCallback(config, new SharedHelpers(this));
        Context context = (Context) config.context;
        // Fails fast with a Kotlin null-check error if the config has no context, before any
        // helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        // All data lives in the single database named app_database.
        return new DatabaseOpenHelper(context, "app_database", openCallback);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a fresh empty list on each call: there are no auto-migrations, whatever specs
        // are passed.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Maps each of the eight DAO classes to the converter classes it needs. Only LazyDaoHolder
        // and OnboardingStateDao need RoleListKt; the rest need none.
        HashMap map = new HashMap();
        map.put(SessionDaoImpl.class, Collections.emptyList());
        map.put(LazyDaoHolder.class, Arrays.asList(RoleListKt.class));
        map.put(CitizenDaoImpl.class, Collections.emptyList());
        map.put(OnboardingStateDao.class, Arrays.asList(RoleListKt.class));
        map.put(AdapterHolder.class, Collections.emptyList());
        map.put(DeferralReasonDao.class, Collections.emptyList());
        map.put(DeferralTitleDao.class, Collections.emptyList());
        map.put(CertificateRevocationDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final CitizenDaoImpl citizenDao() {
        CitizenDaoImpl citizenDaoImpl;
        // Fast path: once the DAO exists, it is returned without taking the lock. citizenDao is
        // backed by the field onboardingDao.
        if (this.onboardingDao != null) {
            return this.onboardingDao;
        }
        // The lock is the database object itself, shared by every accessor. The second null check
        // stops two threads that both passed the first check from each creating a DAO.
        synchronized (this) {
            if (this.onboardingDao == null) {
                this.onboardingDao = new CitizenDaoImpl(this);
            }
            citizenDaoImpl = this.onboardingDao;
        }
        return citizenDaoImpl;
    }

    /**
     * Same double-checked pattern as citizenDao(), for DeferralReasonDao.
     */
    @Override
    public final DeferralReasonDao deferralReasonDao() {
        DeferralReasonDao deferralReasonDao;
        if (this.profileDao != null) {
            return this.profileDao;
        }
        synchronized (this) {
            if (this.profileDao == null) {
                this.profileDao = new DeferralReasonDao(this);
            }
            deferralReasonDao = this.profileDao;
        }
        return deferralReasonDao;
    }

    @Override
    public final CertificateRevocationDao certificateRevocationDao() {
        CertificateRevocationDao certificateRevocationDao;
        // Backed by the field of the same name.
        if (this.certificateRevocationDao != null) {
            return this.certificateRevocationDao;
        }
        synchronized (this) {
            if (this.certificateRevocationDao == null) {
                this.certificateRevocationDao = new CertificateRevocationDao(this);
            }
            certificateRevocationDao = this.certificateRevocationDao;
        }
        return certificateRevocationDao;
    }

    @Override
    public final DeferralTitleDao deferralTitleDao() {
        DeferralTitleDao deferralTitleDao;
        // deferralTitleDao is cached in the field _melveNoDao.
        if (this._melveNoDao != null) {
            return this._melveNoDao;
        }
        synchronized (this) {
            if (this._melveNoDao == null) {
                this._melveNoDao = new DeferralTitleDao(this);
            }
            deferralTitleDao = this._melveNoDao;
        }
        return deferralTitleDao;
    }

    @Override
    public final OnboardingStateDao onboardingStateDao() {
        OnboardingStateDao onboardingStateDao;
        // onboardingStateDao is cached in the field _qrCertificateDao.
        if (this._qrCertificateDao != null) {
            return this._qrCertificateDao;
        }
        synchronized (this) {
            if (this._qrCertificateDao == null) {
                this._qrCertificateDao = new OnboardingStateDao(this);
            }
            onboardingStateDao = this._qrCertificateDao;
        }
        return onboardingStateDao;
    }

    @Override
    public final LazyDaoHolder profileDao() {
        LazyDaoHolder lazyDaoHolder;
        // profileDao returns a LazyDaoHolder cached in the field deferralDao, while the field
        // named profileDao backs deferralReasonDao.
        if (this.deferralDao != null) {
            return this.deferralDao;
        }
        synchronized (this) {
            if (this.deferralDao == null) {
                this.deferralDao = new LazyDaoHolder(this);
            }
            lazyDaoHolder = this.deferralDao;
        }
        return lazyDaoHolder;
    }

    @Override
    public final AdapterHolder certificateDao() {
        AdapterHolder adapterHolder;
        // certificateDao returns an AdapterHolder cached in the field adapterHolder.
        if (this.adapterHolder != null) {
            return this.adapterHolder;
        }
        synchronized (this) {
            if (this.adapterHolder == null) {
                this.adapterHolder = new AdapterHolder(this);
            }
            adapterHolder = this.adapterHolder;
        }
        return adapterHolder;
    }

    @Override
    public final SessionDaoImpl sessionDao() {
        SessionDaoImpl sessionDaoImpl;
        // sessionDao is cached in the field _scannedDocumentDao.
        if (this._scannedDocumentDao != null) {
            return this._scannedDocumentDao;
        }
        synchronized (this) {
            if (this._scannedDocumentDao == null) {
                this._scannedDocumentDao = new SessionDaoImpl(this);
            }
            sessionDaoImpl = this._scannedDocumentDao;
        }
        return sessionDaoImpl;
    }
}
