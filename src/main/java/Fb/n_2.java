package Fb;

/** Another name of {@link vacancies.filters.ScreenDescriptors}: gives the serializer or value of the given index. */
public class n_2 implements m6.a_2 {

    private final vacancies.filters.ScreenDescriptors descriptors;

    public n_2(int index) {
        descriptors = new vacancies.filters.ScreenDescriptors(index);
    }

    @Override
    public Object a() {
        return descriptors.a();
    }
}
