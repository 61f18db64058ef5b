package vlkdomain;

import dispatchers.AppDispatchers;
import vlk.referral.repository.DorleRoRepository;

/**
 * The referral feature's use case as the DI graph builds it (SwitchProvider case 8): the referral
 * repository and the dispatchers its work runs on. The feature entry (vlk.ReferralController) holds it.
 */
public final class ReferralUseCase {
    public final DorleRoRepository repository;
    public final AppDispatchers dispatchers;

    public ReferralUseCase(DorleRoRepository repository, AppDispatchers dispatchers) {
        this.repository = repository;
        this.dispatchers = dispatchers;
    }
}
