/*
 * Builds many different Parcelable types from parcels through one Parcelable.Creator, each
 * instance fixed to the typeId it was built with. createFromParcel and newArray both switch on
 * that id, and any id outside 0 to 28 falls to SavedStateData. Reads follow the writer's field
 * order exactly, since a Parcel is read sequentially. Cases 5 and 7 to 10 read a field-tagged
 * block: the low 16 bits of each header int give a field id, known ids are read and others are
 * skipped, until the position returned by beginHeader is reached. Nested values are read through
 * other types' CREATOR objects, sometimes behind an int presence flag.
 */
package solmevio;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import address.Address;
import model.AddressListType;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import versionedparcelable.ParcelImpl;

import args.ContentArgs;
import args.CountrySearchArgs;
import args.NamedStringList;
import args.ResultIntent;

import content.ContentStatus;

import countrysearch.CountrySearchResult;
import countrysearch.CountrySearchState;

import app.devices.DeviceUi;

import app.dialog.SavedStateData;

import app.alert.CertificateRevocationFile;
import app.alert.CertificateRevocationUpdate;
import app.alert.Contacts;
import app.alert.HealthInfo;
import app.alert.ListStatus;
import app.alert.MelveNo;
import app.alert.NoticeInfo;
import app.alert.RankInfo;
import app.alert.ReferralInfo;
import app.alert.ScannedDocument2;
import app.alert.Status2;
import app.alert.VeteranStatus;
import app.alert.VlkInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import jvm.Intrinsics;

import keyvalue.StringMapHolder;

import com.google.firebase.messaging.RemoteMessage;

import safeparcel.ParcelReader;

import savedstate.IntSavedState;

import androidx.compose.material3.SheetValue;

import vlk.VlkInfoHolder;

import widget.StatusCompanion;

public final class RevocationParcelCreator implements Parcelable.Creator {
    /**
     * Chosen once at construction and never changed; LoadCertificateRevocationArgs.CREATOR, for
     * example, passes 0.
     */
    public final int typeId;

    public RevocationParcelCreator(int typeId) {
        this.typeId = typeId;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each branch must read the same order and types that the matching writer writes, or later
        // values are read from the wrong offsets.
        switch (this.typeId) {
            case 0:
                Intrinsics.f(parcel, "parcel");
                // Reads the update with LoadCertificateRevocationArgs's class loader and wraps it
                // with no further checks, mirroring that class's writeToParcel.
                CertificateRevocationUpdate certificateRevocationUpdate = (CertificateRevocationUpdate) parcel.readParcelable(LoadCertificateRevocationArgs.class.getClassLoader());
                return new LoadCertificateRevocationArgs(certificateRevocationUpdate);
            case 1:
                // The whole parcel goes to ParcelImpl's constructor.
                return new ParcelImpl(parcel);
            case 2:
                Intrinsics.f(parcel, "parcel");
                // The VlkInfo is read with VlkInfoHolder's class loader.
                VlkInfo vlkInfo = (VlkInfo) parcel.readParcelable(VlkInfoHolder.class.getClassLoader());
                return new VlkInfoHolder(vlkInfo);
            case 3:
                Intrinsics.f(parcel, "parcel");
                int resultCode = parcel.readInt();
                // A nonzero int flag means an Intent follows, and zero leaves the data null.
                int hasData = parcel.readInt();
                // Example: ints -1 then 0 give an ActivityResult with code -1 and no Intent.
                Intent data = hasData != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                return new ActivityResult(resultCode, data);
            case 4:
                Intrinsics.f(parcel, "inParcel");
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                // The sender is read first and passed to checkNotNull, while the Intent after it
                // is not checked. Two ints then follow in argument order.
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 5:
                // The value from beginHeader bounds the field loop below and is handed back to
                // finishHeader after it.
                int beginHeader = ParcelReader.beginHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < beginHeader) {
                    int readInt3 = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header int as the field id, and
                    // the full int goes to the read or skip call.
                    char fieldId = (char) readInt3;
                    // Only field id 2 is read, as a Bundle; if it never appears, RemoteMessage
                    // gets null.
                    if (fieldId != 2) {
                        ParcelReader.skipUnknown(parcel, readInt3);
                    } else {
                        bundle = ParcelReader.readBundle(parcel, readInt3);
                    }
                }
                ParcelReader.finishHeader(parcel, beginHeader);
                return new RemoteMessage(bundle);
            case 6:
                // The name string comes first and is passed to checkNotNull, as is every key and
                // value after it.
                String readString = parcel.readString();
                Intrinsics.checkNotNull(readString);
                // A count follows the name, then that many key and value strings. LinkedHashMap
                // keeps them in read order, and a count of 0 yields an empty map. Example: count 2
                // reads four strings.
                int readInt4 = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt4);
                for (int i = 0; i < readInt4; i++) {
                    String readString2 = parcel.readString();
                    Intrinsics.checkNotNull(readString2);
                    String readString3 = parcel.readString();
                    Intrinsics.checkNotNull(readString3);
                    linkedHashMap.put(readString2, readString3);
                }
                return new StringMapHolder(readString, linkedHashMap);
            case 7:
                int beginHeader2 = ParcelReader.beginHeader(parcel);
                int secondValue = 0;
                int firstValue = 0;
                Intent intent = null;
                while (parcel.dataPosition() < beginHeader2) {
                    int readInt5 = parcel.readInt();
                    char fieldId2 = (char) readInt5;
                    // Ids 1 and 2 are ints and id 3 is an Intent; an absent field keeps its 0 or
                    // null default.
                    if (fieldId2 != 1) {
                        if (fieldId2 != 2) {
                            if (fieldId2 != 3) {
                                ParcelReader.skipUnknown(parcel, readInt5);
                            } else {
                                intent = (Intent) ParcelReader.readParcelableField(parcel, readInt5, Intent.CREATOR);
                            }
                        } else {
                            secondValue = ParcelReader.readIntField(parcel, readInt5);
                        }
                    } else {
                        firstValue = ParcelReader.readIntField(parcel, readInt5);
                    }
                }
                ParcelReader.finishHeader(parcel, beginHeader2);
                // The constructor takes field 1, then field 2, then the Intent.
                return new ResultIntent(firstValue, secondValue, intent);
            case 8:
                int beginHeader3 = ParcelReader.beginHeader(parcel);
                String str = null;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < beginHeader3) {
                    int readInt6 = parcel.readInt();
                    char fieldId3 = (char) readInt6;
                    if (fieldId3 != 1) {
                        if (fieldId3 != 2) {
                            ParcelReader.skipUnknown(parcel, readInt6);
                        } else {
                            str = ParcelReader.readStringField(parcel, readInt6);
                        }
                    } else {
                        // Field 1 holds a size: 0 means a null list, and otherwise the list is
                        // read and the position set to the field's start plus the size, so reading
                        // resumes at the field's end. Example: size 40 at position 100 moves to
                        // 140.
                        int readSizeField = ParcelReader.readSizeField(parcel, readInt6);
                        int dataPosition = parcel.dataPosition();
                        if (readSizeField == 0) {
                            arrayList = null;
                        } else {
                            arrayList = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + readSizeField);
                        }
                    }
                }
                ParcelReader.finishHeader(parcel, beginHeader3);
                return new NamedStringList(str, arrayList);
            case 9:
                int beginHeader4 = ParcelReader.beginHeader(parcel);
                int intValue = 0;
                CountrySearchState countrySearchState = null;
                while (parcel.dataPosition() < beginHeader4) {
                    int readInt7 = parcel.readInt();
                    char fieldId4 = (char) readInt7;
                    // Id 1 is the int and id 2 the CountrySearchState; missing ones stay 0 and
                    // null.
                    if (fieldId4 != 1) {
                        if (fieldId4 != 2) {
                            ParcelReader.skipUnknown(parcel, readInt7);
                        } else {
                            countrySearchState = (CountrySearchState) ParcelReader.readParcelableField(parcel, readInt7, CountrySearchState.CREATOR);
                        }
                    } else {
                        intValue = ParcelReader.readIntField(parcel, readInt7);
                    }
                }
                ParcelReader.finishHeader(parcel, beginHeader4);
                return new CountrySearchArgs(intValue, countrySearchState);
            case 10:
                int beginHeader5 = ParcelReader.beginHeader(parcel);
                ContentStatus contentStatus = null;
                int intValue2 = 0;
                CountrySearchResult searchResult = null;
                while (parcel.dataPosition() < beginHeader5) {
                    int readInt8 = parcel.readInt();
                    char fieldId5 = (char) readInt8;
                    // Id 1 is the int, 2 the ContentStatus and 3 the CountrySearchResult, matching
                    // the constructor's argument order.
                    if (fieldId5 != 1) {
                        if (fieldId5 != 2) {
                            if (fieldId5 != 3) {
                                ParcelReader.skipUnknown(parcel, readInt8);
                            } else {
                                searchResult = (CountrySearchResult) ParcelReader.readParcelableField(parcel, readInt8, CountrySearchResult.CREATOR);
                            }
                        } else {
                            contentStatus = (ContentStatus) ParcelReader.readParcelableField(parcel, readInt8, ContentStatus.CREATOR);
                        }
                    } else {
                        intValue2 = ParcelReader.readIntField(parcel, readInt8);
                    }
                }
                ParcelReader.finishHeader(parcel, beginHeader5);
                return new ContentArgs(intValue2, contentStatus, searchResult);
            case 11:
                Intrinsics.f(parcel, "parcel");
                // Java evaluates arguments left to right, so the six strings are read in parameter
                // order.
                return new Address(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 12:
                Intrinsics.f(parcel, "parcel");
                // Rebuilds the constant by name; valueOf throws IllegalArgumentException when the
                // name matches no constant.
                return AddressListType.valueOf(parcel.readString());
            case 13:
                // The parcel goes to the constructor first, then one byte is read, and any nonzero
                // byte means true.
                StatusCompanion statusCompanion = new StatusCompanion(parcel);
                statusCompanion.value = parcel.readByte() != 0;
                return statusCompanion;
            case 14:
                // Same pattern as case 13, with an int value instead of a byte flag.
                IntSavedState savedState = new IntSavedState(parcel);
                savedState.value = parcel.readInt();
                return savedState;
            case 15:
                Intrinsics.f(parcel, "parcel");
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                // Five strings, then an int where nonzero means true.
                return new DeviceUi(readString4, readString5, readString6, readString7, readString8, parcel.readInt() != 0);
            case 16:
                Intrinsics.f(parcel, "parcel");
                // Two strings around an int, then an int flag: nonzero means a long follows, and
                // zero gives null and reads nothing more.
                return new CertificateRevocationFile(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt() != 0 ? parcel.readLong() : null);
            case 17:
                Intrinsics.f(parcel, "parcel");
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                long readLong = parcel.readLong();
                // After the two strings and the long come an int field and then the count of
                // files.
                int readInt9 = parcel.readInt();
                int readInt10 = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException;
                // otherwise each file is read in turn through CertificateRevocationFile.CREATOR.
                ArrayList arrayList2 = new ArrayList(readInt10);
                for (int i = 0; i != readInt10; i++) {
                    arrayList2.add(CertificateRevocationFile.CREATOR.createFromParcel(parcel));
                }
                // Constructor order is the two strings, the long, the int field and the list.
                return new CertificateRevocationUpdate(readString9, readString10, readLong, readInt9, arrayList2);
            case 18:
                Intrinsics.f(parcel, "parcel");
                return new Contacts(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 19:
                Intrinsics.f(parcel, "parcel");
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                // ListStatus is read inline with no presence flag, as VeteranStatus is at the end.
                ListStatus createFromParcel2 = ListStatus.CREATOR.createFromParcel(parcel);
                String readString21 = parcel.readString();
                // Booleans are stored as ints, and any nonzero value means true.
                boolean readBoolean = parcel.readInt() != 0;
                boolean readBoolean2 = parcel.readInt() != 0;
                String readString22 = parcel.readString();
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                int readInt11 = parcel.readInt();
                // HealthInfo, RankInfo and Contacts each follow an int flag; zero leaves the value
                // null and skips its read.
                HealthInfo createFromParcel3 = readInt11 == 0 ? null : HealthInfo.CREATOR.createFromParcel(parcel);
                int readInt12 = parcel.readInt();
                RankInfo createFromParcel4 = readInt12 == 0 ? null : RankInfo.CREATOR.createFromParcel(parcel);
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                int readInt13 = parcel.readInt();
                // Example: a flag of 0 here gives null Contacts, and the next int read is the
                // boolean flag.
                Contacts createFromParcel5 = readInt13 != 0 ? Contacts.CREATOR.createFromParcel(parcel) : null;
                boolean readBoolean3 = parcel.readInt() != 0;
                VeteranStatus createFromParcel6 = VeteranStatus.CREATOR.createFromParcel(parcel);
                return new MelveNo(readString11, readString12, readString13, readString14, readString15, readString16, readString17, readString18, readString19, readString20, createFromParcel2, readString21, readBoolean, readBoolean2, readString22, readString23, readString24, createFromParcel3, createFromParcel4, readString25, readString26, createFromParcel5, readBoolean3, createFromParcel6);
            case 20:
                Intrinsics.f(parcel, "parcel");
                return new HealthInfo(parcel.readString(), parcel.readString());
            case 21:
                Intrinsics.f(parcel, "parcel");
                return new RankInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 22:
                Intrinsics.f(parcel, "parcel");
                // Both enums here and in case 23 are rebuilt from their constant names, as in case
                // 12.
                return ListStatus.valueOf(parcel.readString());
            case 23:
                Intrinsics.f(parcel, "parcel");
                return VeteranStatus.valueOf(parcel.readString());
            case 24:
                Intrinsics.f(parcel, "parcel");
                // All values are strings read in parameter order, none behind a flag.
                return new NoticeInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 25:
                Intrinsics.f(parcel, "parcel");
                // Unlike MelveNo, ListStatus comes fourth here and is read with readParcelable and
                // ScannedDocument2's class loader. The three booleans are int flags at the 16th,
                // 21st and 22nd positions.
                return new ScannedDocument2(parcel.readString(), parcel.readString(), parcel.readString(), (ListStatus) parcel.readParcelable(ScannedDocument2.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 26:
                Intrinsics.f(parcel, "parcel");
                // VlkInfo wraps exactly one ReferralInfo, read inline through its CREATOR with no
                // flag.
                return new VlkInfo(ReferralInfo.CREATOR.createFromParcel(parcel));
            case 27:
                Intrinsics.f(parcel, "parcel");
                String readString27 = parcel.readString();
                String readString28 = parcel.readString();
                String readString29 = parcel.readString();
                String readString30 = parcel.readString();
                String readString31 = parcel.readString();
                String readString32 = parcel.readString();
                String readString33 = parcel.readString();
                String readString34 = parcel.readString();
                String readString35 = parcel.readString();
                String readString36 = parcel.readString();
                String readString37 = parcel.readString();
                String readString38 = parcel.readString();
                String readString39 = parcel.readString();
                String readString40 = parcel.readString();
                String readString41 = parcel.readString();
                // After fifteen strings, an int flag decides whether a Status2 follows; zero gives
                // null.
                int readInt14 = parcel.readInt();
                return new ReferralInfo(readString27, readString28, readString29, readString30, readString31, readString32, readString33, readString34, readString35, readString36, readString37, readString38, readString39, readString40, readString41, readInt14 == 0 ? null : Status2.CREATOR.createFromParcel(parcel));
            case 28:
                Intrinsics.f(parcel, "parcel");
                // Four strings in parameter order.
                return new Status2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                Intrinsics.f(parcel, "parcel");
                // Any other id, negatives included, lands here: one parcelable read with
                // SavedStateData's class loader, then a SheetValue rebuilt by name.
                return new SavedStateData(parcel.readParcelable(SavedStateData.class.getClassLoader()), SheetValue.valueOf(parcel.readString()));
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Must map each id to the same type as createFromParcel, so the array's element type
        // matches what the creator builds; unknown ids again give SavedStateData.
        switch (this.typeId) {
            case 0:
                return new LoadCertificateRevocationArgs[size];
            case 1:
                return new ParcelImpl[size];
            case 2:
                return new VlkInfoHolder[size];
            case 3:
                return new ActivityResult[size];
            case 4:
                return new IntentSenderRequest[size];
            case 5:
                return new RemoteMessage[size];
            case 6:
                return new StringMapHolder[size];
            case 7:
                return new ResultIntent[size];
            case 8:
                return new NamedStringList[size];
            case 9:
                return new CountrySearchArgs[size];
            case 10:
                return new ContentArgs[size];
            case 11:
                return new Address[size];
            case 12:
                return new AddressListType[size];
            case 13:
                return new StatusCompanion[size];
            case 14:
                return new IntSavedState[size];
            case 15:
                return new DeviceUi[size];
            case 16:
                return new CertificateRevocationFile[size];
            case 17:
                return new CertificateRevocationUpdate[size];
            case 18:
                return new Contacts[size];
            case 19:
                return new MelveNo[size];
            case 20:
                return new HealthInfo[size];
            case 21:
                return new RankInfo[size];
            case 22:
                return new ListStatus[size];
            case 23:
                return new VeteranStatus[size];
            case 24:
                return new NoticeInfo[size];
            case 25:
                return new ScannedDocument2[size];
            case 26:
                return new VlkInfo[size];
            case 27:
                return new ReferralInfo[size];
            case 28:
                return new Status2[size];
            default:
                return new SavedStateData[size];
        }
    }
}
