// Stands in for Firebase's executor qualifier annotation @Background (work on the background executor): it names which Executor
// a component container hands out (B4.Qualified(A4.a_2.class, Executor.class)).
package A4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
