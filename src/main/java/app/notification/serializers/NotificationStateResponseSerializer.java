/*
 * Reads and writes NotificationStateResponse as a structure with three non-null elements: role, a
 * string, followed by totalUnread and total, both ints. Static setup creates the singleton and a
 * descriptor listing the elements in index order. deserialize reads indices until -1, fills the
 * matching local, and records each element seen in a bit mask passed to the constructor. serialize
 * writes the three elements in index order.
 */
package app.notification.serializers;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;

import descriptors.SerialDescriptor;

import decoding.CompositeDecoder;
import decoding.Decoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerialDescriptor;
import internal.IntSerializer;
import internal.SerializerHelper;
import internal.StringSerializer;

import app.ui3.Encoder;

import runtime.Intrinsics;

import ua.gov.velbenia.core.model.response.notification.NotificationStateResponse;

public final class NotificationStateResponseSerializer implements GeneratedSerializer {

	public static final NotificationStateResponseSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		// INSTANCE is created first because the descriptor constructor receives it.
		INSTANCE = new NotificationStateResponseSerializer();
		GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.notification.NotificationStateResponse", INSTANCE, 3);
		generatedSerialDescriptor.addElement("role", false);
		generatedSerialDescriptor.addElement("totalUnread", false);
		generatedSerialDescriptor.addElement("total", false);
		descriptor = generatedSerialDescriptor;
	}

	@Override
	public final Serializer[] childSerializers() {

		return new Serializer[] {
			StringSerializer.INSTANCE,
			IntSerializer.INSTANCE,
			IntSerializer.INSTANCE,
		};
	}

	@Override
	public final Serializer[] typeParametersSerializers() {
		return SerializerHelper.EMPTY_SERIALIZERS;
	}

	@Override
	public final Object deserialize(Decoder decoder) {

		CompositeDecoder decoder1 = decoder.beginStructure(descriptor);

		boolean notFinished = true;
		int total = 0;
		String role = null;
		int cursorField;
		// Bit 1 marks role, bit 2 totalUnread and bit 4 total; for example, input with role and
		// total gives 5.
		int seenFieldsMask = 0;
		int totalUnread = 0;

		while (notFinished) {
			cursorField = decoder1.decodeElementIndex(descriptor);
			// -1 marks the end of the structure
			if (cursorField == -1) {
				notFinished = false;
			} else if (cursorField == 0) {
				role = decoder1.decodeStringElement(descriptor, 0);
				seenFieldsMask |= 1;
			} else if (cursorField == 1) {
				totalUnread = decoder1.decodeIntElement(descriptor, 1);
				seenFieldsMask |= 2;
			} else if (cursorField == 2) {
				total = decoder1.decodeIntElement(descriptor, 2);
				seenFieldsMask |= 4;
			} else {
				// Any index other than -1, 0, 1 or 2 is rejected.
				throw new UnknownFieldException(cursorField);
			}
		}
		decoder1.endStructure(descriptor);

		// The constructor takes mask, totalUnread, total and role in that order, which differs
		// from the element index order.
		return new NotificationStateResponse(
			seenFieldsMask,
			totalUnread,
			total,
			role
		);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return NotificationStateResponseSerializer.descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {

		NotificationStateResponse self = (NotificationStateResponse) value;
		Intrinsics.checkNotNullParameter(self, "value");
		Encoder encoder1 = encoder.beginStructure(NotificationStateResponseSerializer.descriptor);

		encoder1.encodeStringElement(NotificationStateResponseSerializer.descriptor, 0, self.role);
		// encodeIntElement takes the index and value before the descriptor, unlike
		// encodeStringElement.
		encoder1.encodeIntElement(1, self.totalUnread, NotificationStateResponseSerializer.descriptor);
		encoder1.encodeIntElement(2, self.total, NotificationStateResponseSerializer.descriptor);
		encoder1.endStructure(NotificationStateResponseSerializer.descriptor);
	}

}
