package pages;

/**
 * The Drone Army tab page as TabPagerContent calls it, with its composer: DroneArmyPageComposables.DroneArmyPageContent.
 */
public final class DroneArmyPageKt {
    private DroneArmyPageKt() {
    }

    public static void DroneArmyPage(int changed, D0.p_2 composer, P0.o_2 modifier, m6.a_2 onDroneArmyClick) {
        DroneArmyPageComposables.DroneArmyPageContent(modifier, onDroneArmyClick, runtime.Composer.realOf(composer), 0);
    }
}
