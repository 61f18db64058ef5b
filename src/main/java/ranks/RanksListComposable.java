/*
 * Composable body that draws the rank list inside a sized, backgrounded node and emits one
 * clickable text row per rank. The outer node is built by hand through the composer: measure
 * policy, locals, key hash and modifier are set on a created or reused node, rows are emitted, and
 * the node is closed. Each row's click action is remembered per onSelect and rank and carries the
 * shared selectedState. When the composer reports nothing changed, the whole body is skipped.
 */
package ranks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import layout.FillElement;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsScreen;
import app.analytics.AnalyticsTracker;
import app.compose.Alignments;
import app.compose.ComposedModifiers;
import app.compose.ComposerUtils;
import app.layout.BackgroundModifiers;
import app.layout.BoxLayout;
import app.layout.LayoutDefaults;
import app.layout.MeasurePolicy;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;
import app.navigation.destinations.AuthNavigationAction;
import app.text.TextSource;
import app.ui3.FlipCardKt;
import app.ui4.ContractTitleMapperKt;
import app.ui4.ModifierExtensionsKt;
import app.ui4.WindowInsetsKt;
import app.util.ExceptionFactory;
import app.vacancy.model.Rank;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalTypography;
import ui.theme.Shapes;

public final class RanksListComposable implements app.functional.Function2 {
    public final Ranks ranks;
    public final Function1 onSelect;
    /**
     * Shared state handed to every row's click action together with the rank and the callback.
     */
    public final MutableState selectedState;

    public RanksListComposable(Ranks ranks, Function1 onSelect, MutableState selectedState) {
        this.ranks = ranks;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // A value of 2 in the low two bits of flags, together with a composer that allows
        // skipping, keeps the previous output by jumping to the group end.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            CompositionLocal local = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            // Height comes from the current Configuration in dp. For example, 800 gives a maximum
            // height of 400 below, while the width is half of screenWidthDp.
            float screenHeight = ((Configuration) composer.consume(local)).screenHeightDp;
            float half = 2;
            // Limited to half of the screen in both directions.
            Modifier sized = SizeModifiers.width(SizeModifiers.heightIn(companion, 0.0F, screenHeight / half, 1),
                    ((Configuration) composer.consume(local)).screenWidthDp / half);
            // Colors and shapes are each read inside their own replace group, so every lookup
            // keeps a fixed slot in the composition.
            composer.startReplaceGroup(-859256021);
            Colors colors = (Colors) composer.consume(LocalColors.provider);
            composer.endReplaceGroup();
            long backgroundColor = colors.white;
            composer.startReplaceGroup(1397887244);
            // The shape set is read from the typography provider, and its large shape is used for
            // the white background.
            Shapes shapes = (Shapes) composer.consume(LocalTypography.provider);
            composer.endReplaceGroup();
            Modifier modifier = WindowInsetsKt.applyInsets(BackgroundModifiers.background(sized, backgroundColor, shapes.large),
                    WindowInsetsKt.rememberInsets(composer));
            // From here to endNode a single layout node is emitted manually. The measure policy,
            // key hash, current locals and materialized modifier are gathered first, then the node
            // is created or reused.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutDefaults.verticalArrangement, Alignments.horizontal, composer, 0);
            int compositeKeyHashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier scopedModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the node already in
            // this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUtils.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids needless node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                ExceptionFactory.updateIfChanged(compositeKeyHashCode, composer, compositeKeyHashCode, updater);
            }
            ComposerUtils.set(composer, scopedModifier, ComposeUiNode.Companion.getSetModifier());
            // All rows share one replace group that is closed after the loop and before the node
            // ends. An empty items list gives a node with no rows.
            composer.startReplaceGroup(-779392061);
            for (Rank rank : (Iterable<Rank>) ranks.items) {
                FillElement fillChain = SizeModifiers.fill;
                AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                AnalyticsScreen analyticsScreen = AnalyticsScreen.INSTANCE;
                composer.startReplaceGroup(1261268526);
                Function1 select = onSelect;
                // A single | is used so both changed calls always run and the composer reads its
                // slots in the same order every time. The click action is rebuilt only when
                // onSelect or the rank changed, or when nothing is remembered yet.
                boolean flag = composer.changed(select) | composer.changed(rank);
                Object obj = composer.rememberedValue();
                if (flag || obj == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The new action binds the callback, this rank and the shared selectedState,
                    // then is stored for the next composition.
                    obj = new AuthNavigationAction(select, rank, selectedState, 8);
                    composer.updateRememberedValue(obj);
                }
                Function0 click = (Function0) obj;
                composer.endReplaceGroup();
                // Each row fills the available size, reports clicks to the analytics tracker for
                // this screen, and gets a padding of 8.
                Modifier rowModifier = PaddingModifiers.padding(
                        ModifierExtensionsKt.clickableWithScreen(fillChain, false, tracker, analyticsScreen, m6.a_2.of(click), composer, 6, 7), 8);
                // The row text is the rank title mapped to a text source.
                TextSource text = ContractTitleMapperKt.map(rank.title);
                // Only the text and the row modifier are given; the remaining arguments are left
                // at their neutral values.
                FlipCardKt.text(text, P0.o_2.of(rowModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                        composer, 0, 0, 262140);
            }
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode; these calls must stay paired or the
            // composition tree goes out of step.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
