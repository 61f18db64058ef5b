// Stands in for dagger.internal.DoubleCheck: a(provider) gives a provider that asks the given one
// once and then hands out that instance. Hands on to the real DoubleCheck.
package X5;

public final class a_2 implements c_2 {
    private final dagger.internal.Provider provider;

    private a_2(dagger.internal.Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(dagger.internal.DoubleCheck.provider(provider));
    }
}
