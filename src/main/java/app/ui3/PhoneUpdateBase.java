/*
 * Abstract base type that adds the login continuation contract and a zero flags constant.
 */
package app.ui3;

import c4.c_2;

public abstract class PhoneUpdateBase extends c_2 implements LoginContinuation {
    public static final int DEFAULT_FLAGS = 0;
}
