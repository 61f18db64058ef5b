package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The user's own notice: a signed-in user taps the notice's link (https://service.example/documents/notice/
 * info-by-qr?id=HASH, the hash its QR carries); the running app takes it in onNewIntent, the document screen
 * fetches the notice (GET documents/notice/info-by-qr) and shows it on its sheet.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoticeJobTest {
    @Test
    public void theNoticeLinkShowsTheNotice() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            String hash = Uri.parse(server.noticeQrData("3012345678")).getQueryParameter("id");
            screen.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://service.example/documents/notice/info-by-qr?id=" + hash)));
            screen.waitFor("№100001");
            assertTrue(screen.dump(), screen.texts().contains("№100001"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
