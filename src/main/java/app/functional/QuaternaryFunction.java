/*
 * Declares a four-argument invoke returning Object, typed both as e_2 and Function4.
 */
package app.functional;

import Z5.e_2;

public interface QuaternaryFunction extends e_2, kotlin.jvm.functions.Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
