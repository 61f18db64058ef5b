/*
 * Singleton ValueSink that builds a one-wrap BooleanFormatter chain when the class is initialized
 * and throws on every accept.
 */
package app.ui4;

import format.BooleanFormatter;
import sink.ValueSink;
import util.ExceptionFactory;

public final class ShallowTypeHandler implements ValueSink {
	public static final ShallowTypeHandler INSTANCE = new ShallowTypeHandler();

	// Builds a two-level nested chain over the same class.
	static {
		Class<SaveCertificatesContinuation> type = SaveCertificatesContinuation.class;
		// A single withDepth at 2 wraps the AppSettingsSource(1) level.
		BooleanFormatter.build(BooleanFormatter.of(SaveCertificatesContinuation.class,
				BooleanFormatter.withDepth(BooleanFormatter.of(type, new AppSettingsSource(1)), 2)));
	}

	@Override
	public final void accept(Object delegate, Object writer) {
		// writer is never used.
		throw ExceptionFactory.createError(delegate);
	}
}
