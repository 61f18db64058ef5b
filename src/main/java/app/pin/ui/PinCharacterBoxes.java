/*
 * Compose content lambda that lays out PIN character boxes arranged by boxState with a vertical
 * alignment. For each of length positions it shows the character of text at that index inside a
 * box, or an empty string when text is shorter. Each box gets a white fill, the background value
 * and a border of width 1. The selected flag picks one border colour for all boxes at once, and
 * theme colours come from LocalColors.
 */
package app.pin.ui;

import D0.c1_2;
import D0.p0_2;
import D0.p_2;

import P0.l_2;
import P0.o_2;

import app.text.StringRes;

import i0.e_2;
import i0.r0_2;
import i0.v0_2;
import i0.w0_2;

import app.ui3.FlipCardKt;

import app.ui4.BorderModifiers;
import app.ui4.ContractTitleMapperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o1.h;
import o1.i_2;
import o1.j_2;

import p0.d_2;

import ui.theme.Colors;
import ui.theme.LocalColors;

import x1.J_2;

public final class PinCharacterBoxes implements Function3 {
  public final e_2 boxState;
  public final int length;
  public final String text;
  public final J_2 textStyle;
  public final d_2 background;
  public final boolean selected;
  /**
   * Holds the constructor's sizes argument despite its name. It is the last value applied to each
   * box's modifier before DisplayText.
   */
  public final r0_2 colors;

  public PinCharacterBoxes(
      final e_2 boxState,
      final int length,
      final String text,
      final J_2 textStyle,
      final d_2 background,
      final boolean selected,
      final r0_2 sizes) {
    this.boxState = boxState;
    this.length = length;
    this.text = text;
    this.textStyle = textStyle;
    this.background = background;
    this.selected = selected;
        this.colors = sizes;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1, final Object p2) {
    final Function2 it = (Function2)p0;
    final p_2 p = (p_2)p1;
    final int i = ((Number)p2).intValue();
    Intrinsics.checkNotNullParameter(it, "it");
    // When the bits of i masked by 0x11 equal 0x10 and p.x() is true, the layout is bypassed and
    // only p.K() runs. For example, i = 0x10 can take that path, while i = 0x11 or i = 0x01 never
    // does.
    if ((i & 0x11) == 0x10 && p.x()) {
      p.K();
    } else {
      final l_2 modifierCompanion = l_2.M;
      final P0.f_2 verticalAlignment = P0.b_2.V;
      final w0_2 columnLayout = v0_2.b(this.boxState, verticalAlignment, p, 0);
      final int compoundKeyHash = p.P;
      final p0_2 currentCompositeKeyHash = p.m();
      final o_2 materializedModifier = P0.a_2.d(p, modifierCompanion);
      final i_2 nodeFactory = j_2.b;
      p.U();
      if (p.O) {
        p.l(nodeFactory);
      }
      else {
        p.d0();
      }
      D0.d_2.U(p, columnLayout, j_2.f);
      D0.d_2.U(p, currentCompositeKeyHash, j_2.e);
      final h setCompositeKeyHash = j_2.g;
      // P1.q_2.E runs when p.O is true or when p.G() differs from compoundKeyHash. Otherwise the
      // step is skipped.
      if (p.O || !Intrinsics.areEqual(p.G(), compoundKeyHash)) {
        P1.q_2.E(compoundKeyHash, p, compoundKeyHash, setCompositeKeyHash);
      }
      D0.d_2.U(p, materializedModifier, j_2.d);
      p.Q(1649967675);
      // One bordered box per PIN position, empty when no digit has been typed there yet
      for (int j = 0; j < this.length; ++j) {
        final String object = this.text;
        Intrinsics.checkNotNullParameter(object, "<this>");
        // Out-of-range positions yield null and become an empty box. For example, text "12" with
        // length 4 shows 1, 2, empty, empty. Characters beyond length are not shown at all.
        final Character value = (j >= 0 && j < object.length()) ? object.charAt(j) : null;
        String s;
        if (value == null || (s = value.toString()) == null) {
          s = "";
        }
        final StringRes digit = ContractTitleMapperKt.toStringRes(s);
        final J_2 textStyle = J_2.a(this.textStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null, 0, 0, 16744447);
        final o_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0x33);
        p.Q(-859256021);
        final c1_2 localColors = LocalColors.provider;
        // Theme colours are looked up from LocalColors.provider for each box, and the white entry
        // is the fill colour.
        final Colors colors2 = (Colors) p.k(localColors);
        p.p(false);
        final long white = colors2.white;
        final d_2 background = this.background;
        final o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, white, background);
        final float borderWidth = 1;
        long borderColor;
        // One flag covers the whole group: when it is true every border uses the dynamite colour,
        // otherwise the stroke colour. No single box is highlighted on its own.
        if (this.selected) {
          p.Q(-711280538);
          p.Q(-859256021);
          final Colors colors3 = (Colors) p.k(localColors);
          p.p(false);
          borderColor = colors3.dynamite;
          p.p(false);
        }
        else {
          p.Q(-711184376);
          p.Q(-859256021);
          final Colors colors4 = (Colors) p.k(localColors);
          p.p(false);
          borderColor = colors4.stroke;
          p.p(false);
        }
        // The modifier chain applies the fill first, then the border using the same background
        // value, then this.colors. Compose applies modifiers in order, so reordering changes how
        // they layer.
        FlipCardKt.DisplayText(digit, androidx.compose.foundation.layout.a_2.i(BorderModifiers.border(backgroundModifier, borderWidth, borderColor, background), this.colors), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, p, 0, 0, 131068);
      }
      // Each p.Q call in this method is later followed by a p.p(false). These two closing calls
      // come after the loop, so the loop body must keep its own calls matched.
      p.p(false);
      p.p(true);
    }
    return Unit.INSTANCE;
  }
}
