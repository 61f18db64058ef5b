// Stands in for Firebase's executor qualifier annotation @Blocking (blocking work): it names which Executor
// a component container hands out (B4.Qualified(A4.b_2.class, Executor.class)).
package A4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
