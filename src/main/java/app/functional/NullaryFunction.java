/*
 * Declares a no-argument invoke returning Object, typed both as e_2 and Function0.
 */
package app.functional;

import Z5.e_2;

public interface NullaryFunction extends e_2, kotlin.jvm.functions.Function0 {
    Object invoke();
}
