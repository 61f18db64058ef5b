/*
 * Abstract subclass of c4.c_2 that implements RemoteService and exposes DEFAULT_VALUE, which is
 * always 0.
 */
package app.ui3;

public abstract class Defaults extends c4.c_2 implements RemoteService {
	public static final int DEFAULT_VALUE;
	
	static {
		DEFAULT_VALUE = 0;
	}
}
