package app.ui4;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The app's lazy column of count items: the real LazyColumn over listState, each item drawn by
 * itemContent (a composable lambda of item scope and index); an itemContent of the box's scope alone draws
 * its own list in the box. The app's scrollbar over listState's count items is drawn beside the list
 * (ScrollbarBox). LazyColumn(modifier, contentPadding,
 * listState, count, itemContent, composer, changed, defaults); default bit 2 leaves the padding out.
 */
public final class Lists {
    private Lists() {
    }

    public static void LazyColumn(P0.o_2 modifier, Object contentPadding, j0.z_2 listState, int count, L0.a_2 itemContent,
            Object composer, int changed, int defaults) {
        boolean noPadding = (defaults & 2) != 0 || contentPadding == null;
        Function1 content = scope -> {
            new j0.g_2((LazyListScope) scope).o(count, null, null, (Function4) itemContent);
            return kotlin.Unit.INSTANCE;
        };
        // A content of the box's scope (the test users' page) lays out its own list in the box.
        Function3 boxContent = (scope, realComposer, flags) -> {
            if (itemContent.arity() == 3) {
                itemContent.c(i0.s_2.of((BoxScope) scope), realComposer, 6);
            } else {
                // Mask bits of the real LazyColumn: 4 padding, 8 reverse, 16 arrangement, 32 alignment, 64 fling.
                LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), listState.real,
                        noPadding ? null : i0.r0_2.real(contentPadding), false, null, null, null, true, content,
                        (androidx.compose.runtime.Composer) realComposer, 0, noPadding ? 124 : 120);
            }
            return kotlin.Unit.INSTANCE;
        };
        ScrollbarBoxKt.ScrollbarBox(P0.o_2.real(modifier), listState.real, count, boxContent,
                runtime.Composer.realOf(composer), changed & 14);
    }
}
