// Stands in for retrofit2.Call: a wrapper of the real call (real).
package r7;

import retrofit2.Call;

public final class d_2 {
    public final Call real;

    public d_2(Call real) {
        this.real = real;
    }
}
