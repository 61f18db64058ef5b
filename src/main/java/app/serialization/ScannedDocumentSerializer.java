/*
 * Converts ScannedDocument objects to and from a structured format by reading and writing 25
 * nullable elements in a fixed index order. One static descriptor, built once together with the
 * shared INSTANCE, names the elements. The descriptor, childSerializers, deserialize and serialize
 * all use the same index for each field, so these four must change together. Reading walks
 * whatever elements the decoder reports, records which ones appeared in a bit mask and passes that
 * mask with the values to the ScannedDocument constructor. Writing visits each field in index
 * order and skips null fields unless the encoder asks for defaults.
 */
package app.serialization;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;

import descriptors.SerialDescriptor;

import serializers.BooleanSerializer;
import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializerHelper;
import serializers.StringSerializer;

import decoding.CompositeDecoder;
import decoding.Decoder;

import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

import runtime.Intrinsics;

import ua.gov.velbenia.certificate_validator.model.ScannedDocument;

public final class ScannedDocumentSerializer implements GeneratedSerializer {

   public static final ScannedDocumentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // Created before the descriptor because GeneratedSerialDescriptor takes it as an argument.
      ScannedDocumentSerializer instance = new ScannedDocumentSerializer();
      INSTANCE = instance;
      // The 25 here must equal the number of addElement calls below; the qualified name is the
      // serial name of the type.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ua.gov.velbenia.certificate_validator.model.ScannedDocument", instance, 25);
      // Each addElement call takes the next index in call order, so id is 0 and contUpdInt is 24.
      // These short names are the keys seen in serialized data, not the model's property names.
      // Every element gets the flag true, and deserialize accepts any of them being absent.
      generated.addElement("id", true);
      generated.addElement("userGid", true);
      generated.addElement("docUpd", true);
      generated.addElement("docExp", true);
      generated.addElement("status", true);
      generated.addElement("statusLbl", true);
      generated.addElement("accType", true);
      generated.addElement("bDate", true);
      generated.addElement("rnokpp", true);
      generated.addElement("fName", true);
      generated.addElement("lName", true);
      generated.addElement("mName", true);
      generated.addElement("contactDate", true);
      generated.addElement("tccName", true);
      generated.addElement("vlkType", true);
      generated.addElement("vlkDate", true);
      generated.addElement("isRes", true);
      generated.addElement("resDate", true);
      generated.addElement("reasTitle", true);
      generated.addElement("defDate", true);
      generated.addElement("defTitle", true);
      generated.addElement("defLbl", true);
      generated.addElement("defId", true);
      generated.addElement("reasonId", true);
      generated.addElement("contUpdInt", true);
      descriptor = generated;
   }

   @Override
   public Serializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      Serializer idSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer userGidSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer docUpdSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer docExpSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer statusSerializer = ForeignAddressScreenKt.nullable(IntSerializer.INSTANCE);
      Serializer statusLblSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer accTypeSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer bDateSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer rnokppSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer fNameSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer lNameSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer mNameSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer contactDateSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer tccNameSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer vlkTypeSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      Serializer vlkDateSerializer = ForeignAddressScreenKt.nullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new Serializer[]{idSerializer, userGidSerializer, docUpdSerializer, docExpSerializer, statusSerializer, statusLblSerializer, accTypeSerializer, bDateSerializer, rnokppSerializer, fNameSerializer, lNameSerializer, mNameSerializer, contactDateSerializer, tccNameSerializer, vlkTypeSerializer, vlkDateSerializer, ForeignAddressScreenKt.nullable(booleanSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(booleanSerializer)};
   }

   @Override
   public Serializer[] typeParametersSerializers() {
      // Returns SerializerHelper.DEFAULT_SERIALIZERS rather than an array of its own.
      return SerializerHelper.DEFAULT_SERIALIZERS;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ScannedDocumentSerializer.descriptor;
      // beginStructure here and endStructure after the loop bracket all element reads, both with
      // the same descriptor.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Every field starts as null, so an element missing from the input reaches the constructor
      // as null with its mask bit clear.
      String id = null;
      String userGid = null;
      String docUpd = null;
      String docExp = null;
      Integer status = null;
      String statusLbl = null;
      String accType = null;
      String bDate = null;
      String rnokpp = null;
      String fName = null;
      String lName = null;
      String mName = null;
      String contactDate = null;
      String tccName = null;
      String vlkType = null;
      String vlkDate = null;
      Boolean isRes = null;
      String resDate = null;
      String reasTitle = null;
      String defDate = null;
      String defTitle = null;
      String defLbl = null;
      String defId = null;
      String reasonId = null;
      Boolean contUpdInt = null;
      // one bit per field that was present in the input
      int mask = 0;
      // The switch accepts indices in any order, each case handling one element on its own, until
      // the decoder returns -1.
      boolean reading = true;
      while (reading) {
         // A result of -1 ends the loop, 0 to 24 read one element, and anything else throws
         // UnknownFieldException, which aborts the read.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Element i sets bit 1 << i, so input holding only id and status gives mask 1 |
               // 0x10 = 17. The current local is passed along as the previous value; if an index
               // comes twice, the later result overwrites it and its bit stays set.
               id = (String) composite.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, id);
               mask |= 1;
               break;
            case 1:
               userGid = (String) composite.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, userGid);
               mask |= 2;
               break;
            case 2:
               docUpd = (String) composite.decodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, docUpd);
               mask |= 4;
               break;
            case 3:
               docExp = (String) composite.decodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, docExp);
               mask |= 8;
               break;
            case 4:
               // status is the only Int element; its value is boxed and may be null.
               status = (Integer) composite.decodeNullableElement(descriptor, 4, IntSerializer.INSTANCE, status);
               mask |= 0x10;
               break;
            case 5:
               statusLbl = (String) composite.decodeNullableElement(descriptor, 5, StringSerializer.INSTANCE, statusLbl);
               mask |= 0x20;
               break;
            case 6:
               accType = (String) composite.decodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, accType);
               mask |= 0x40;
               break;
            case 7:
               bDate = (String) composite.decodeNullableElement(descriptor, 7, StringSerializer.INSTANCE, bDate);
               mask |= 0x80;
               break;
            case 8:
               rnokpp = (String) composite.decodeNullableElement(descriptor, 8, StringSerializer.INSTANCE, rnokpp);
               mask |= 0x100;
               break;
            case 9:
               fName = (String) composite.decodeNullableElement(descriptor, 9, StringSerializer.INSTANCE, fName);
               mask |= 0x200;
               break;
            case 10:
               lName = (String) composite.decodeNullableElement(descriptor, 10, StringSerializer.INSTANCE, lName);
               mask |= 0x400;
               break;
            case 11:
               mName = (String) composite.decodeNullableElement(descriptor, 11, StringSerializer.INSTANCE, mName);
               mask |= 0x800;
               break;
            case 12:
               contactDate = (String) composite.decodeNullableElement(descriptor, 12, StringSerializer.INSTANCE, contactDate);
               mask |= 0x1000;
               break;
            case 13:
               tccName = (String) composite.decodeNullableElement(descriptor, 13, StringSerializer.INSTANCE, tccName);
               mask |= 0x2000;
               break;
            case 14:
               vlkType = (String) composite.decodeNullableElement(descriptor, 14, StringSerializer.INSTANCE, vlkType);
               mask |= 0x4000;
               break;
            case 15:
               vlkDate = (String) composite.decodeNullableElement(descriptor, 15, StringSerializer.INSTANCE, vlkDate);
               // From here the masks are written in decimal: 32768 is 0x8000, bit 15, and each
               // later case doubles it, up to 16777216 for bit 24.
               mask |= 32768;
               break;
            case 16:
               // isRes, element 16, and contUpdInt, element 24, are the only Boolean elements.
               isRes = (Boolean) composite.decodeNullableElement(descriptor, 16, BooleanSerializer.INSTANCE, isRes);
               mask |= 65536;
               break;
            case 17:
               resDate = (String) composite.decodeNullableElement(descriptor, 17, StringSerializer.INSTANCE, resDate);
               mask |= 131072;
               break;
            case 18:
               reasTitle = (String) composite.decodeNullableElement(descriptor, 18, StringSerializer.INSTANCE, reasTitle);
               mask |= 262144;
               break;
            case 19:
               defDate = (String) composite.decodeNullableElement(descriptor, 19, StringSerializer.INSTANCE, defDate);
               mask |= 524288;
               break;
            case 20:
               defTitle = (String) composite.decodeNullableElement(descriptor, 20, StringSerializer.INSTANCE, defTitle);
               mask |= 1048576;
               break;
            case 21:
               defLbl = (String) composite.decodeNullableElement(descriptor, 21, StringSerializer.INSTANCE, defLbl);
               mask |= 2097152;
               break;
            case 22:
               defId = (String) composite.decodeNullableElement(descriptor, 22, StringSerializer.INSTANCE, defId);
               mask |= 4194304;
               break;
            case 23:
               reasonId = (String) composite.decodeNullableElement(descriptor, 23, StringSerializer.INSTANCE, reasonId);
               mask |= 8388608;
               break;
            case 24:
               contUpdInt = (Boolean) composite.decodeNullableElement(descriptor, 24, BooleanSerializer.INSTANCE, contUpdInt);
               mask |= 16777216;
               break;
            default:
               // Reached for any index other than -1 and 0 to 24.
               throw new UnknownFieldException(index);
         }
      }

      // Runs after the loop ends on -1 and before the object is built, closing the structure
      // opened by beginStructure.
      composite.endStructure(descriptor);
      // Arguments go mask first, then the 25 values in element order. The mask is the only
      // argument that separates a field sent as null, with its bit set, from one that was absent,
      // with its bit clear.
      return new ScannedDocument(mask, id, userGid, docUpd, docExp, status, statusLbl, accType, bDate, rnokpp, fName, lName, mName, contactDate, tccName, vlkType, vlkDate, isRes, resDate, reasTitle, defDate, defTitle, defLbl, defId, reasonId, contUpdInt);
   }

    @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast means anything other than a ScannedDocument fails before beginStructure is
      // called.
      ScannedDocument document = (ScannedDocument) value;
      Intrinsics.checkNotNullParameter(document, "value");
      SerialDescriptor descriptor = ScannedDocumentSerializer.descriptor;
      // Writes go to the encoder returned by beginStructure, and endStructure at the end closes it
      // with the same descriptor.
      Encoder composite = encoder.beginStructure(descriptor);
      // a field is written when defaults are encoded or when it is set
      boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // With defaults off, a document whose only set field is id writes element 0 alone and skips
      // the other 24, which the reader then sees as absent.
      String text = document.id;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, text);
      }

      // shouldEncodeDefaults is asked again before each field rather than reusing the first
      // answer.
      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      text = document.userGid;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // Model properties and element names differ from here on: updatedAt goes out as element 2,
      // named docUpd, so only the index ties a property to its key.
      text = document.updatedAt;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // documentExpirationTime maps to element 3, docExp.
      text = document.documentExpirationTime;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // Element 4 uses IntSerializer, matching childSerializers and deserialize.
      Integer status = document.status;
      if (encodeDefaults || status != null) {
         composite.encodeNullableElement(descriptor, 4, IntSerializer.INSTANCE, status);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // statusLabel maps to element 5, statusLbl; accountType below maps to 6, accType.
      text = document.statusLabel;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 5, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      text = document.accountType;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // birthDate maps to element 7, bDate.
      text = document.birthDate;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 7, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      text = document.rnokpp;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 8, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // firstName, lastName and middleName map to elements 9, 10 and 11, named fName, lName and
      // mName.
      text = document.firstName;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 9, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      text = document.lastName;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 10, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      text = document.middleName;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 11, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // contactsUpdateDate maps to element 12, contactDate.
      text = document.contactsUpdateDate;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 12, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      text = document.tccName;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 13, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      text = document.vlkType;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 14, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      text = document.vlkDate;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 15, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // isReservation maps to element 16, isRes, and is written with BooleanSerializer.
      Boolean isRes = document.isReservation;
      if (encodeDefaults || isRes != null) {
         composite.encodeNullableElement(descriptor, 16, BooleanSerializer.INSTANCE, isRes);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // reservationExpirationDate maps to element 17, resDate.
      text = document.reservationExpirationDate;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 17, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // reasonTitle maps to element 18, reasTitle.
      text = document.reasonTitle;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 18, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // deferralExpirationDate maps to element 19, defDate; deferralTitle below is element 20,
      // defTitle.
      text = document.deferralExpirationDate;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 19, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      text = document.deferralTitle;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 20, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // deferralExpirationLabel maps to element 21, defLbl.
      text = document.deferralExpirationLabel;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 21, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // deferralTitleId maps to element 22, defId, and deferralReasonTitleId below maps to 23,
      // reasonId.
      text = document.deferralTitleId;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 22, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      text = document.deferralReasonTitleId;
      if (encodeDefaults || text != null) {
         composite.encodeNullableElement(descriptor, 23, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = composite.shouldEncodeDefaults(descriptor);
      // contactsUpdatedInTime maps to element 24, contUpdInt, which is the last element and the
      // second Boolean.
      Boolean contUpdInt = document.contactsUpdatedInTime;
      if (encodeDefaults || contUpdInt != null) {
         composite.encodeNullableElement(descriptor, 24, BooleanSerializer.INSTANCE, contUpdInt);
      }

      // Closes the structure once all 25 fields have been considered in the descriptor's index
      // order.
      composite.endStructure(descriptor);
   }
}
