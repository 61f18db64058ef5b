/*
 * Shows up to three labelled text rows, header, title and subtitle, inside a column with a white
 * card-shaped background. render reads colors and shapes from composition locals and builds the
 * background, padding and 16-unit spacing modifier. It then emits the outer column node, and only
 * when at least one of the three strings is non-null it emits an inner column with one row per
 * non-null string. Each row pairs a string resource label with its value through StackedValueRows.
 * Node and group calls must stay paired in the order shown, because the composer matches them by
 * position.
 */
package app.ui4;

import contracts.ComposableDispatcher;
import internal.Intrinsics;
import app.notice.ui.TextLabels;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.SpacedArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.text.ResId;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.RestartScope;
import shared.ExceptionFactory;
import ui.theme.Colors;
import ui.theme.LocalColors;
import theme.LocalShapes;
import ui.theme.Shapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

public abstract class TitleSubtitleBlock {
   public static void render(TextLabels data, Modifier modifier, Composer composer, final int changed) {
      composer.startRestartGroup(-769466317);
      // Each parameter owns a bit group in the change mask
      int dirty;
      // Flag groups are data 4/2 and modifier 32/16, and a group the caller has already set is
      // used as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(data) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // 0x13 keeps bit 1 and the low bit of both groups, and 18 is 2+16. The body is skipped only
      // when both parameters read unchanged, bit 1 is clear and skipping is allowed.
      if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         composer.startReplaceGroup(-859256021);
         Colors colors = (Colors) composer.consume(LocalColors.LOCAL);
         composer.end(false);
         // The background is colors.white drawn in shapes.card, both read inside their own replace
         // groups.
         long background = colors.white;
         composer.startReplaceGroup(1397887244);
         Shapes shapes = (Shapes) composer.consume(LocalShapes.LOCAL);
         composer.end(false);
         Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, shapes.card);
         // The same 16 serves as padding and as the spacing between children in both columns.
         float spacing = 16;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 0.0F, spacing, 1);
         SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
         HorizontalAlignment start = Alignments.START;
         ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, start, composer, 6);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = Modifiers.materialize(composer, paddedModifier);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         // While inserting, a new column node is created; otherwise the existing one is reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         Effects.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         Effects.set(composer, locals, setLocals);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         // The key hash is only written on insert or when the stored value differs.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ExceptionFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         Effects.set(composer, materialized, setModifier);
         composer.startReplaceGroup(-561361634);
         // data must be non-null here; its three fields are read once and reused by every check
         // below.
         String subtitle = data.subtitle;
         String title = data.title;
         String header = data.header;
         // With all three fields null, no inner column is emitted and the outer column stays
         // empty. With only title set, the inner column holds a single row.
         if (header != null || title != null || subtitle != null) {
            Modifier innerModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, spacing, 0.0F, 2);
            ColumnPolicy innerPolicy = ColumnPolicies.create(Arrangements.spacedBy(spacing), start, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = Modifiers.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Effects.set(composer, innerPolicy, setMeasurePolicy);
            Effects.set(composer, innerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
               ExceptionFactory.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }

            Effects.set(composer, innerMaterialized, setModifier);
            // Each optional row sits in its own replace group, so adding or dropping one row does
            // not shift the slots of the others.
            composer.startReplaceGroup(802361370);
            if (header != null) {
               // The label is passed as a string resource ResId, and the value is wrapped by
               // StringResources.of.
               StackedValueRows.showStackedValueRow(new ResId(2131755438), StringResources.of(header), null, composer, 0, 4);
            }

            composer.end(false);
            composer.startReplaceGroup(802368794);
            if (title != null) {
               StackedValueRows.showStackedValueRow(new ResId(2131755261), StringResources.of(title), null, composer, 0, 4);
            }

            composer.end(false);
            composer.startReplaceGroup(802376288);
            if (subtitle != null) {
               StackedValueRows.showStackedValueRow(new ResId(2131755050), StringResources.of(subtitle), null, composer, 0, 4);
            }

            composer.end(false);
            // Closes the inner column node.
            composer.end(true);
         }

         // Closes the replace group opened before the null check, then the outer column node.
         composer.end(false);
         composer.end(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      // When a scope is returned, the stored ComposableDispatcher keeps the same data, modifier
      // and flags so this group can be rerun.
      if (restartScope != null) {
         restartScope.block = new ComposableDispatcher(data, modifier, changed, 21);
      }
   }
}
