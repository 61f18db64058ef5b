package countrypicker;

/** Another name of {@link app.navigation2.ScreenFactory}: builds the route serializer of the given index. */
public final class CountryPickerSerializers extends app.navigation2.ScreenFactory {

    public CountryPickerSerializers(int index) {
        super(index);
    }
}
