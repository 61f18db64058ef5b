/*
 * Screen types for the request flow: three parameterless screens, each held in a static INSTANCE,
 * and ObvabexRequestCheckData, which carries a reasonId. The base class owns a companion and a
 * serializer delegate built lazily from ScreenDescriptors(2). Each parameterless screen builds its
 * own delegate from ScreenDescriptors 3, 4 or 5 and returns it from serializer() through h. Those
 * screens compare by type with fixed hash constants, while the check-data screen compares and
 * hashes by reasonId.
 */
package ua.gov.velbenia.obvabex_request.presentation;

import vacancies.filters.ScreenDescriptors;

import N6.g_2;

import navigation.ScreenSerializers;

import P1.q_2;

import R6.a0_2;

import Z5.h;
import Z5.i_2;

import n6.j_2;

@g_2
public abstract class ObvabexScreens {
    public static final ScreenSerializers Companion = new ScreenSerializers();
    public static final Object lazySerializer = Z5.a_2.c(i_2.PUBLICATION, new ScreenDescriptors(2));

    @g_2
    public static final class ObvabexRequest extends ObvabexScreens {
        public static final ObvabexRequest INSTANCE = new ObvabexRequest();
        public static final Object lazySerializer$delegate = Z5.a_2.c(i_2.PUBLICATION, new ScreenDescriptors(3));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((h) lazySerializer$delegate).getValue();
        }

        @Override
        public final boolean equals(Object obj) {
            // Equality by type alone, so any ObvabexRequest instance matches INSTANCE.
            return this == obj || (obj instanceof ObvabexRequest);
        }

        @Override
        public final int hashCode() {
            return -1423127300;
        }

        @Override
        public final String toString() {
            return "ObvabexRequest";
        }
    }

    @g_2
    public static final class ObvabexRequestCheckData extends ObvabexScreens {
        public static final ObvabexRequestCheckDataCompanion Companion = new ObvabexRequestCheckDataCompanion();
        public final String reasonId;

        /**
         * Decode-path constructor, called by ObvabexRequestCheckDataSerializer.c with mask 0 or 1.
         * Without bit 0, a0_2.k receives the mask and that serializer's descriptor, and throw null
         * follows.
         */
        public ObvabexRequestCheckData(String reasonId, int seenFields) {
            super();
            if (1 != (seenFields & 1)) {
                a0_2.k(seenFields, 1, ObvabexRequestCheckDataSerializer.INSTANCE.d());
                throw null;
            }
            this.reasonId = reasonId;
        }

        /**
         * Direct constructor: reasonId passes through j_2.f, under its own name, before being
         * stored.
         */
        public ObvabexRequestCheckData(String reasonId) {
            super();
            j_2.f(reasonId, "reasonId");
            this.reasonId = reasonId;
        }

        @Override
        public final String toString() {
            return q_2.C(new StringBuilder("ObvabexRequestCheckData(reasonId="), this.reasonId, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ObvabexRequestCheckData) && j_2.a(this.reasonId, ((ObvabexRequestCheckData) obj).reasonId);
        }

        @Override
        public final int hashCode() {
            // Hashes by reasonId only, matching equals, which compares nothing else.
            return this.reasonId.hashCode();
        }
    }

    @g_2
    public static final class ObvabexRequestInfo extends ObvabexScreens {
        public static final ObvabexRequestInfo INSTANCE = new ObvabexRequestInfo();
        public static final Object lazySerializer$delegate = Z5.a_2.c(i_2.PUBLICATION, new ScreenDescriptors(4));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((h) lazySerializer$delegate).getValue();
        }

        @Override
        public final boolean equals(Object obj) {
            // Equality by type alone, so any ObvabexRequestInfo instance matches INSTANCE.
            return this == obj || (obj instanceof ObvabexRequestInfo);
        }

        @Override
        public final int hashCode() {
            return 2112407498;
        }

        @Override
        public final String toString() {
            return "ObvabexRequestInfo";
        }
    }

    @g_2
    public static final class ObvabexRequestReason extends ObvabexScreens {
        public static final ObvabexRequestReason INSTANCE = new ObvabexRequestReason();
        public static final Object lazySerializer$delegate = Z5.a_2.c(i_2.PUBLICATION, new ScreenDescriptors(5));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((h) lazySerializer$delegate).getValue();
        }

        @Override
        public final boolean equals(Object obj) {
            // Equality by type alone, so any ObvabexRequestReason instance matches INSTANCE.
            return this == obj || (obj instanceof ObvabexRequestReason);
        }

        @Override
        public final int hashCode() {
            return -1246716320;
        }

        @Override
        public final String toString() {
            return "ObvabexRequestReason";
        }
    }
}
