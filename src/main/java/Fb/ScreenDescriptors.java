package Fb;

/** Another name of {@link vacancies.filters.ScreenDescriptors}: gives the serializer or value of the given index. */
public final class ScreenDescriptors extends n_2 {

    public ScreenDescriptors(int index) {
        super(index);
    }
}
