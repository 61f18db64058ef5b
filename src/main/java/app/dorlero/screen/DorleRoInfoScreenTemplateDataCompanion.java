/*
 * serializer() hands every caller the shared DorleRoInfoScreenTemplateDataSerializer.INSTANCE.
 */
package app.dorlero.screen;

public final class DorleRoInfoScreenTemplateDataCompanion {
    public final N6.a_2 serializer() {
        return DorleRoInfoScreenTemplateDataSerializer.INSTANCE;
    }
}
