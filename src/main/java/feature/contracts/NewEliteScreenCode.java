/*
 * Singleton screen code that passes "contract_18_24_vacancies" and 1 to ScreenCode, and it is one
 * of the two codes ContractsScreenDataSerializer accepts. Any two instances are equal, with a
 * fixed hash and name.
 */
package feature.contracts;

import screencode.ScreenCode;

public final class NewEliteScreenCode extends ScreenCode {
    public static final NewEliteScreenCode INSTANCE =
            new NewEliteScreenCode("contract_18_24_vacancies", 1);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewEliteScreenCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1177813949;
    }

    public final String toString() {
        return "NewEliteScreenCode";
    }

    public NewEliteScreenCode(String str, int i) {
        super(str, i);
    }
}
