// Stands in for Firebase's executor qualifier annotation @Lightweight (short, non-blocking work): it names which Executor
// a component container hands out (B4.Qualified(A4.c_2.class, Executor.class)).
package A4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
