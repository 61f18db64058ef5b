/*
 * Declares the root-level destinations. EnterPin is a stateless singleton whose serializer is
 * built lazily. Auth wraps an AuthScreens value as a type string plus JSON text. Auth is built
 * either by its generated serializer, through the mask-checking constructor, or directly from an
 * AuthScreens screen, which it encodes with Json.Default. Equality and hashing on Auth work on the
 * two strings alone, so two wrapped screens with the same type and the same encoding compare
 * equal.
 */
package ua.gov.velbenia.presentation.screens;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

import serializers.ScreenSerializerInitializer;

import P1.ExceptionFactory;

@Serializable
public interface RootScreens {
    RootScreensSerializerHolder Companion = RootScreensSerializerHolder.Companion;

    @Serializable
    public static final class EnterPin implements RootScreens {
        /**
         * Shared value; any EnterPin instance equals it.
         */
        public static final RootScreens.EnterPin INSTANCE = new RootScreens.EnterPin();
        public static final Object serializerLazy$delegate;

        static {
            // Same lazy caching as the menu singletons: the serializer is created on the first
            // serializer() call and shared afterwards.
            serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerInitializer(8));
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
                return other instanceof RootScreens.EnterPin;
            }
        }

        @Override
        public int hashCode() {
            return 1852704743;
        }

        @Override
        public String toString() {
            return "EnterPin";
        }
    }

    @Serializable
    public static final class Auth implements RootScreens {
        /**
         * Gives callers access to the serializer for Auth.
         */
        public static final AuthSerializerHolder Companion = new AuthSerializerHolder();
        /**
         * Text derived from the wrapped screen's class. When Auth is built from a screen,
         * checkNotNull has already guaranteed it is not null.
         */
        public final String type;
        /**
         * The screen's encoded form, produced with the AuthScreens serializer; no reference to the
         * screen object itself is kept.
         */
        public final String json;

        /**
         * Serializer-side constructor. Bits 0 and 1 (type and json) are both required, so a mask
         * of 1 or 2 alone does not produce an instance.
         */
        public Auth(int seenMask, String type, String json) {
            if (3 != (seenMask & 3)) {
                R6.a0_2.k(seenMask, 3, AuthSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.type = type;
            this.json = json;
        }

        public Auth(AuthScreens screen) {
            super();
            // the screen's class name tells which auth screen the JSON holds
            String screenType = n6.w_2.a(screen.getClass()).b();
            // Intrinsics.checkNotNull throws NullPointerException when the lookup yields null, so
            // such a screen cannot be wrapped.
            Intrinsics.checkNotNull(screenType);
            Json jsonFormat = Json.Default;
            // Encoded with the serializer for the whole AuthScreens family, so turning this text
            // back into a screen needs that same serializer.
            String encoded = jsonFormat.encodeToString(AuthScreens.Companion.serializer(), screen);
            this.type = screenType;
            this.json = encoded;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RootScreens.Auth)) {
                return false;
            } else {
                RootScreens.Auth that = (RootScreens.Auth) other;
                String thisType = this.type;
                String thatType = that.type;
                if (!Intrinsics.areEqual(thisType, thatType)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.json, that.json);
                }
            }
        }

        @Override
        public int hashCode() {
            int typeHash = this.type.hashCode();
            int jsonHash = this.json.hashCode();
            // Example: a type hash of 2 and a json hash of 5 give 2 * 31 + 5 = 67.
            return typeHash * 31 + jsonHash;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            return ExceptionFactory.finish(builder.append("Auth(type=").append(this.type).append(", json="), this.json, ")");
        }
    }
}
