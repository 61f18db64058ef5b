package ua.gov.velbenia.core.database;

import app.onboarding.data.AdapterHolder;
import app.onboarding.data.CertificateRevocationDao;
import app.onboarding.data.CitizenDaoImpl;
import app.onboarding.data.DeferralReasonDao;
import app.onboarding.data.DeferralTitleDao;
import app.onboarding.data.LazyDaoHolder;
import app.onboarding.data.OnboardingStateDao;
import app.onboarding.data.SessionDaoImpl;

/**
 * The app's Room database (schema version 20, eight tables). AppDatabase_Impl builds each DAO.
 */
public abstract class AppDatabase extends R2.RoomDatabase {
    /** The session table. */
    public abstract SessionDaoImpl sessionDao();

    /** The profile table. */
    public abstract LazyDaoHolder profileDao();

    /** The melveNo table. */
    public abstract CitizenDaoImpl citizenDao();

    /** The onboardingState table. */
    public abstract OnboardingStateDao onboardingStateDao();

    /** The qrCertificate table. */
    public abstract AdapterHolder certificateDao();

    /** The deferralReason table. */
    public abstract DeferralReasonDao deferralReasonDao();

    /** The deferralTitle table. */
    public abstract DeferralTitleDao deferralTitleDao();

    /** The certificateRevocation table. */
    public abstract CertificateRevocationDao certificateRevocationDao();
}
