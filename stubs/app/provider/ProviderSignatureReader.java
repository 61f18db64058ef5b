// Stands in for androidx.emoji2's DefaultEmojiCompatConfigHelper (reads a package's signatures); hands on to the real
// helper in `real`.
package app.provider;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class ProviderSignatureReader {
    public final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper real;

    public ProviderSignatureReader() {
        this(new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper());
    }

    protected ProviderSignatureReader(DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper real) {
        this.real = real;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return real.getSigningSignatures(packageManager, packageName);
    }
}
