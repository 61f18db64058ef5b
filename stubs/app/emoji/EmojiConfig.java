// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig (an EmojiCompat.Config that loads its font through
// a FontRequest); it is the real class.
package app.emoji;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class EmojiConfig extends FontRequestEmojiCompatConfig {
    public EmojiConfig(EmojiFontLoader loader) {
        super(loader.context, loader.request.real);
    }
}
