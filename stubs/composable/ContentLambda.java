// Stands in for a composable content lambda (androidx.compose.runtime Function2<Composer, Int, Unit>) under a
// readable name: invoke(composer, changed).
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
