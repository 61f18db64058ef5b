/*
 * Lays out one chip per tag inside a FlowRow. Each Tag from items supplies the chip's text,
 * optional icon and selection, while color and colors style every chip alike. A click action is
 * kept in the composition for each tag and rebuilt only when the tag or the content callback
 * changes.
 */
package app.bank.ui;

import kotlin.Unit;

import app.layout.FlowRowScope;

import app.ui3.ChipKt;
import app.ui3.PageCard;

import app.vacancy.model.Tag;

import app.common.StringResources;

import app.text.StringRes;

import app.icons.StringIconSpec;

import kotlinx.collections.immutable.ImmutableList;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import app.screenactions.UiAction;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class FlowRowItemsContent implements app.functional.TernaryFunction {
    public final long color;
    public final UnaryFunction content;
    public final PageCard colors;
    public final ImmutableList items;

    public FlowRowItemsContent(ImmutableList sliceableList, long j, PageCard pageCard, UnaryFunction unaryFunction) {
        this.items = sliceableList;
        this.color = j;
        this.colors = pageCard;
        this.content = unaryFunction;
    }

    @Override // app.functional.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StringIconSpec iconSpec;
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Skips the whole row only when the flags masked with 17 equal 16 and the composer allows
        // skipping; otherwise every chip is emitted again.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each element is cast to Tag, so a list holding any other type throws
            // ClassCastException here.
            Iterator<?> it = this.items.iterator();
            while (it.hasNext()) {
                Tag tag = (Tag) it.next();
                StringRes resolve = StringResources.resolve(tag.title);
                String str = tag.icon;
                // A null icon string gives a chip without an icon.
                if (str != null) {
                    iconSpec = new StringIconSpec(str);
                } else {
                    iconSpec = null;
                }
                composer.startReplaceableGroup(-1379394933);
                UnaryFunction unaryFunction = this.content;
                boolean changed = composer.changed(unaryFunction) | composer.changed(tag);
                Object rememberedValue = composer.rememberedValue();
                // The action is rebuilt when either key changed or the slot is still empty on
                // first composition; otherwise the remembered instance is reused and passed to
                // Chip.
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    // The action carries the content callback and the tag, so a click is tied to
                    // this tag.
                    rememberedValue = new UiAction(app.functional.Function1.of(unaryFunction), 13, tag);
                    composer.updateRememberedValue(rememberedValue);
                }
                NullaryFunction nullaryFunction = (NullaryFunction) rememberedValue;
                composer.endReplaceableGroup(false);
                PageCard pageCard = this.colors;
                long j = this.color;
                ChipKt.Chip(null, resolve, tag.isSelected, false, j, iconSpec, false, pageCard, nullaryFunction, composer, 1572864);
            }
        }
        return Unit.INSTANCE;
    }
}
