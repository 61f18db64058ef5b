package data;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.address.AppVersionProvider;

/**
 * Reads the certificate pins that the DI graph gives its certificate pinner (SwitchProvider case
 * 43): each pin ("sha256/...") is the text of a raw resource.
 */
public final class SslPinningRepository {
    public final AppVersionProvider buildConfigRepository;
    public final Context context;

    public SslPinningRepository(AppVersionProvider buildConfigRepository, Context context) {
        this.buildConfigRepository = buildConfigRepository;
        this.context = context;
    }

    public final String getPin(int rawResId) {
        try (InputStream in = context.getResources().openRawResource(rawResId)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            throw new IllegalStateException("SSL pin resource " + rawResId + " cannot be read", e);
        }
    }
}
