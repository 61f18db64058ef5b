/*
 * Composable body of a constraint layout for an alert: it creates four references, stacks the
 * first three as a packed vertical chain, and fills them with the alert's image, title and
 * description, placing a bottom bar with up to two buttons on the fourth. Constraint lambdas and
 * button handlers are remembered in composer slots and rebuilt only when their keys change. The
 * scope's generation is captured before reset and compared at the end; a difference hands
 * onDismiss to ComposerUtils.updateScope. Button clicks reach onValueChange through
 * ErrorMessageAction.
 */
package app.melveno.layout;

import compose.runtime.Composer;
import D0.ComposerCompanion;
import D0.ComposerUtils;
import D0.EmptyMarker;
import D0.MutableState;

import style.TextAlign;

import P0.Modifier;
import P0.ModifierCompanion;

import P1.ChainDirection;
import P1.ConstraintHelper;
import P1.ConstraintLayoutScope;
import P1.ConstraintReference;
import P1.IndexedReference;
import P1.ReferenceBase;
import P1.ReferenceUpdate;

import T1.CLArray;
import T1.CLContainer;
import T1.CLNumber;
import T1.CLObject;
import T1.CLString;

import V8.ReferenceBinder;

import kotlin.Unit;

import app.analytics.ContentDefaults;
import app.dialog.AlertContent;
import app.dialog.AlertData;
import app.dialog.Button;
import app.dialog.ButtonPair;
import app.text.StringRes;
import app.text.TextSource;
import app.ui.button.ActionButtonData;
import app.ui.button.ButtonStyle;
import app.ui3.AppTheme;
import app.ui3.FlipCardKt;
import app.ui3.ImageWidgets;
import app.ui3.ViewHostKt;
import app.ui4.BottomBarKt;
import app.util2.MemoHolder;

import app.drawable.UriModel;
import app.drawable.ImageModel;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;

import kotlin.jvm.internal.Lambda;
import n6.Reflection;

import ui.bars.BottomBarData;

import text.TextStyle;

public final class FormFieldContent extends Lambda implements Function2 {
    /**
     * Written with Unit at the start of every pass that is not skipped.
     */
    public final MutableState valueState;
    public final ConstraintLayoutScope scope;
    public final Function0 onDismiss;
    /**
     * Multiplied by 0.2 and passed into the image modifier chain.
     */
    public final float fraction;
    public final AlertData state;
    public final Function1 onValueChange;

    public FormFieldContent(MutableState mutableState, ConstraintLayoutScope constraintLayoutScope, Function0 nullaryFunction, float f, AlertData alertData, Function1 unaryFunction) {
        super(2);
        this.valueState = mutableState;
        this.scope = constraintLayoutScope;
        this.onDismiss = nullaryFunction;
        this.fraction = f;
        this.state = alertData;
        this.onValueChange = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits equal 2 when no argument is marked changed; e.g. flags 6 give 6 & 3 =
        // 2, and with the composer skipping, the whole body is left untouched.
        if ((intValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            this.valueState.setValue(unit);
            final ConstraintLayoutScope constraintLayoutScope = this.scope;
            // Captured before reset so the comparison at the end can tell whether this pass
            // changed the generation.
            final int i = constraintLayoutScope.generation;
            constraintLayoutScope.reset();
            // Opens the outer group that is closed after BottomBar; every inner group below is
            // opened and closed in pairs, so the group keys must stay in this order.
            composer.startReplaceableGroup(-2059305536);
            MemoHolder memoHolder = constraintLayoutScope.cache;
            // The MemoHolder is built once per scope and stored on it, so later passes reuse it.
            if (memoHolder == null) {
                memoHolder = new MemoHolder(15, constraintLayoutScope);
                constraintLayoutScope.cache = memoHolder;
            }
            ConstraintLayoutScope refScope = (ConstraintLayoutScope) memoHolder.value;
            // Four references in order: image, title, description and bottom bar, as the
            // constrainAs calls below assign them.
            ConstraintReference component1 = refScope.createRef();
            ConstraintReference component2 = refScope.createRef();
            ConstraintReference component3 = refScope.createRef();
            ConstraintReference component4 = refScope.createRef();
            // Only the first three form the chain; the bar is placed by its own constraint.
            ReferenceBase[] referenceBaseArr = {component1, component2, component3};
            ChainDirection vChain = ChainDirection.INSTANCE;
            // Post-increment: the helper takes the current id and the counter moves on, e.g.
            // nextId 4 gives helper id 4 and leaves 5.
            Integer valueOf = constraintLayoutScope.nextId++;
            ReferenceBase indexedReference = new IndexedReference(valueOf);
            // Builds the vertical chain description: referenced ids plus the packed style.
            CLContainer container = new CLArray(new char[0]);
            for (ReferenceBase referenceBase : referenceBaseArr) {
                referenceBase.tags.get(Reflection.getOrCreateKotlinClass(ConstraintHelper.class).getSimpleName());
                // Ids are added in array order, so the chain runs image, title, description from
                // top to bottom.
                container.add(CLString.from(referenceBase.getId().toString()));
            }
            CLContainer style = new CLArray(new char[0]);
            // A packed chain with bias 0.5 keeps the three items together and centres the group
            // vertically.
            style.add(CLString.from("packed"));
            style.add(new CLNumber(0.5f));
            CLContainer constraint = constraintLayoutScope.referenceObject(indexedReference);
            constraint.putString("type", "vChain");
            constraint.put("contains", container);
            constraint.put("style", style);
            // The helpers hash is seeded with 17, then mixes in each chained reference and the
            // chain direction, so changing any of them changes the hash.
            constraintLayoutScope.updateHelpersHashCode(17);
            for (int i2 = 0; i2 < 3; i2++) {
                constraintLayoutScope.updateHelpersHashCode(referenceBaseArr[i2].hashCode());
            }
            constraintLayoutScope.updateHelpersHashCode(vChain.hashCode());
            composer.startReplaceableGroup(2011786474);
            // The binder is rebuilt only when component4 changes, and it is invoked on every pass
            // with the helper's id and its constraint object.
            boolean changed = composer.changed(component4);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ReferenceBinder(component4, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 unaryFunction = (Function1) rememberedValue;
            composer.endGroup(false);
            CLObject referenceObject = constraintLayoutScope.referenceObject(indexedReference);
            Object id = indexedReference.id;
            unaryFunction.invoke(new ReferenceUpdate(id, referenceObject));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // fraction enters this chain multiplied by 0.2, e.g. 500 becomes 100.
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(i0.c_2.l(modifierCompanion), 0.0f, 0.0f, 0.0f, 40, 7), this.fraction * 0.2f), 1.0f);
            composer.startReplaceableGroup(2011798510);
            AlertData alertState = this.state;
            boolean changed2 = composer.changed(alertState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // Keyed on the alert, so a new alert rebuilds the lambda that ties image
                // visibility to the icon.
                rememberedValue2 = new EdgeConstraint(alertState, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 iconConstraint = (Function1) rememberedValue2;
            composer.endGroup(false);
            Modifier constrainAs = ConstraintLayoutScope.constrainAs(imageModifier, component1, iconConstraint);
            AlertContent content = alertState.data;
            ImageModel image = content.icon;
            // A null icon is replaced by UriModel(null) so the image call always receives a model;
            // the constraint above still sets its visibility to NONE.
            ImageWidgets.DrawPainterImage(image == null ? new UriModel(null) : image, content.title, P0.o_2.of(constrainAs), null, null, null, null, composer, 0, 120);
            // Shared by the title and description modifiers.
            float bottomPadding = 24;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), AppTheme.dimens(composer).screen, 0.0f, 2);
            composer.startReplaceableGroup(2011818452);
            Object rememberedValue3 = composer.rememberedValue();
            // START carries no state, so it is remembered on the first pass only, with no change
            // key.
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = ChainConstraint.START;
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 titleConstraint = (Function1) rememberedValue3;
            composer.endGroup(false);
            Modifier constrainAs2 = ConstraintLayoutScope.constrainAs(titleModifier, component2, titleConstraint);
            TextStyle textStyle = AppTheme.typography(composer).body;
            FlipCardKt.DisplayText(content.title, P0.o_2.of(constrainAs2), AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 130552);
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), AppTheme.dimens(composer).screen, 0.0f, 2);
            composer.startReplaceableGroup(2011835253);
            boolean changed3 = composer.changed(alertState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new EdgeConstraint(alertState, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 descriptionConstraint = (Function1) rememberedValue4;
            composer.endGroup(false);
            Modifier constrainAs3 = ConstraintLayoutScope.constrainAs(descriptionModifier, component3, descriptionConstraint);
            TextSource description = content.description;
            // A null description becomes an empty string resource so ViewHost always receives
            // text; EdgeConstraint kind 1 marks that slot NONE.
            TextSource descriptionText = description == null ? new StringRes("") : description;
            long color = AppTheme.typography(composer).body.a.b;
            long onSurface = AppTheme.colors(composer).black;
            long onSurface2 = AppTheme.colors(composer).black;
            ContentDefaults contentDefaults = ContentDefaults.DEFAULT;
            ViewHostKt.ViewHost(descriptionText, color, onSurface, onSurface2, P0.o_2.of(constrainAs3), 17, 0, 0, 0, contentDefaults, null, false, composer, 196608, 0, 3520);
            composer.startReplaceableGroup(2011859101);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                // END also links the bar's baseline, unlike START.
                rememberedValue5 = ChainConstraint.END;
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 barConstraint = (Function1) rememberedValue5;
            composer.endGroup(false);
            Modifier constrainAs4 = ConstraintLayoutScope.constrainAs(modifierCompanion, component4, barConstraint);
            ButtonPair buttonPair = alertState.actions;
            // When actions is present, its main button is read without a null check, so mainButton
            // must be set whenever actions is; a missing pair gives no main button data.
            ActionButtonData actionButtonData = buttonPair != null ? new ActionButtonData(buttonPair.mainButton.label, false, false, null, null, 30) : null;
            Button alternativeButton = buttonPair != null ? buttonPair.alternativeButton : null;
            // The alternative button, if any, is drawn in text style, and the alert hint is passed
            // along with both.
            BottomBarData bottomBarData = new BottomBarData(actionButtonData, alternativeButton != null ? new ActionButtonData(alternativeButton.label, false, false, ButtonStyle.TEXT, null, 22) : null, content.hint);
            composer.startReplaceableGroup(2011883214);
            boolean changed5 = composer.changed(alertState);
            final Function1 valueChange = this.onValueChange;
            // The non-short-circuit | runs both changed calls on every pass, so both keys are
            // always checked.
            boolean changedAny = changed5 | composer.changed(valueChange);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedAny || rememberedValue6 == emptyMarker) {
                // Kind 0 forwards the main button's action to onValueChange.
                rememberedValue6 = new ErrorMessageAction(alertState, valueChange, 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 actionCommand = (Function0) rememberedValue6;
            composer.endGroup(false);
            composer.startReplaceableGroup(2011888885);
            boolean value = composer.changed(alertState) | composer.changed(valueChange);
            Object rememberedValue7 = composer.rememberedValue();
            if (value || rememberedValue7 == emptyMarker) {
                // Kind 1 forwards the alternative button's action.
                rememberedValue7 = new ErrorMessageAction(alertState, valueChange, 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 alternateCommand = (Function0) rememberedValue7;
            composer.endGroup(false);
            BottomBarKt.BottomBar(bottomBarData, constrainAs4, false, contentDefaults, actionCommand, alternateCommand, composer, 0, 4);
            // Closes the group opened before the references were created.
            composer.endGroup(false);
            // If the generation moved during this pass, onDismiss is handed to updateScope with
            // the current composer.
            if (constraintLayoutScope.generation != i) {
                ComposerUtils.updateScope(this.onDismiss, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
