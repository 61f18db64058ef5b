/*
 * Companion whose serializer() returns the shared ContractsScreenTemplateSerializer singleton.
 */
package feature.contracts;

import N6.KSerializer;

public final class ContractsScreenTemplateCompanion {
    public final KSerializer serializer() {
        return ContractsScreenTemplateSerializer.INSTANCE;
    }
}
