/*
 * Singleton ValueSink whose only work happens when the class is initialized: the static block
 * hands BooleanFormatter.build a chain nested over SaveCertificatesContinuation, and accept
 * rejects every value by throwing.
 */
package app.ui4;

import format.BooleanFormatter;
import sink.ValueSink;
import util.ExceptionFactory;

public final class DeepTypeHandler implements ValueSink {
	public static final DeepTypeHandler INSTANCE = new DeepTypeHandler();

	// Builds a six-level nested chain over the same class.
	static {
		Class<SaveCertificatesContinuation> type = SaveCertificatesContinuation.class;
		Class<SaveCertificatesContinuation> type2 = SaveCertificatesContinuation.class;
		Class<SaveCertificatesContinuation> type3 = SaveCertificatesContinuation.class;
		Class<SaveCertificatesContinuation> type4 = SaveCertificatesContinuation.class;
		Class<SaveCertificatesContinuation> type5 = SaveCertificatesContinuation.class;
		// Reading inward, withDepth wraps the levels at 6, 5, 4, 3 and 2, and the innermost of
		// call takes AppSettingsSource(1) in place of another level.
		BooleanFormatter.build(BooleanFormatter.of(SaveCertificatesContinuation.class,
				BooleanFormatter.withDepth(BooleanFormatter.of(type5,
				BooleanFormatter.withDepth(BooleanFormatter.of(type4,
				BooleanFormatter.withDepth(BooleanFormatter.of(type3,
				BooleanFormatter.withDepth(BooleanFormatter.of(type2,
				BooleanFormatter.withDepth(BooleanFormatter.of(type, new AppSettingsSource(1)), 2)), 3)), 4)), 5)), 6)));
	}

	@Override
	public final void accept(Object delegate, Object writer) {
		// Throws on every call, so writer is never touched.
		throw ExceptionFactory.createError(delegate);
	}
}
