/*
 * Declares a two-argument invoke returning Object, typed both as e_2 and Function2.
 */
package app.functional;

import Z5.e_2;

public interface BinaryFunction extends e_2, kotlin.jvm.functions.Function2 {
    Object invoke(Object obj, Object obj2);
}
