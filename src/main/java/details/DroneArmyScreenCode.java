package details;

/**
 * The drone army screen's analytics code (one shared instance): VacancyDetailsComponents hands it to the
 * screen's header, vacancy list, footer and dialogs, which report their clicks under it (as
 * common.BaseModifier is the new elite screen's): a contracts screen's code, fb.c_2.
 */
public final class DroneArmyScreenCode extends fb.c_2 {
    public static final DroneArmyScreenCode INSTANCE = new DroneArmyScreenCode();

    private DroneArmyScreenCode() {
    }
}
