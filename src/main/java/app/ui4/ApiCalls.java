/*
 * Fetches one page of reference data through a DalvalioService that must be a
 * VlkReferenceRepository, or the cast throws ClassCastException. It fetches medical institutions
 * by region, or entries matched by name and region, always 20 per page.
 */
package app.ui4;

import vlk.referral.repository.DalvalioService;
import vlk.referral.repository.VlkReferenceRepository;

public abstract class ApiCalls {
    public static Object requestPage(DalvalioService service, String regionCode, int page, f6.i_2 continuation) {
        return ((VlkReferenceRepository) service).getMedInstitutions(regionCode, page, 20, continuation);
    }

    public static Object requestPageByName(
        DalvalioService service, String name, String region, int page, f6.i_2 continuation) {
        return ((VlkReferenceRepository) service).getDalvalio(name, region, page, 20, continuation);
    }
}
