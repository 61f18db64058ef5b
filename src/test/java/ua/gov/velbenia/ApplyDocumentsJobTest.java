package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.endpoints.BaseUrls;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import stubs.server.BackendServer;

/**
 * Documents and answers sent with a vacancy application: on the form (as ApplyJobTest reaches it) a CV and two
 * documents picked through the system's content picker are uploaded (multipart preload/cv, preload/extra) and listed
 * ("2/5"); one is deleted; a file over 10 MB and one the server refuses stay off the list, and the refused upload's
 * dialog sends the application without it. Two of the three yes/no questions are ticked, and the application
 * carries the uploaded files and the answers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApplyDocumentsJobTest {
    @Test
    public void documentsAndAnswersGoWithTheApplication() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
            AppScreen screen = AppScreen.start().signIn();
            screen.openVacancies(R.string.tab_all_vacancies);
            screen.tap("Штурмовик");
            screen.tap(context.getString(R.string.action_continue));
            // The rank list is a Popup (see ApplyJobTest).
            ShadowChoreographer.setPaused(true);
            screen.tap(context.getString(R.string.ranks_title));
            screen.tap("Сержант");
            screen.tap(context.getString(R.string.apply_on_duty));
            screen.tap(context.getString(R.string.apply_combat_experience));
            // The photo card takes the CV, the gallery card the further documents (ApplyForVacancyComponents).
            // The photo card's picker takes the CV: PDF, Word, JPEG and PNG files.
            assertEquals("application/pdf,application/msword,application/vnd.openxmlformats-officedocument.wordprocessingml.document,image/jpeg,image/png",
                    pick(screen, context.getString(R.string.apply_photo_description), "cv.pdf"));
            pick(screen, context.getString(R.string.apply_pictures_description), "diploma.png");
            pick(screen, context.getString(R.string.apply_pictures_description), "id.jpg");
            pick(screen, context.getString(R.string.apply_pictures_description), "scan.pdf");
            List<String> shown = screen.texts();
            assertTrue(screen.dump(), shown.containsAll(List.of("cv.pdf", "diploma.png", "id.jpg", "2/5")));
            assertFalse(screen.dump(), shown.contains("scan.pdf"));
            // Each document's row has its delete icon (no text): the 12th clickable is diploma.png's.
            screen.tapClickable(12);
            assertFalse(screen.dump(), screen.texts().contains("diploma.png"));
            assertTrue(screen.dump(), screen.texts().contains("1/5"));
            // The server refuses an empty file: the document leaves the list, and the form asks whether to send without it.
            pick(screen, context.getString(R.string.apply_pictures_description), "empty.pdf");
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.email_focus_dialog_title)));
            // "Продовжити" sends the application without it at once (the consents are not asked here).
            screen.tapUntil(context.getString(R.string.action_continue), context.getString(R.string.calendar_success_title));
            assertEquals(List.of("cv=cv.pdf (11 B) extra=[id.jpg (11 B)] currentMilitary=true combatExperience=true militaryTraining=false"),
                    server.sentApplications("Штурмовик"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /** Taps the card, and the content picker that it opens hands back the file's content URI; returns the types it asked for. */
    private static String pick(AppScreen screen, String card, String file) {
        screen.tap(card);
        Intent picker = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Uri uri = Uri.parse("content://" + PickedFiles.AUTHORITY + "/" + file);
        // The provider's files are read through the resolver (Robolectric's file descriptors can't close on Java 17).
        shadowOf(screen.activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(PickedFiles.content(file)));
        shadowOf(screen.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        screen.settle();
        return picker.getType();
    }

    /** The phone's documents as the picker's provider gives them: name, size and type; scan.pdf claims 11 MB, empty.pdf is empty. */
    public static final class PickedFiles extends ContentProvider {
        static final String AUTHORITY = "ua.gov.velbenia.test.files";

        static byte[] content(String name) {
            return name.startsWith("empty") ? new byte[0] : ("file " + name).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String name = uri.getLastPathSegment();
            long size = name.equals("scan.pdf") ? 11L * 1024 * 1024 : content(name).length;
            MatrixCursor cursor = new MatrixCursor(projection);
            MatrixCursor.RowBuilder row = cursor.newRow();
            for (String column : projection) {
                row.add(column.equals("_display_name") ? name : column.equals("_size") ? (Object) size : getType(uri));
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            String name = uri.getLastPathSegment();
            return name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".png") ? "image/png" : "image/jpeg";
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
