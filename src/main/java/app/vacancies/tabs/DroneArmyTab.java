/*
 * Describes a stateless tab exposed through INSTANCE: getBadge always returns null and getLabel
 * returns the shared droneArmyLabel. Any DroneArmyTab equals any other, so the fixed hashCode
 * keeps equal tabs hashing alike, and toString gives DroneArmy.
 */
package app.vacancies.tabs;

import app.text.ResId;
import app.text.TextSource;

public final class DroneArmyTab extends VacancyTab {
    public static final DroneArmyTab INSTANCE = new DroneArmyTab();
    public static final ResId droneArmyLabel = new ResId(2131755559);

    @Override
    public TextSource getBadge() {
        return null;
    }

    @Override
    public ResId getLabel() {
        return droneArmyLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DroneArmyTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -49164510;
    }

    public final String toString() {
        return "DroneArmy";
    }
}
