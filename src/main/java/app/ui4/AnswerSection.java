/*
 * Shows a row of dots, one per entered symbol, shifted by an animated offset. CodeDotsRow keeps an
 * animated float across recompositions and launches a remembered ShakeEffect keyed on
 * details.errorTrigger(). It emits a row layout node with 24 spacing and vertically centred
 * children, then calls CodeDot once for each string in details.symbols. Both composables read the
 * composer's change bits and skip their body when nothing changed. Both also set a restart block
 * that stores their arguments, so the scope can be rerun with them.
 */
package app.ui4;

import app.animation.AnimatedFloat;
import app.animation.AnimatedValues;
import app.codedot.CodeDotRestart;
import app.codeinput.CodeInputState;
import app.coderow.CodeRowRestart;
import app.functional.BinaryFunction;
import app.lang.Checks;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.modifier.Alignments;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.node.KeyHashSetter;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.UiNode;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.RestartScope;
import app.runtime.RuntimeHelpers;
import app.runtime.UiComposer;
import app.shake.ShakeEffect;
import app.shape.BasicShapes;
import ui.theme.Colors;
import app.theme.ThemeLocals;
import app.util.ExceptionFactory;

public abstract class AnswerSection {

  // Single dot; its color depends on whether the symbol is empty
  public static final void CodeDot(String text, UiComposer $composer, int changed) {
    $composer.startRestartGroup(758265921);
    // Bits 1–2 of changed describe text. When they are 0, the composer is asked and the answer is
    // recorded as 4 (changed) or 2 (same). The body is skipped only when bits 0–1 then equal 2 and
    // the composer is skipping; e.g. changed 0 with an equal text gives 2, so the dot is not
    // redrawn.
    if ((((changed & 6) == 0 ? ($composer.changed(text) ? 4 : 2) | changed : changed) & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      long color;
      // An empty symbol takes the theme's surface color and any other string takes the accent
      // color. Each branch opens a replace group with its own key, so the two paths keep separate
      // slot groups.
      if (text.length() == 0) {
        $composer.startReplaceGroup(-1610256930);
        $composer.startReplaceGroup(-859256021);
        Colors colors = (Colors) $composer.consume(ThemeLocals.colors);
        $composer.end(false);
        color = colors.surface;
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(-1610211298);
        $composer.startReplaceGroup(-859256021);
        Colors colors = (Colors) $composer.consume(ThemeLocals.colors);
        $composer.end(false);
        color = colors.accent;
        $composer.end(false);
      }
      // The size 12, the chosen color and the rectangle shape go through the foundation helpers
      // into the modifier of an empty box, so the dot has no content of its own.
      Boxes.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(ModifierRoot.INSTANCE, 12), color,
          BasicShapes.RECTANGLE), $composer, 0);
    }

    // endRestartGroup returns a scope only when one is needed. Its block keeps text and the
    // caller's original changed mask, not the computed one, so a rerun repeats the same change
    // checks.
    RestartScope scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new CodeDotRestart(changed, 2, text);
    }
  }

  public static final void CodeDotsRow(UiModifier modifier, CodeInputState details, UiComposer $composer, int changed) {
    Checks.checkParameter(modifier, "modifier");
    $composer.startRestartGroup(1603753382);
    int $dirty;
    if ((changed & 6) == 0) {
      $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      $dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      // Bits 4–6 carry details: 32 when the composer sees a change, 16 when it does not.
      $dirty |= $composer.changed(details) ? 32 : 16;
    }
    // 0x13 keeps bits 0, 1 and 4, and 18 is 2 (modifier same) plus 16 (details same) with the
    // force bit clear. Only that combination, while the composer is skipping, skips the row.
    if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $composer.startReplaceGroup(917629960);
      // The animated float starting at 0 is created only while the slot still holds the EMPTY
      // marker, that is on first composition; the same instance is reused afterwards.
      Object cached = $composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (cached == empty) {
        cached = AnimatedValues.create(0.0F);
        $composer.updateRememberedValue(cached);
      }
      AnimatedFloat scroll = (AnimatedFloat) cached;
      $composer.end(false);
      Boolean trigger = details.errorTrigger();
      $composer.startReplaceGroup(917632245);
      // The ShakeEffect is rebuilt when details was flagged changed (bits 4–6 equal 32) or the
      // scroll instance differs, so the effect captures the current pair.
      boolean invalid = ($dirty & 0x70) == 32 | $composer.changedInstance(scroll);
      Object obj = $composer.rememberedValue();
      if (invalid || obj == empty) {
        obj = new ShakeEffect(details, scroll, null);
        $composer.updateRememberedValue(obj);
      }
      BinaryFunction effect = (BinaryFunction) obj;
      $composer.end(false);

      // errorTrigger() is read on every composition and handed in as the key, together with the
      // remembered ShakeEffect block.
      RuntimeHelpers.launchedEffect($composer, trigger, effect);

      // The animation's current float is read here and passed, with 0, into the helper that wraps
      // the caller's modifier.
      UiModifier offsetModifier = androidx.compose.foundation.layout.a_2.h(modifier, ((Number) scroll.value()).floatValue(), 0);
      RowPolicy measure = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(24), Alignments.CENTER_VERTICALLY, $composer, 6);
      int hash = $composer.compoundKeyHash;
      LocalMap map = $composer.currentLocalMap();
      UiModifier materialized = ModifierMaterializer.materialize($composer, offsetModifier);
      UiNode.Companion.getClass();
      NodeFactory block = NodeCompanion.constructor;
      // While inserting, a new row node is created from the companion constructor. On later
      // compositions the existing node is reused and only its properties are written.
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(block);
      } else {
        $composer.useNode();
      }
      // Measure policy, local map, key hash and modifier are written to the node in this order.
      // The key hash is written only when inserting or when it differs from the remembered value.
      RuntimeHelpers.setValue($composer, measure, NodeCompanion.setMeasurePolicy);
      RuntimeHelpers.setValue($composer, map, NodeCompanion.setLocalMap);
      KeyHashSetter setHash = NodeCompanion.setKeyHash;
      if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash)) {
        ExceptionFactory.updateCompositeKeyHash(hash, $composer, hash, setHash);
      }
      RuntimeHelpers.setValue($composer, materialized, NodeCompanion.setModifier);

      $composer.startReplaceGroup(-1276509377);
      // Each symbol gets one CodeDot, in list order, with change mask 0 so every dot asks the
      // composer itself. An empty list leaves the row with no children.
      for (String it : (Iterable<String>) details.symbols.getValue()) {
        CodeDot(it, $composer, 0);
      }
      $composer.end(false);
      // end(true) closes the node opened by startReusableNode.
      $composer.end(true);
    }
    RestartScope scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart keeps both arguments and the original changed mask, not $dirty.
      scopeUpdate.block = new CodeRowRestart(modifier, details, changed, 28);
    }
  }

  /** CodeDot under the name its restart (app.dormero.InfoComposable kind 2) calls. */
  public static final void AnswerText(String text, UiComposer $composer, int changed) {
    CodeDot(text, $composer, changed);
  }

  /** CodeDotsRow under the name its restart (contracts.ComposableDispatcher kind 28) calls. */
  public static final void AnswerList(UiModifier modifier, app.answers.AnswerListData details, UiComposer $composer, int changed) {
    // The cast requires details to be a CodeInputState; any other AnswerListData fails here with
    // ClassCastException.
    CodeDotsRow(modifier, (CodeInputState) details, $composer, changed);
  }
}
