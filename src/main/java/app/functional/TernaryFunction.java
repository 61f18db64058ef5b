/*
 * Declares a three-argument invoke returning Object, typed both as e_2 and Function3.
 */
package app.functional;

import Z5.e_2;

public interface TernaryFunction extends e_2, kotlin.jvm.functions.Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
