/*
 * Contract for starting a job under a string key and returning that job.
 */
package app.cache.registry;

import C6.v_2;
import C6.x0_2;

public interface RegistryStarter {

    x0_2 startRegistry(
            K2.a_2 owner,
            v_2 context,
            String key,
            m6.c_2 block
    );
}
