/*
 * Declares a one-argument invoke returning Object, typed both as e_2 and Function1.
 */
package app.functional;

import Z5.e_2;

public interface UnaryFunction extends e_2, kotlin.jvm.functions.Function1 {
    Object invoke(Object obj);
}
