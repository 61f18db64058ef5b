/*
 * Groups seven collaborators behind one immutable object so they can be handed on together. The
 * constructor rejects a null for any of them through Intrinsics.checkNotNullParameter, which
 * reports the parameter name. It then copies each one into a public final field. Nothing is
 * created or looked up here: the caller supplies every instance and the bundle only shares the
 * references. Because the fields are final and set once in the constructor, other threads see them
 * fully assigned once construction has finished.
 */
package app.revocation.crl;

import app.address.PdfUriProvider;

import app.onboarding.data.CitizenDaoImpl;
import app.onboarding.data.LazyDaoHolder;
import app.onboarding.data.OnboardingStateDao;
import app.onboarding.data.SessionDaoImpl;

import dispatch.AppDispatchers;

import storage.MelveNoStatusPrefs;

import runtime.Intrinsics;

public final class DependencyBundle {

   public final MelveNoStatusPrefs melveNoStatusPrefs;
   public final AppDispatchers appDispatchers;
   public final OnboardingStateDao onboardingStateDao;
   public final LazyDaoHolder profileDao;
   public final SessionDaoImpl sessionDao;
   public final CitizenDaoImpl melveNoDao;
   public final PdfUriProvider localFilesRepository;

   /**
    * Argument order here differs from the field order above, starting with profileDao, sessionDao
    * and melveNoDao and ending with melveNoStatusPrefs, so positional calls must follow this list.
    */
   public DependencyBundle(LazyDaoHolder profileDao, SessionDaoImpl sessionDao, CitizenDaoImpl melveNoDao, OnboardingStateDao onboardingStateDao, AppDispatchers appDispatchers, PdfUriProvider localFilesRepository, MelveNoStatusPrefs melveNoStatusPrefs) {
      // All checks run before any field is assigned, so a null in any position fails before the
      // object exists.
      Intrinsics.checkNotNullParameter(profileDao, "profileDao");
      Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
      Intrinsics.checkNotNullParameter(melveNoDao, "melveNoDao");
      Intrinsics.checkNotNullParameter(onboardingStateDao, "onboardingStateDao");
      Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
      Intrinsics.checkNotNullParameter(localFilesRepository, "localFilesRepository");
      Intrinsics.checkNotNullParameter(melveNoStatusPrefs, "melveNoStatusPrefs");
      this.profileDao = profileDao;
      this.sessionDao = sessionDao;
      this.melveNoDao = melveNoDao;
      this.onboardingStateDao = onboardingStateDao;
      this.appDispatchers = appDispatchers;
      this.localFilesRepository = localFilesRepository;
      this.melveNoStatusPrefs = melveNoStatusPrefs;
   }

}
