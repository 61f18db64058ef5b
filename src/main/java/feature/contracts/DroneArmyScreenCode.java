/*
 * Singleton screen code that passes "contract_drones_line_vacancies" and 1 to ScreenCode, and it
 * is one of the two codes ContractsScreenDataSerializer accepts. Any two instances are equal, with
 * a fixed hash and name.
 */
package feature.contracts;

import screencode.ScreenCode;

public final class DroneArmyScreenCode extends ScreenCode {
    public static final DroneArmyScreenCode INSTANCE =
            new DroneArmyScreenCode("contract_drones_line_vacancies", 1);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DroneArmyScreenCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 219692919;
    }

    public final String toString() {
        return "DroneArmyScreenCode";
    }

    public DroneArmyScreenCode(String str, int i) {
        super(str, i);
    }
}
