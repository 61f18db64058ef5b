/*
 * Maps NoticeInfoResponse to and from a seventeen-element structure of strings. Indices 3, 13, 14,
 * 15 and 16 may be null; the rest are plain strings. The static block builds INSTANCE and then a
 * descriptor naming the elements in index order, and childSerializers, serialize and deserialize
 * all rely on that order. serialize writes every element with no shouldEncodeElementDefault check.
 * deserialize collects the values and a seventeen-bit presence mask, then passes both to the model
 * constructor.
 */
package app.response.serializers;

import app.serialization2.internal.GeneratedSerialDescriptor;
import app.serialization2.internal.GeneratedSerializer;
import app.serialization2.internal.SerializerHelper;
import app.serialization2.internal.StringSerializer;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;
import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

import app.runtime.Intrinsics;

import app.serialization2.descriptors.SerialDescriptor;
import app.serialization2.encoding.CompositeDecoder;
import app.serialization2.encoding.Decoder;

import ua.gov.velbenia.core.model.response.NoticeInfoResponse;

// Serializer for NoticeInfoResponse.
public final class NoticeInfoResponseSerializer implements GeneratedSerializer {

    /**
     * Assigned before the descriptor because the descriptor constructor is given INSTANCE.
     */
    public static final NoticeInfoResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new NoticeInfoResponseSerializer();
        final GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                "ua.gov.velbenia.core.model.response.NoticeInfoResponse",
                INSTANCE,  17);
        // add serializable fields
        serialDescriptor.addElement("noticeCode", false);
        // Names are added in index order, so noticeCode is 0 and attachSignedbyDatetime is 16;
        // inserting a name anywhere shifts every later index used in the three methods.
        serialDescriptor.addElement("lastName", false);
        serialDescriptor.addElement("firstName", false);
        serialDescriptor.addElement("middleName", false);
        serialDescriptor.addElement("birthDay", false);
        serialDescriptor.addElement("rnokpp", false);
        serialDescriptor.addElement("tccName", false);
        serialDescriptor.addElement("requestPurpose", false);
        serialDescriptor.addElement("requestAddress", false);
        serialDescriptor.addElement("requestDatetime", false);
        serialDescriptor.addElement("noticeSignedbyPersonPosition", false);
        serialDescriptor.addElement("noticeSignedbyPersonName", false);
        serialDescriptor.addElement("noticeSignedbyDatetime", false);
        serialDescriptor.addElement("letterBarcode", false);
        serialDescriptor.addElement("attachSignedbyPersonPosition", false);
        serialDescriptor.addElement("attachSignedbyPersonName", false);
        serialDescriptor.addElement("attachSignedbyDatetime", false);
        // The seventeen addElement calls match the size 17 given to the descriptor and to the
        // arrays below.
        descriptor = serialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // declared field types listed in order:
        final Serializer[] childSerializers = new Serializer[17];
        // One StringSerializer reference serves all seventeen slots; the nullable slots wrap it
        // and the others use it bare.
        final StringSerializer serializer = StringSerializer.INSTANCE;
        childSerializers[0] = serializer;
        childSerializers[1] = serializer;
        childSerializers[2] = serializer;
        // Index 3 (middleName) is the first nullable element; indices 0 to 2 and 4 to 12 stay
        // bare.
        childSerializers[3] = ForeignAddressScreenKt.nullable(serializer);
        childSerializers[4] = serializer;
        childSerializers[5] = serializer;
        childSerializers[6] = serializer;
        childSerializers[7] = serializer;
        childSerializers[8] = serializer;
        childSerializers[9] = serializer;
        childSerializers[10] = serializer;
        childSerializers[11] = serializer;
        childSerializers[12] = serializer;
        // Indices 13 to 16 are all nullable: the barcode and the three attachment signature
        // fields.
        childSerializers[13] = ForeignAddressScreenKt.nullable(serializer);
        childSerializers[14] = ForeignAddressScreenKt.nullable(serializer);
        childSerializers[15] = ForeignAddressScreenKt.nullable(serializer);
        childSerializers[16] = ForeignAddressScreenKt.nullable(serializer);
        return childSerializers;
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return SerializerHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder,
                          final Object value) {
        final NoticeInfoResponse obj = (NoticeInfoResponse) value;
        // The cast above rejects other classes before beginStructure; null passes the cast and
        // reaches this check.
        Intrinsics.checkNotNullParameter(obj, "value");

        // Begin struct serialization
        final Encoder composite = encoder.beginStructure(descriptor);

        // Encode each field
        composite.encodeStringElement(descriptor,0, obj.noticeCode);
        // No presence test precedes these writes, so all seventeen elements are always passed to
        // the encoder in index order, nullable ones included even when null.
        composite.encodeStringElement(descriptor,1, obj.lastName);
        composite.encodeStringElement(descriptor,2, obj.firstName);
        // middleName goes through the nullable path with StringSerializer so that a null value can
        // be written; encodeStringElement is used only for the fields left bare in
        // childSerializers.
        composite.encodeNullableSerializableElement(
                descriptor,3, StringSerializer.INSTANCE, obj.middleName);
        composite.encodeStringElement(descriptor,4, obj.birthDay);
        composite.encodeStringElement(descriptor,5, obj.rnokpp);
        composite.encodeStringElement(descriptor,6, obj.tccName);
        composite.encodeStringElement(descriptor,7, obj.requestPurpose);
        composite.encodeStringElement(descriptor,8, obj.requestAddress);
        composite.encodeStringElement(descriptor,9, obj.requestDatetime);
        composite.encodeStringElement(descriptor,10, obj.noticeSignedbyPersonPosition);
        composite.encodeStringElement(descriptor,11, obj.noticeSignedbyPersonName);
        composite.encodeStringElement(descriptor,12, obj.noticeSignedbyDatetime);
        // Elements 13 to 16 likewise use the nullable path, matching their nullable wrappers in
        // childSerializers.
        composite.encodeNullableSerializableElement(
                descriptor, 13, StringSerializer.INSTANCE, obj.letterBarcode);
        composite.encodeNullableSerializableElement(
                descriptor, 14, StringSerializer.INSTANCE, obj.attachSignedbyPersonPosition);
        composite.encodeNullableSerializableElement(
                descriptor, 15, StringSerializer.INSTANCE, obj.attachSignedbyPersonName);
        composite.encodeNullableSerializableElement(
                descriptor, 16, StringSerializer.INSTANCE, obj.attachSignedbyDatetime);

        // Finalize the structure
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        // Start structure
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // bit n is set once element n has been read
        int mask = 0;

        // All locals start as null; a non-nullable string missing from the input is still null
        // when handed to the constructor, and its mask bit stays clear.
        String noticeCode = null;
        String lastName = null;
        String firstName = null;
        String middleName = null;
        String birthDay = null;
        String rnokpp = null;
        String tccName = null;
        String requestPurpose = null;
        String requestAddress = null;
        String requestDatetime = null;
        String noticeSignedbyPersonPosition = null;
        String noticeSignedbyPersonName = null;
        String noticeSignedbyDatetime = null;
        // letterBarcode at index 13 is the first of the trailing nullable elements decoded through
        // decodeNullableSerializableElement.
        String letterBarcode = null;
        String attachSignedbyPersonPosition = null;
        String attachSignedbyPersonName = null;
        String attachSignedbyDatetime = null;

        while (true) {
            // The decoder picks the order, so elements can arrive in any sequence; the switch
            // routes each one by its index.
            final int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: {
                    // Plain string elements use decodeStringElement, matching encodeStringElement
                    // on the write side; making one of them nullable means changing both sides and
                    // childSerializers together.
                    noticeCode = composite.decodeStringElement(descriptor, 0);
                    // Mask bits are powers of two by index, from 0x1 for index 0 to 0x10000 for
                    // index 16, so a complete input yields 0x1FFFF.
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    lastName = composite.decodeStringElement(descriptor,1);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    firstName = composite.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    // For nullable elements the value decoded so far is passed back in; the plain
                    // string reads take no such argument.
                    middleName = (String) composite.decodeNullableSerializableElement(
                            descriptor, 3, StringSerializer.INSTANCE, middleName);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    birthDay = composite.decodeStringElement(descriptor, 4);
                    // For example, an input with only noticeCode, lastName and birthDay yields
                    // mask 0x1 | 0x2 | 0x10 = 0x13.
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    rnokpp = composite.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    tccName = composite.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    requestPurpose = composite.decodeStringElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    requestAddress = composite.decodeStringElement(descriptor, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    requestDatetime = composite.decodeStringElement(descriptor, 9);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    // There are two groups of signer fields: 10 to 12 are plain strings and 14 to
                    // 16 are nullable. Keep their masks 0x400 to 0x1000 and 0x4000 to 0x10000
                    // apart.
                    noticeSignedbyPersonPosition = composite.decodeStringElement(descriptor, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    noticeSignedbyPersonName = composite.decodeStringElement(descriptor, 11);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    noticeSignedbyDatetime = composite.decodeStringElement(descriptor, 12);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    letterBarcode = (String) composite.decodeNullableSerializableElement(
                            descriptor,13, StringSerializer.INSTANCE, letterBarcode);
                    mask |= 0x2000;
                    break;
                }
                case 14: {

                    attachSignedbyPersonPosition = (String)
                            composite.decodeNullableSerializableElement(
                            descriptor, 14, StringSerializer.INSTANCE,
                            attachSignedbyPersonPosition);
                    // Repeating index 14 replaces the previous value and sets bit 0x4000 again,
                    // with no change to the mask.
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    attachSignedbyPersonName = (String)
                            composite.decodeNullableSerializableElement(
                            descriptor,15, StringSerializer.INSTANCE, attachSignedbyPersonName);
                    mask |= 0x8000;
                    break;
                }
                case 16: {
                    attachSignedbyDatetime = (String)
                            composite.decodeNullableSerializableElement(
                            descriptor,16, StringSerializer.INSTANCE, attachSignedbyDatetime);
                    mask |= 0x10000;
                    break;
                }
                default: {
                    // Any index outside 0 to 16 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // Runs only on the normal exit, after decodeElementIndex has returned -1.
        composite.endStructure(descriptor);

        // The values follow the mask in descriptor order, 0 to 16. Since every value is a String,
        // swapping two arguments here would still compile but would put strings in the wrong
        // fields.
        return new NoticeInfoResponse(mask, noticeCode, lastName,
                firstName, middleName, birthDay,
                rnokpp, tccName, requestPurpose,
                requestAddress, requestDatetime,
                noticeSignedbyPersonPosition,
                noticeSignedbyPersonName, noticeSignedbyDatetime,
                letterBarcode, attachSignedbyPersonPosition,
                attachSignedbyPersonName, attachSignedbyDatetime
        );
    }
}
