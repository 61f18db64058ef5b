// Stands in for androidx.emoji2's FontRequestMetadataLoader (loads the emoji font that a FontRequest names); it keeps
// the context and request, and app.emoji.EmojiConfig hands both to the real FontRequestEmojiCompatConfig.
package app.emoji;

import android.content.Context;

import app.font.FontProviderRequest;

public final class EmojiFontLoader {
    public final Context context;
    public final FontProviderRequest request;

    public EmojiFontLoader(Context context, FontProviderRequest request) {
        this.context = context;
        this.request = request;
    }
}
