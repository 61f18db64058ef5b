/*
 * Packs twenty-nine numbered one-argument callbacks plus a default into one Function1 class, and
 * the index given at construction picks which body invoke runs. The bodies fall into a few groups.
 * Some set flags on a ChiefSerializer JSON builder, some select an id or title, and some look up a
 * serializer for a KClass. Others set up animation or navigation, build a descriptor or format a
 * map entry, and several ignore their argument and return Unit. Nothing is kept between calls
 * beyond the final index field.
 */
package app.serialization;

import lambdas.DescriptorProvider;

import app.vacancy.model.Element;
import app.vacancy.model.MultipleSelect;
import app.vacancy.model.Options;
import app.vacancy.model.Question2;
import app.vacancy.model.Tag;
import app.vacancy.model.VacancyWrapper;

import nav.NavigateScope;
import nav.RouteOptions;

import serializers.SerializerHelper;

import jsonconfig.ChiefSerializer;
import jsonconfig.DeferredDescriptor;

import animation.AnimationDefaults;
import animation.ComposableScope;

import kotlin.Unit;

import specs.AnimationSpecs;
import specs.KeyframesBuilder;

import data.Payload;

import support.SerializerLookupKt;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import ui.Node;

import runtime.Intrinsics;

import ua.gov.velbenia.presentation.screens.AuthScreens;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.reflect.KClass;

import app.serialization2.PolymorphicSerializer;
import app.serialization2.Serializer;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import text.StringQuoting;

import app.dialog.ButtonAction;

import flip.FlipSide;
import flip.FlipState;

import app.testdata.TestUser;

import errors.UnmatchedBranchException;

import collections.EmptyAnnotations;

import app.functional.UnaryFunction;

// Several single-argument functions in one class; the index picks the body.
public final class ConfigurationLambda implements app.functional.Function1 {
    /**
     * Chosen once and never changed; values 0 to 28 pick their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int index;
    public ConfigurationLambda(int index) { this.index = index; }

    @Override
    public final Object invoke(Object p0) {
        // Each branch first casts p0 to the type it expects, so an argument of the wrong type for
        // this index fails with ClassCastException before any side effect.
        switch (index) {
            case 0: {
                ChiefSerializer json = (ChiefSerializer) p0;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Only ignoreUnknownKeys is set and every other builder field keeps its prior
                // value; JsonFormats.json is configured by this index, and case 25 and the default
                // do the same.
                json.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) p0;
                Intrinsics.checkNotNullParameter(str, "it");
                // The string goes through the parameter check and is then dropped, making this a
                // do-nothing callback.
                Object obj = Unit.INSTANCE;
                return obj;
            }
            case 2: {
                Tag tag = (Tag) p0;
                Intrinsics.checkNotNullParameter(tag, "it");
                // Maps a Tag to its id field; no other part of the tag is read.
                return tag.id;
            }
            case 3: {
                Element it = (Element) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Object result;
                // MultipleSelect and Options yield their title. The Placeholder singleton is matched
                // by equality and returned itself. A VacancyWrapper yields its vacancy id. Any
                // other Element subtype throws UnmatchedBranchException.
                if (it instanceof MultipleSelect) {
                    result = ((MultipleSelect) it).title;
                } else if (it instanceof Options) {
                    result = ((Options) it).title;
                } else if (it.equals(Element.Placeholder)) {
                    result = it;
                } else if (it instanceof VacancyWrapper) {
                    result = ((VacancyWrapper) it).vacancy.id;
                } else {
                    throw new UnmatchedBranchException(0);
                }
                return result;
            }
            case 4: {
                KClass it = (KClass) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // First asks SerializerLookupKt for a serializer for the class; a null result
                // means none was found.
                Serializer result = SerializerLookupKt.serializerOrNull(it);
                if (result == null) {
                    // Falls back to a PolymorphicSerializer only when SerializerHelper reports the
                    // class supports polymorphism; otherwise the result is null, so callers must
                    // handle a missing serializer.
                    Serializer poly = SerializerHelper.supportsPolymorphism(it) ? new PolymorphicSerializer(it) : null;
                    result = poly;
                }
                return result;
            }
            case 5: {
                KClass it = (KClass) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Same lookup and polymorphic fallback as case 4.
                Serializer result = SerializerLookupKt.serializerOrNull(it);
                if (result == null) {
                    Serializer poly = SerializerHelper.supportsPolymorphism(it) ? new PolymorphicSerializer(it) : null;
                    result = poly;
                }
                if (result == null) result = null;
                else result = result.getDescriptor().isNullable() ? result : new R6.Y_2(result);
                return result;
            }
            case 6: {
                KeyframesBuilder keyframes = (KeyframesBuilder) p0;
                Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                // Total length is 600; the second argument of the frames rises from 60 to 180 and
                // then in steps of 60 up to 600, so the last frame lands exactly at the end of the
                // duration.
                keyframes.durationMillis = 600;
                // Values alternate sign while their size shrinks through 20, 15, 10 and 5, and the
                // final frame is 0, so the animation finishes at 0.
                keyframes.addFrame(-20.0F, 60);
                keyframes.addFrame(20.0F, 180);
                keyframes.addFrame(-15.0F, 240);
                keyframes.addFrame(15.0F, 300);
                keyframes.addFrame(-10.0F, 360);
                keyframes.addFrame(10.0F, 420);
                keyframes.addFrame(-5.0F, 480);
                keyframes.addFrame(5.0F, 540);
                keyframes.addFrame(0.0F, 600);
                return Unit.INSTANCE;
            }
            case 7: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) p0;
                // This body leaves the builder untouched and adds no elements.
                Intrinsics.checkNotNullParameter(builder, "<this>");
                return Unit.INSTANCE;
            }
            case 8: {
                ChiefSerializer it = (ChiefSerializer) p0;
                Intrinsics.checkNotNullParameter(it, "$this$Json");
                // Sets four flags together: ignoreUnknownKeys on, coerceInputValues on,
                // explicitNulls off and encodeDefaults on. Cases 9 and 19 are identical, so
                // changing one without the others makes those JSON formats diverge.
                it.ignoreUnknownKeys = true;
                it.coerceInputValues = true;
                it.explicitNulls = false;
                it.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            case 9: {
                ChiefSerializer it = (ChiefSerializer) p0;
                Intrinsics.checkNotNullParameter(it, "$this$Json");
                it.ignoreUnknownKeys = true;
                it.coerceInputValues = true;
                it.explicitNulls = false;
                it.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            case 10: {
                TextLayoutResult it = (TextLayoutResult) p0;
                // Cases 10 to 12 ignore the layout result and return Unit, serving as empty text
                // layout callbacks.
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 11: {
                TextLayoutResult it = (TextLayoutResult) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 12: {
                TextLayoutResult it = (TextLayoutResult) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 13: {
                ComposableScope scope = (ComposableScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Cases 13 and 14 pass the same tween arguments to fadeEnter and fadeExit, so the
                // enter and exit fades keep matching timing; change both together.
                return AnimationDefaults.fadeEnter(AnimationSpecs.tween(400, 0, null, 6), 2);
            }
            case 14: {
                ComposableScope scope = (ComposableScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AnimationDefaults.fadeExit(AnimationSpecs.tween(400, 0, null, 6), 2);
            }
            case 15: {
                NavigateScope navigator = (NavigateScope) p0;
                Intrinsics.checkNotNullParameter(navigator, "$this$navigate");
                // Applies the AuthScreens.QrScanner route inside the navigate scope and returns
                // Unit.
                NavigateScope.applyRoute(navigator, AuthScreens.QrScanner.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                TestUser testUser = (TestUser) p0;
                Intrinsics.checkNotNullParameter(testUser, "it");
                // Maps a TestUser to its id field.
                return testUser.id;
            }
            case 17: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Provider numbers 7 through 11 follow element order, and each provider is wrapped
                // in a DeferredDescriptor before it is registered.
                DescriptorProvider jsonPrimitiveDesc = new DescriptorProvider(7);
                DeferredDescriptor jsonPrimitiveDescriptor = new DeferredDescriptor(jsonPrimitiveDesc);
                EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
                // Element order fixes indices 0 to 4 of the resulting descriptor, names must be
                // unique in a ClassSerialDescriptorBuilder, and the final false marks every
                // element as required, not optional.
                builder.element("JsonPrimitive", jsonPrimitiveDescriptor, annotations, false);
                DescriptorProvider jsonNullDesc = new DescriptorProvider(8);
                builder.element("JsonNull", new DeferredDescriptor(jsonNullDesc), annotations, false);
                DescriptorProvider jsonLiteralDesc = new DescriptorProvider(9);
                builder.element("JsonLiteral", new DeferredDescriptor(jsonLiteralDesc), annotations, false);
                DescriptorProvider jsonObjectDesc = new DescriptorProvider(10);
                builder.element("JsonObject", new DeferredDescriptor(jsonObjectDesc), annotations, false);
                DescriptorProvider jsonArrayDesc = new DescriptorProvider(11);
                builder.element("JsonArray", new DeferredDescriptor(jsonArrayDesc), annotations, false);
                return Unit.INSTANCE;
            }
            case 18: {
                Map.Entry entry = (Map.Entry) p0;
                // Destructures the entry; a key that is not a String or a value that is not a
                // JsonElement fails at the cast.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds one key-value pair from the key quoted through
                // StringQuoting.appendQuoted, a colon and the element's own toString. For key name
                // and an element printing as 5, the result is the quoted name followed by :5.
                StringQuoting.appendQuoted(key, sb);
                sb.append(':');
                sb.append(element);
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
            case 19: {
                ChiefSerializer it = (ChiefSerializer) p0;
                Intrinsics.checkNotNullParameter(it, "$this$Json");
                it.ignoreUnknownKeys = true;
                it.coerceInputValues = true;
                it.explicitNulls = false;
                it.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonAction it = (ButtonAction) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 21: {
                FlipSide side = (FlipSide) p0;
                Intrinsics.checkNotNullParameter(side, "it");
                // Wraps the given side in a new FlipState on each call, so results share no state.
                return new FlipState(side);
            }
            case 22: {
                Node it = (Node) p0;
                // Unlike most cases there is no parameter check, so null is accepted and ignored.
                return Unit.INSTANCE;
            }
            case 23: {
                // Returns the argument unchanged after a cast; null passes through because casting
                // null never fails.
                return (Payload) p0;
            }
            case 24: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Identity on a String.
                return it;
            }
            case 25: {
                ChiefSerializer it = (ChiefSerializer) p0;
                Intrinsics.checkNotNullParameter(it, "$this$Json");
                // Same single flag as case 0 and the default branch.
                it.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 26: {
                FlipSide side = (FlipSide) p0;
                Intrinsics.checkNotNullParameter(side, "it");
                // Cases 26 and 28 both ignore the side and return Unit.
                return Unit.INSTANCE;
            }
            case 27: {
                RouteOptions builder = (RouteOptions) p0;
                // There is no parameter check here, so a null argument fails with
                // NullPointerException on this field write.
                builder.enabled = true;
                return Unit.INSTANCE;
            }
            case 28: {
                FlipSide side = (FlipSide) p0;
                Intrinsics.checkNotNullParameter(side, "it");
                return Unit.INSTANCE;
            }
            default: {
                ChiefSerializer it = (ChiefSerializer) p0;
                Intrinsics.checkNotNullParameter(it, "$this$Json");
                // Every index not matched above lands here and configures the builder like case 0.
                it.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
        }
    }
}
