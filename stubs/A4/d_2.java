// Stands in for Firebase's executor qualifier annotation @UiThread (the main thread): it names which Executor
// a component container hands out (B4.Qualified(A4.d_2.class, Executor.class)).
package A4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
