// Stands in for androidx.emoji2's DefaultEmojiCompatConfigHelper_API28 (reads a package's signing certificates on
// API 28 and above); hands on to the real helper.
package app.emoji;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

import app.provider.ProviderSignatureReader;

public final class ApiEmojiFontLoader extends ProviderSignatureReader {
    public ApiEmojiFontLoader() {
        super(new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28());
    }
}
