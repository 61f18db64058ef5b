/*
 * Pairs a key and a value set once in the constructor. getKey and getValue return them, and
 * setValue always throws UnsupportedOperationException.
 */
package app.ui3;

import app.ui3.o_2;
import java.io.Serializable;

/** Map entry whose key and value cannot be changed. */
public final class ImmutableEntry extends o_2 implements Serializable {
	public final Object key, value;
	
	public ImmutableEntry(Object k, Object v) {
		key = k;
		value = v;
	}
	@Override public final Object getKey() {
		return key;
	}
	@Override public final Object getValue() {
		return value;
	}
	@Override public final Object setValue(Object v) {
		throw new UnsupportedOperationException();
	}
	
}
