package ua.gov.velbenia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import android.view.WindowManagerGlobal;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as Android starts it, under Robolectric: the manifest's Application, then the launcher
 * activity. Reads what the screen shows from Compose's semantics tree, taps and types through the
 * semantics actions, and saves a PNG of the window and a text dump of the tree.
 */
final class AppScreen {
    final Activity activity;
    /** Hands the running activity the links that it opens for itself; null for an activity started elsewhere. */
    private final ActivityController<? extends Activity> controller;

    private AppScreen(Activity activity, ActivityController<? extends Activity> controller) {
        this.activity = activity;
        this.controller = controller;
    }

    /** Starts the app as Android does: the manifest's Application, then the launcher activity. */
    static AppScreen start() {
        resumeComposeDispatcher();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppScreen screen = new AppScreen(controller.get(), controller);
        screen.settle();
        return screen;
    }

    /**
     * The app started again, its data kept: this activity is closed first, as a person's leaving it closes it, so
     * that its view models no longer act on the app's events (a sign-out run by two at once races on the files).
     */
    AppScreen restart() {
        controller.pause().stop().destroy();
        return start();
    }

    /**
     * Compose's main dispatcher is one for the JVM, while Robolectric empties the main looper between the tests of a
     * class. A test that ends while the dispatcher's callback waits there leaves it sure that the callback is still to
     * come, so it posts none again and no composition runs: the splash screen, which waits for the first screen's
     * state, stays and the next start never idles. Posting the callback once more lets it run what it holds.
     */
    private static void resumeComposeDispatcher() {
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(CoroutineDispatcher.Key);
        Choreographer.FrameCallback callback = ReflectionHelpers.getField(dispatcher, "dispatchCallback");
        dispatcher.getChoreographer().postFrameCallback(callback);
    }

    /** The screen of an activity that is already running. */
    static AppScreen of(Activity activity) {
        AppScreen screen = new AppScreen(activity, null);
        screen.settle();
        return screen;
    }

    /**
     * Does what Android does with a link that the app opens and that its own manifest claims (the bank's
     * return, the test user's sign-in link): the single-top activity gets it in onNewIntent. Links for
     * other apps stay where Robolectric records them.
     */
    private void deliverOwnLinks() {
        if (controller == null) {
            return;
        }
        Intent next;
        while ((next = shadowOf(activity).peekNextStartedActivity()) != null && Intent.ACTION_VIEW.equals(next.getAction())) {
            ResolveInfo target = activity.getPackageManager().resolveActivity(next, 0);
            if (target == null || !activity.getPackageName().equals(target.activityInfo.packageName)) {
                return;
            }
            shadowOf(activity).getNextStartedActivity();
            controller.newIntent(next);
        }
    }

    /** Lets the main looper and the app's background work run until the screen stops changing. */
    void settle() {
        String last = null;
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            deliverOwnLinks();
            draw();
            String now = dump();
            if (now.equals(last) && i > 3) {
                return;
            }
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The app's windows, bottom first: the activity's, then any dialog shown above it. */
    private static List<View> windows() {
        return ReflectionHelpers.callInstanceMethod(WindowManagerGlobal.getInstance(), "getWindowViews");
    }

    /** The Compose content of the topmost window that has some. */
    private SemanticsNode root() {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            ViewRootForTest owner = windows.get(i).isAttachedToWindow() ? find(windows.get(i)) : null;
            if (owner != null) {
                return owner.getSemanticsOwner().getUnmergedRootSemanticsNode();
            }
        }
        throw new IllegalStateException("no Compose content on the screen");
    }

    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T> T get(SemanticsConfiguration config, androidx.compose.ui.semantics.SemanticsPropertyKey<T> key) {
        return config.contains(key) ? config.get(key) : null;
    }

    /** The texts of one node: its text, content description and editable text. */
    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        SemanticsConfiguration config = node.getConfig();
        List<AnnotatedString> text = get(config, SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        List<String> descriptions = get(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            out.addAll(descriptions);
        }
        AnnotatedString editable = get(config, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            out.add(editable.getText());
        }
        return out;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        walk(root(), out);
        return out;
    }

    /** Every text on the screen, in tree order. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            out.addAll(texts(node));
        }
        return out;
    }

    /** The UI tree: one line per node that shows text or can be clicked or typed into. */
    String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), 0, out);
        return out.toString();
    }

    private static void dump(SemanticsNode node, int depth, StringBuilder out) {
        SemanticsConfiguration config = node.getConfig();
        List<String> texts = texts(node);
        boolean clickable = config.contains(SemanticsActions.INSTANCE.getOnClick());
        boolean editable = config.contains(SemanticsActions.INSTANCE.getSetText());
        int next = depth;
        if (!texts.isEmpty() || clickable || editable) {
            out.append("  ".repeat(depth)).append(clickable ? "[click] " : "").append(editable ? "[edit] " : "")
                    .append(String.join(" | ", texts)).append('\n');
            next++;
        }
        for (SemanticsNode child : node.getChildren()) {
            dump(child, next, out);
        }
    }

    /** The nearest node, from the one that shows this text up, that has the action. */
    private <T extends kotlin.Function<? extends Boolean>> T action(String text, androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<T>> key) {
        for (SemanticsNode node : nodes()) {
            if (!texts(node).contains(text)) {
                continue;
            }
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                AccessibilityAction<T> found = get(at.getConfig(), key);
                if (found != null && found.getAction() != null) {
                    return found.getAction();
                }
            }
        }
        throw new AssertionError("nothing to act on that shows \"" + text + "\"; the screen shows " + texts());
    }

    /**
     * The sign-in job as a user takes it, from the welcome: the first bank, the backend stand-in's first test
     * user (whose link comes back into the app), the PIN 1234 typed twice, no biometrics. The app then shows
     * its signed-in screens.
     */
    AppScreen signIn() {
        return signInAs("Петренко Іван Олександрович");
    }

    /** The sign-in job as signIn() takes it, as the bank stand-in's test user of this full name. */
    AppScreen signInAs(String fullName) {
        android.content.Context context = activity;
        bankSignIn(fullName);
        for (String digit : "12341234".split("")) {
            tap(digit);
        }
        tap(context.getString(R.string.biometric_permission_skip));
        return this;
    }

    /** The welcome's sign-in through the bank stand-in, as its test user of this full name. */
    AppScreen bankSignIn(String fullName) {
        tap(activity.getString(R.string.welcome_first_button));
        tap("ПриватБанк");
        tap(fullName);
        return this;
    }

    /** The second test user (Коваленко, no contacts) signed in; her phone and its SMS code confirmed, the e-mail step shows. */
    AppScreen confirmOnboardingPhone(stubs.server.BackendServer server) {
        bankSignIn("Коваленко Олена Петрівна");
        tap(activity.getString(R.string.update));
        waitFor("+380");
        type("", "671112233");
        tap(activity.getString(R.string.update));
        waitFor(activity.getString(R.string.otp_subtitle));
        type("", String.valueOf(server.lastCodeSentTo("380671112233")));
        waitFor(activity.getString(R.string.action_cancel));
        return this;
    }

    /** Lets the app run until the screen shows this text (a list that the server still sends), for up to ten seconds; then fails. */
    void waitFor(String text) {
        if (!waitUntil(text, true, 100)) {
            throw new AssertionError("waited ten seconds for the screen to show \"" + text + "\"; it shows " + texts());
        }
    }

    /** Lets the app run while the screen still shows this text (a step whose answer the server still sends), for up to ten seconds; then fails. */
    void waitWhile(String text) {
        if (!waitUntil(text, false, 100)) {
            throw new AssertionError("waited ten seconds for the screen to stop showing \"" + text + "\"; it shows " + texts());
        }
    }

    /** Lets the app run until the screen shows (or stops showing) this text, for up to this many tenths of a second; false when it still doesn't. */
    private boolean waitUntil(String text, boolean shown, int tenths) {
        for (int i = 0; texts().contains(text) != shown; i++) {
            if (i == tenths) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            deliverOwnLinks();
            draw();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }

    /** When the last tap came (the wall clock, which the app's click debounce reads). */
    private long lastTap;

    void tap(String text) {
        press(text);
        settle();
    }

    /**
     * Taps as tap() does, with Robolectric's choreographer paused while a Compose popup shows (the application form's
     * rank list): a popup asks for a frame at every frame (its position poll), and the running choreographer runs each
     * such frame at once, so the looper never idles; paused, frames come at their vsync times. Paused from the app's
     * start, the sign-in doesn't go on, so it runs paused only while a popup shows.
     */
    void tapPausingForPopups(String text) {
        press(text);
        ShadowChoreographer.setPaused(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        ShadowChoreographer.setPaused(windows().stream().anyMatch(window -> window.isAttachedToWindow()
                && window.getClass().getName().equals("androidx.compose.ui.window.PopupLayout")));
        settle();
    }

    /**
     * Lets this many seconds pass for the app (its main looper), after enough real time for the server's own delays
     * (it issues a document two seconds after the request); a second at a time, with real time between for the answers
     * to what the app asks meanwhile (the card's reload once a minute); then the screen settles.
     */
    void passTime(int seconds) throws InterruptedException {
        Thread.sleep(2500);
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(40);
        }
        settle();
    }

    /** Taps what shows this text, then lets the app run only until the screen shows {@code shown} (a screen that leaves by itself). */
    void tapUntil(String text, String shown) {
        press(text);
        waitFor(shown);
    }

    /** The vacancies tab on a first visit (its welcome's "Шукати"), then the tab page named by the string id. */
    void openVacancies(int tab) {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        tap(context.getString(R.string.vacancies_title));
        tap(context.getString(R.string.vacancies_search_button));
        tap(context.getString(tab));
    }

    /**
     * "Оновити дані" on the document tab: the server issues the document two seconds after the request, and
     * the card reloads once a minute, so the issued document (the first test user's) shows; while the request is
     * still on its way, a minute more (at most four).
     */
    void issueDocument() throws InterruptedException {
        issueDocument("3012345678");
    }

    /** {@link #issueDocument()} for the signed-in person with this tax number. */
    void issueDocument(String taxNumber) throws InterruptedException {
        tap(org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.qr_alert_update_button));
        for (int i = 0; i < 5; i++) {
            Thread.sleep(2500);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
            if (waitUntil(taxNumber, true, 30)) {
                break;
            }
        }
        waitFor(taxNumber);
    }

    @SuppressWarnings("unchecked")
    private void press(String text) {
        waitFor(text);
        // A person's taps come more than the app's 300 ms debounce apart (ModifierExtensionsKt.debounceAction).
        long wait = lastTap + 350 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        lastTap = System.currentTimeMillis();
        ((Function0<Boolean>) action(text, SemanticsActions.INSTANCE.getOnClick())).invoke();
    }

    /** Taps the n-th clickable node (from 1, in the dump's order): for a button that shows no text. */
    @SuppressWarnings("unchecked")
    void tapClickable(int n) {
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<Function0<Boolean>> click = get(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (click != null && --n == 0) {
                long wait = lastTap + 350 - System.currentTimeMillis();
                if (wait > 0) {
                    try {
                        Thread.sleep(wait);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                lastTap = System.currentTimeMillis();
                click.getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("too few clickable nodes; the screen shows " + dump());
    }

    /** The first node on the screen that scrolls up and down (a list, not a tab row) and has the action. */
    private <T extends kotlin.Function<? extends Boolean>> T listAction(androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<T>> key) {
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<T> found = get(node.getConfig(), key);
            if (found != null && found.getAction() != null && node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
                return found.getAction();
            }
        }
        throw new AssertionError("no list on the screen; it shows " + texts());
    }

    /** Scrolls the screen's list down as a finger does, a screen's height at a time, until it moves no more (a paged list loads on the way). */
    @SuppressWarnings("unchecked")
    void scrollToEnd() {
        String last = dump();
        for (int i = 0; i < 40; i++) {
            ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) listAction(SemanticsActions.INSTANCE.getScrollBy()))
                    .invoke(0f, (float) activity.getWindow().getDecorView().getHeight());
            settle();
            String now = dump();
            if (now.equals(last)) {
                return;
            }
            last = now;
        }
    }

    /**
     * Scrolls the screen's list down, half a screen at a time, until it shows this text, as a person looks for an item
     * below the screen's edge; nothing when the text shows within two seconds (a list that the server still sends), no
     * list scrolls or the list is at its end.
     */
    @SuppressWarnings("unchecked")
    void scrollTo(String text) {
        waitUntil(text, true, 20);
        String last = null;
        while (!texts().contains(text) && !dump().equals(last) && nodes().stream().anyMatch(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()))) {
            last = dump();
            ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) listAction(SemanticsActions.INSTANCE.getScrollBy()))
                    .invoke(0f, activity.getWindow().getDecorView().getHeight() / 2f);
            settle();
        }
    }

    /** Scrolls the screen's list to its end until it shows this text (an item of a page that the server still sends), at most 60 times (some seconds). */
    void scrollToEnd(String text) {
        for (int i = 0; i < 60 && !texts().contains(text); i++) {
            scrollToEnd();
        }
    }

    /** Scrolls the screen's list to its item at this index (from 0); past the list's end Compose throws IllegalArgumentException. */
    @SuppressWarnings("unchecked")
    void scrollToItem(int index) {
        ((Function1<Integer, Boolean>) listAction(SemanticsActions.INSTANCE.getScrollToIndex())).invoke(index);
        settle();
    }

    /** The Android TextView in the activity's view tree whose text holds part (the app's HTML texts are drawn in one); null if none. */
    android.widget.TextView textView(String part) {
        return textView(activity.getWindow().getDecorView(), part);
    }

    private static android.widget.TextView textView(View view, String part) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().contains(part)) {
            return (android.widget.TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.TextView found = textView(((ViewGroup) view).getChildAt(i), part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether what shows this text (its nearest clickable node) is enabled: a disabled button keeps its click action. */
    boolean enabled(String text) {
        waitFor(text);
        for (SemanticsNode node : nodes()) {
            for (SemanticsNode at = node; texts(node).contains(text) && at != null; at = at.getParent()) {
                if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    return !at.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
                }
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\"; the screen shows " + texts());
    }

    /** Whether what shows this text is drawn whole inside the window (not pushed off an edge by its layout). */
    boolean inside(String text) {
        waitFor(text);
        androidx.compose.ui.geometry.Rect window = root().getBoundsInRoot();
        for (SemanticsNode node : nodes()) {
            androidx.compose.ui.geometry.Rect at = node.getBoundsInRoot();
            if (texts(node).contains(text) && at.getTop() >= window.getTop() && at.getBottom() <= window.getBottom()
                    && at.getHeight() > 0) {
                return true;
            }
        }
        return false;
    }

    /** Types into the field that shows this text (its label, placeholder or current value). */
    @SuppressWarnings("unchecked")
    void type(String field, String value) {
        waitFor(field);
        ((Function1<AnnotatedString, Boolean>) action(field, SemanticsActions.INSTANCE.getSetText()))
                .invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle();
    }

    /** Draws every window, bottom first, as the device does each frame (Compose lays out lazy lists as it draws). */
    private Bitmap draw() {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        for (View window : windows()) {
            if (window.isAttachedToWindow()) {
                int[] at = new int[2];
                window.getLocationOnScreen(at);
                canvas.save();
                canvas.translate(at[0], at[1]);
                window.draw(canvas);
                canvas.restore();
            }
        }
        return bitmap;
    }

    /** Saves NAME.png (the window as drawn) and NAME.txt (the UI tree) into the folder. */
    void save(File folder, String name) throws IOException {
        folder.mkdirs();
        Bitmap bitmap = draw();
        try (FileOutputStream png = new FileOutputStream(new File(folder, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        Files.write(new File(folder, name + ".txt").toPath(), dump().getBytes(StandardCharsets.UTF_8));
    }
}
