/*
 * Defines the menu destinations as serializable values that implement MenuScreens. Stateless
 * screens are singletons: each exposes one INSTANCE, builds its serializer lazily on the first
 * request and compares equal to any instance of its own class. Answer, NotificationFullInfo and
 * ThankYou carry arguments. Each of these has a companion holder and a generated serializer, whose
 * deserialize passes a bit mask of the elements it read to a constructor that checks the required
 * bits. Equality and hashing on those classes use the field values, so two screens with the same
 * arguments compare equal.
 */
package ua.gov.velbenia.presentation.screens;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.ScreenSerializerInitializer;

import P1.ExceptionFactory;

import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType;

@Serializable
public interface MenuScreens {
    MenuScreensSerializerHolder Companion = MenuScreensSerializerHolder.Companion;

    @Serializable
    public static final class Notifications implements MenuScreens {
        /**
         * The shared value; equals accepts any Notifications object, so a second instance made
         * elsewhere still compares equal to it.
         */
        public static final MenuScreens.Notifications INSTANCE = new MenuScreens.Notifications();
        public static final Object serializerLazy$delegate;

        static {
            // PUBLICATION mode lets concurrent first calls each run the initializer, but every
            // caller gets the first value stored, and later calls reuse it.
            serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerInitializer(5));
        }

        /**
         * Returns the cached serializer, creating it through the lazy delegate on the first call
         * only.
         */
        public final KSerializer serializer() {
            Object lazy = serializerLazy$delegate;
            Object serializer = ((Lazy) lazy).getValue();
            return (KSerializer) serializer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof MenuScreens.Notifications;
            }
        }

        @Override
        public int hashCode() {
            // Fixed constant, which stays consistent with equals because all Notifications values
            // are equal to each other.
            return -772056447;
        }

        @Override
        public String toString() {
            return "Notifications";
        }
    }

    @Serializable
    public static final class ChangePin implements MenuScreens {
        /**
         * Shared value; equality holds for any ChangePin instance, matching the constant hash
         * below.
         */
        public static final MenuScreens.ChangePin INSTANCE = new MenuScreens.ChangePin();
        public static final Object serializerLazy$delegate;

        static {
            // Same lazy, cached serializer setup as Notifications, with its own initializer
            // argument.
            serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerInitializer(1));
        }

        public final KSerializer serializer() {
            Object lazy = serializerLazy$delegate;
            Object serializer = ((Lazy) lazy).getValue();
            return (KSerializer) serializer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof MenuScreens.ChangePin;
            }
        }

        @Override
        public int hashCode() {
            return -1798389282;
        }

        @Override
        public String toString() {
            return "ChangePin";
        }
    }

    @Serializable
    public static final class Answer implements MenuScreens {
        /**
         * Gives callers access to the generated AnswerSerializer.
         */
        public static final AnswerCompanion Companion = new AnswerCompanion();
        /**
         * May be null: the serializer decodes all three properties as nullable, and the direct
         * constructor accepts null too.
         */
        public final String id;
        public final String question;
        public final String answer;

        /**
         * Constructor used by AnswerSerializer.deserialize; bits 0, 1 and 2 of seenMask stand for
         * id, question and answer. Example: a mask of 7 gives 7 & 7 = 7 and passes. A mask of 5
         * gives 5 & 7 = 5, which lacks question, so no instance is produced: the call below is
         * followed by a throw.
         */
        public Answer(int seenMask, String id, String question, String answer) {
            if (7 != (seenMask & 7)) {
                R6.a0_2.k(seenMask, 7, AnswerSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.question = question;
            this.answer = answer;
        }

        /**
         * Direct constructor for code that builds the screen itself. It makes no mask check, and
         * any argument may be null.
         */
        public Answer(String id, String question, String answer) {
            super();
            this.id = id;
            this.question = question;
            this.answer = answer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MenuScreens.Answer)) {
                return false;
            } else {
                MenuScreens.Answer that = (MenuScreens.Answer) other;
                String thisId = this.id;
                String thatId = that.id;
                // Intrinsics.areEqual treats two nulls as equal, so screens that are missing the
                // same fields still compare equal. The fields are checked in order, id first.
                if (!Intrinsics.areEqual(thisId, thatId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.question, that.question)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.answer, that.answer);
                }
            }
        }

        @Override
        public int hashCode() {
            String id = this.id;
            // Null fields add 0. Example: with id hash 1 and question and answer both null, the
            // result is (1 * 31 + 0) * 31 + 0 = 961.
            int result = (id == null ? 0 : id.hashCode()) * 31;
            String question = this.question;
            result = (result + (question == null ? 0 : question.hashCode())) * 31;
            String answer = this.answer;
            return result + (answer != null ? answer.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            return ExceptionFactory.finish(builder.append("Answer(id=").append(this.id).append(", question=").append(this.question).append(", answer="), this.answer, ")");
        }
    }

    @Serializable
    public static final class NotificationFullInfo implements MenuScreens {
        /**
         * Gives callers access to the serializer for NotificationFullInfo.
         */
        public static final NotificationFullInfoSerializerHolder Companion = new NotificationFullInfoSerializerHolder();
        public final String notificationId;

        /**
         * Serializer-side constructor; unlike Answer, the mask comes second here. Bit 0 stands for
         * notificationId and must be set, so input without that key yields no instance.
         */
        public NotificationFullInfo(String notificationId, int seenMask) {
            if (1 != (seenMask & 1)) {
                R6.a0_2.k(seenMask, 1, NotificationFullInfoSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.notificationId = notificationId;
        }

        /**
         * Direct constructor, with no mask check.
         */
        public NotificationFullInfo(String notificationId) {
            super();
            this.notificationId = notificationId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MenuScreens.NotificationFullInfo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.notificationId, ((MenuScreens.NotificationFullInfo) other).notificationId);
            }
        }

        @Override
        public int hashCode() {
            // Hash of the id alone, which matches equals: equals compares only notificationId.
            return this.notificationId.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            return ExceptionFactory.finish(builder.append("NotificationFullInfo(notificationId="), this.notificationId, ")");
        }
    }

    @Serializable
    public static final class Devices implements MenuScreens {
        /**
         * Shared value; any Devices instance equals it.
         */
        public static final MenuScreens.Devices INSTANCE = new MenuScreens.Devices();
        public static final Object serializerLazy$delegate;

        static {
            // Same lazy, cached serializer setup as the other singletons, with its own initializer
            // argument.
            serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerInitializer(2));
        }

        public final KSerializer serializer() {
            Object lazy = serializerLazy$delegate;
            Object serializer = ((Lazy) lazy).getValue();
            return (KSerializer) serializer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof MenuScreens.Devices;
            }
        }

        @Override
        public int hashCode() {
            return -115091146;
        }

        @Override
        public String toString() {
            return "Devices";
        }
    }

    @Serializable
    public static final class ThankYou implements MenuScreens {
        /**
         * Gives callers access to ThankYouSerializer.
         */
        public static final ThankYouSerializerHolder Companion = new ThankYouSerializerHolder();
        /**
         * Per-element serializers, by index: 0 holds the ThankYouType serializer and 1 is left
         * null.
         */
        public static final N6.a_2[] $childSerializers = {ThankYouType.Companion.serializer(), null};
        public final ThankYouType type;
        /**
         * Null when the decoded input had no isForeign key, or when the screen was built through
         * the one-argument constructor.
         */
        public final Boolean isForeign;

        /**
         * Bit 0 (type) is required; bit 1 (isForeign) is optional. Example: a mask of 2 fails the
         * bit 0 check. A mask of 1 sets isForeign to null even if a value was passed, and a mask
         * of 3 keeps the passed value.
         */
        public ThankYou(int seenMask, ThankYouType type, Boolean isForeign) {
            if (1 != (seenMask & 1)) {
                R6.a0_2.k(seenMask, 1, ThankYouSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.type = type;
            // isForeign is optional and defaults to null
            if ((seenMask & 2) == 0) {
                this.isForeign = null;
            } else {
                this.isForeign = isForeign;
            }
        }

        /**
         * Direct constructor; isForeign is always null on this path.
         */
        public ThankYou(ThankYouType type) {
            super();
            this.type = type;
            this.isForeign = null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MenuScreens.ThankYou)) {
                return false;
            } else {
                MenuScreens.ThankYou that = (MenuScreens.ThankYou) other;
                ThankYouType thisType = this.type;
                ThankYouType thatType = that.type;
                // type is compared by identity; isForeign is compared below with null-safe value
                // equality.
                if (thisType != thatType) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.isForeign, that.isForeign);
                }
            }
        }

        @Override
        public int hashCode() {
            // Same multiply-by-31 scheme as the other screens; a null isForeign adds 0.
            int result = this.type.hashCode() * 31;
            Boolean isForeign = this.isForeign;
            return result + (isForeign == null ? 0 : isForeign.hashCode());
        }

        @Override
        public String toString() {
            return "ThankYou(type=" + this.type + ", isForeign=" + this.isForeign + ")";
        }
    }

    @Serializable
    public static final class Settings implements MenuScreens {
        /**
         * Shared value; any Settings instance equals it.
         */
        public static final MenuScreens.Settings INSTANCE = new MenuScreens.Settings();
        public static final Object serializerLazy$delegate;

        static {
            // Lazily created serializer, cached after the first serializer() call.
            serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerInitializer(6));
        }

        public final KSerializer serializer() {
            Object lazy = serializerLazy$delegate;
            Object serializer = ((Lazy) lazy).getValue();
            return (KSerializer) serializer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof MenuScreens.Settings;
            }
        }

        @Override
        public int hashCode() {
            return 1052580586;
        }

        @Override
        public String toString() {
            return "Settings";
        }
    }

    @Serializable
    public static final class Support implements MenuScreens {
        /**
         * Shared value; any Support instance equals it.
         */
        public static final MenuScreens.Support INSTANCE = new MenuScreens.Support();
        public static final Object serializerLazy$delegate;

        static {
            // Lazily created serializer, cached after the first serializer() call.
            serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerInitializer(7));
        }

        public final KSerializer serializer() {
            Object lazy = serializerLazy$delegate;
            Object serializer = ((Lazy) lazy).getValue();
            return (KSerializer) serializer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof MenuScreens.Support;
            }
        }

        @Override
        public int hashCode() {
            return 765307944;
        }

        @Override
        public String toString() {
            return "Support";
        }
    }

    @Serializable
    public static final class InMenu implements MenuScreens {
        /**
         * Shared value; any InMenu instance equals it.
         */
        public static final MenuScreens.InMenu INSTANCE = new MenuScreens.InMenu();
        public static final Object serializerLazy$delegate;

        static {
            // Lazily created serializer, cached after the first serializer() call.
            serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerInitializer(4));
        }

        public final KSerializer serializer() {
            Object lazy = serializerLazy$delegate;
            Object serializer = ((Lazy) lazy).getValue();
            return (KSerializer) serializer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof MenuScreens.InMenu;
            }
        }

        @Override
        public int hashCode() {
            return -1654595413;
        }

        @Override
        public String toString() {
            return "InMenu";
        }
    }

    @Serializable
    public static final class FAQ implements MenuScreens {
        /**
         * Shared value; any FAQ instance equals it.
         */
        public static final MenuScreens.FAQ INSTANCE = new MenuScreens.FAQ();
        public static final Object serializerLazy$delegate;

        static {
            // Lazily created serializer, cached after the first serializer() call.
            serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerInitializer(3));
        }

        public final KSerializer serializer() {
            Object lazy = serializerLazy$delegate;
            Object serializer = ((Lazy) lazy).getValue();
            return (KSerializer) serializer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof MenuScreens.FAQ;
            }
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with equals because every FAQ instance is equal.
            return 517654511;
        }

        @Override
        public String toString() {
            return "FAQ";
        }
    }
}
